package cn.telveza.fujia.presentation.feature.messagecenter.redpoint;

import cn.telveza.fujia.data.cache.singleuser.SingleUserCache_MembersInjector;
import cn.telveza.fujia.data.util.ChangeableSharedPreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventRedPointCache_Factory implements Factory<EventRedPointCache> {
  private final Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider;

  public EventRedPointCache_Factory(
      Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider) {
    this.mChangeableSharedPreferenceUtilProvider = mChangeableSharedPreferenceUtilProvider;
  }

  /**
   * A new cache on every call; all of them read and write the same preference key.
   */
  @Override
  public EventRedPointCache get() {
    EventRedPointCache instance = new EventRedPointCache();
    SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
        instance, mChangeableSharedPreferenceUtilProvider.get());
    return instance;
  }

  public static Factory<EventRedPointCache> create(
      Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider) {
    return new EventRedPointCache_Factory(mChangeableSharedPreferenceUtilProvider);
  }

  public static EventRedPointCache newEventRedPointCache() {
    return new EventRedPointCache();
  }
}
