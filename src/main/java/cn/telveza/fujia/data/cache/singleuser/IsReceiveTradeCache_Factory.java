/*
 * Makes IsReceiveTradeCache objects in two steps: get constructs the object and then assigns the
 * inherited ChangeableSharedPreferenceUtil using the SingleUserCache helper. create stores the
 * provider for later get calls. newIsReceiveTradeCache only constructs, leaving the field null.
 */
package cn.telveza.fujia.data.cache.singleuser;

import cn.telveza.fujia.data.util.ChangeableSharedPreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsReceiveTradeCache_Factory implements Factory<IsReceiveTradeCache> {
  private final Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider;

  public IsReceiveTradeCache_Factory(
      Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider) {
    this.mChangeableSharedPreferenceUtilProvider = mChangeableSharedPreferenceUtilProvider;
  }

  @Override
  public IsReceiveTradeCache get() {
    IsReceiveTradeCache instance = new IsReceiveTradeCache();
    // Each get call asks the provider again, so whether two caches share one preference util
    // depends on how that provider is scoped.
    SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
        instance, mChangeableSharedPreferenceUtilProvider.get());
    return instance;
  }

  public static Factory<IsReceiveTradeCache> create(
      Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider) {
    return new IsReceiveTradeCache_Factory(mChangeableSharedPreferenceUtilProvider);
  }

  public static IsReceiveTradeCache newIsReceiveTradeCache() {
    return new IsReceiveTradeCache();
  }
}
