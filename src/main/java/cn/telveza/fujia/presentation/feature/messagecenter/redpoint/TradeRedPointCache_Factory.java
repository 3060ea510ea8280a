package cn.telveza.fujia.presentation.feature.messagecenter.redpoint;

import cn.telveza.fujia.data.cache.singleuser.SingleUserCache_MembersInjector;
import cn.telveza.fujia.data.util.ChangeableSharedPreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeRedPointCache_Factory implements Factory<TradeRedPointCache> {
  private final Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider;

  public TradeRedPointCache_Factory(
      Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider) {
    this.mChangeableSharedPreferenceUtilProvider = mChangeableSharedPreferenceUtilProvider;
  }

  /**
   * A new cache on every call; all of them read and write the same preference key.
   */
  @Override
  public TradeRedPointCache get() {
    TradeRedPointCache instance = new TradeRedPointCache();
    SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
        instance, mChangeableSharedPreferenceUtilProvider.get());
    return instance;
  }

  public static Factory<TradeRedPointCache> create(
      Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider) {
    return new TradeRedPointCache_Factory(mChangeableSharedPreferenceUtilProvider);
  }

  public static TradeRedPointCache newTradeRedPointCache() {
    return new TradeRedPointCache();
  }
}
