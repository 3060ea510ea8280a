/*
 * Dagger factory that creates a new confirm-withdraw module on each get(). It reads the view from
 * the stored provider only at that moment, so the view is looked up lazily, not when the factory
 * is made.
 */
package cn.telveza.fujia.presentation.di.module.app.d0.withdraw;

import cn.telveza.fujia.presentation.feature.d0.withdraw.IWithdrawConfirmView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class D0WithdrawConfirmModule_Factory
        implements Factory<D0WithdrawConfirmModule> {
  private final Provider<IWithdrawConfirmView> iWithdrawConfirmViewProvider;

  public D0WithdrawConfirmModule_Factory(
      Provider<IWithdrawConfirmView> iWithdrawConfirmViewProvider) {
    this.iWithdrawConfirmViewProvider = iWithdrawConfirmViewProvider;
  }

  @Override
  public D0WithdrawConfirmModule get() {
    return new D0WithdrawConfirmModule(iWithdrawConfirmViewProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it only stores the provider and does not
   * call it.
   */
  public static Factory<D0WithdrawConfirmModule> create(
      Provider<IWithdrawConfirmView> iWithdrawConfirmViewProvider) {
    return new D0WithdrawConfirmModule_Factory(iWithdrawConfirmViewProvider);
  }
}
