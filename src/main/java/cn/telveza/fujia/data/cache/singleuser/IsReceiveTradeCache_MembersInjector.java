/*
 * Sets the ChangeableSharedPreferenceUtil on an IsReceiveTradeCache that already exists. The
 * subclass declares no injectable fields of its own, so injectMembers forwards to the
 * SingleUserCache helper with a value taken from the stored provider.
 */
package cn.telveza.fujia.data.cache.singleuser;

import cn.telveza.fujia.data.util.ChangeableSharedPreferenceUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IsReceiveTradeCache_MembersInjector
    implements MembersInjector<IsReceiveTradeCache> {
  private final Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider;

  public IsReceiveTradeCache_MembersInjector(
      Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider) {
    this.mChangeableSharedPreferenceUtilProvider = mChangeableSharedPreferenceUtilProvider;
  }

  public static MembersInjector<IsReceiveTradeCache> create(
      Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider) {
    return new IsReceiveTradeCache_MembersInjector(mChangeableSharedPreferenceUtilProvider);
  }

  @Override
  public void injectMembers(IsReceiveTradeCache instance) {
    // The same instance may be injected more than once, and each call overwrites the previous
    // util.
    SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
        instance, mChangeableSharedPreferenceUtilProvider.get());
  }
}
