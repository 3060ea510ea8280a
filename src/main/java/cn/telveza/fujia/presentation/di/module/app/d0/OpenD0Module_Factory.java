/*
 * Dagger factory that creates an OpenD0Module from the IOpenD0Fragment its provider returns.
 */
package cn.telveza.fujia.presentation.di.module.app.d0;

import cn.telveza.fujia.presentation.feature.d0.IOpenD0Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenD0Module_Factory implements Factory<OpenD0Module> {
  private final Provider<IOpenD0Fragment> iOpenD0FragmentProvider;

  public OpenD0Module_Factory(Provider<IOpenD0Fragment> iOpenD0FragmentProvider) {
    this.iOpenD0FragmentProvider = iOpenD0FragmentProvider;
  }

  @Override
  public OpenD0Module get() {
    // The provider is read on every get call, and each call returns a new module.
    return new OpenD0Module(iOpenD0FragmentProvider.get());
  }

  public static Factory<OpenD0Module> create(Provider<IOpenD0Fragment> iOpenD0FragmentProvider) {
    return new OpenD0Module_Factory(iOpenD0FragmentProvider);
  }
}
