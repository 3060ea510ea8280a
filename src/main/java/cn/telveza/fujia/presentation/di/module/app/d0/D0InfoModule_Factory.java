/*
 * Dagger factory that creates a D0InfoModule by reading an ID0InfoFragment from its provider.
 */
package cn.telveza.fujia.presentation.di.module.app.d0;

import cn.telveza.fujia.presentation.feature.d0.ID0InfoFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class D0InfoModule_Factory implements Factory<D0InfoModule> {
  private final Provider<ID0InfoFragment> id0InfoFragmentProvider;

  public D0InfoModule_Factory(Provider<ID0InfoFragment> id0InfoFragmentProvider) {
    this.id0InfoFragmentProvider = id0InfoFragmentProvider;
  }

  @Override
  public D0InfoModule get() {
    // Each get call reads the provider again and returns a new module instance.
    return new D0InfoModule(id0InfoFragmentProvider.get());
  }

  public static Factory<D0InfoModule> create(Provider<ID0InfoFragment> id0InfoFragmentProvider) {
    return new D0InfoModule_Factory(id0InfoFragmentProvider);
  }
}
