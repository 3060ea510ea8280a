/*
 * Dagger factory that creates a new D0 withdraw module on each get(), reading the fragment from
 * its provider only at that call.
 */
package cn.telveza.fujia.presentation.di.module.app.d0.withdraw;

import cn.telveza.fujia.presentation.feature.d0.withdraw.ID0WithdrawFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class D0WithdrawModule_Factory implements Factory<D0WithdrawModule> {
  private final Provider<ID0WithdrawFragment> fragmentProvider;

  public D0WithdrawModule_Factory(Provider<ID0WithdrawFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public D0WithdrawModule get() {
    return new D0WithdrawModule(fragmentProvider.get());
  }

  /**
   * Only stores the provider; the fragment is not looked up until get() runs.
   */
  public static Factory<D0WithdrawModule> create(Provider<ID0WithdrawFragment> fragmentProvider) {
    return new D0WithdrawModule_Factory(fragmentProvider);
  }
}
