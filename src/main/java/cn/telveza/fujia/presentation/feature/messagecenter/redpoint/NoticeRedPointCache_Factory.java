package cn.telveza.fujia.presentation.feature.messagecenter.redpoint;

import cn.telveza.fujia.data.cache.singleuser.SingleUserCache_MembersInjector;
import cn.telveza.fujia.data.util.ChangeableSharedPreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeRedPointCache_Factory implements Factory<NoticeRedPointCache> {
  private final Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider;

  public NoticeRedPointCache_Factory(
      Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider) {
    this.mChangeableSharedPreferenceUtilProvider = mChangeableSharedPreferenceUtilProvider;
  }

  /**
   * A new cache on every call; all of them read and write the same preference key.
   */
  @Override
  public NoticeRedPointCache get() {
    NoticeRedPointCache instance = new NoticeRedPointCache();
    SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
        instance, mChangeableSharedPreferenceUtilProvider.get());
    return instance;
  }

  public static Factory<NoticeRedPointCache> create(
      Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider) {
    return new NoticeRedPointCache_Factory(mChangeableSharedPreferenceUtilProvider);
  }

  public static NoticeRedPointCache newNoticeRedPointCache() {
    return new NoticeRedPointCache();
  }
}
