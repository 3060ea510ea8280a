/*
 * Factory that builds a HomeMainFragmentModule by pulling the fragment from its provider. Each
 * get() asks the provider again and constructs a new module.
 */
package cn.telveza.fujia.presentation.di.module.app.home;

import cn.telveza.fujia.presentation.feature.home.HomeMainFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeMainFragmentModule_Factory implements Factory<HomeMainFragmentModule> {
  private final Provider<HomeMainFragment> homeMainFragmentProvider;

  public HomeMainFragmentModule_Factory(Provider<HomeMainFragment> homeMainFragmentProvider) {
    this.homeMainFragmentProvider = homeMainFragmentProvider;
  }

  @Override
  public HomeMainFragmentModule get() {
    return new HomeMainFragmentModule(homeMainFragmentProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, returned under the Factory interface type.
   */
  public static Factory<HomeMainFragmentModule> create(
      Provider<HomeMainFragment> homeMainFragmentProvider) {
    return new HomeMainFragmentModule_Factory(homeMainFragmentProvider);
  }
}
