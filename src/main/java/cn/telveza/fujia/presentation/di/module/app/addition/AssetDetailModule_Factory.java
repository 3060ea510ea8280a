/*
 * Dagger factory that creates a new AssetDetailModule on every get and reads the view from its
 * provider each time. It keeps no instance, so two calls give two separate modules.
 */
package cn.telveza.fujia.presentation.di.module.app.addition;

import cn.telveza.fujia.presentation.feature.home.IXiaoBaoView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssetDetailModule_Factory implements Factory<AssetDetailModule> {
  private final Provider<IXiaoBaoView> iXiaoBaoViewProvider;

  public AssetDetailModule_Factory(Provider<IXiaoBaoView> iXiaoBaoViewProvider) {
    this.iXiaoBaoViewProvider = iXiaoBaoViewProvider;
  }

  @Override
  public AssetDetailModule get() {
    return new AssetDetailModule(iXiaoBaoViewProvider.get());
  }

  /**
   * Only wraps the constructor.
   */
  public static Factory<AssetDetailModule> create(Provider<IXiaoBaoView> iXiaoBaoViewProvider) {
    return new AssetDetailModule_Factory(iXiaoBaoViewProvider);
  }
}
