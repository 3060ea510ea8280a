/*
 * Creates a new ModifyPhoneOrEmailModule on every get() by asking its provider for the current
 * IModifyPhoneOrEmailView; the static create() only wraps the constructor.
 */
package cn.telveza.fujia.presentation.di.module.app.mine;

import cn.telveza.fujia.presentation.feature.mine.account.phone.IModifyPhoneOrEmailView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyPhoneOrEmailModule_Factory implements Factory<ModifyPhoneOrEmailModule> {
  private final Provider<IModifyPhoneOrEmailView> iModifyPhoneOrEmailViewProvider;

  public ModifyPhoneOrEmailModule_Factory(Provider<IModifyPhoneOrEmailView> iModifyPhoneOrEmailViewProvider) {
    this.iModifyPhoneOrEmailViewProvider = iModifyPhoneOrEmailViewProvider;
  }

  @Override
  public ModifyPhoneOrEmailModule get() {
    // Nothing is cached here, so two calls with a provider that returns different views give two
    // modules bound to different views.
    return new ModifyPhoneOrEmailModule(iModifyPhoneOrEmailViewProvider.get());
  }

  public static Factory<ModifyPhoneOrEmailModule> create(Provider<IModifyPhoneOrEmailView>
                                                                 iModifyPhoneOrEmailViewProvider) {
    return new ModifyPhoneOrEmailModule_Factory(iModifyPhoneOrEmailViewProvider);
  }
}
