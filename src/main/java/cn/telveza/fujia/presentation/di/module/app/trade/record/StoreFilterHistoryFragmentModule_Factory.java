/*
 * Factory for StoreFilterHistoryFragmentModule. create() hands back one shared instance, while
 * every get() returns a brand-new module object.
 */
package cn.telveza.fujia.presentation.di.module.app.trade.record;

import dagger.internal.Factory;

public final class StoreFilterHistoryFragmentModule_Factory implements Factory<StoreFilterHistoryFragmentModule> {
  private static final StoreFilterHistoryFragmentModule_Factory INSTANCE = new StoreFilterHistoryFragmentModule_Factory();

  @Override
  public StoreFilterHistoryFragmentModule get() {
    return new StoreFilterHistoryFragmentModule();
  }

  public static Factory<StoreFilterHistoryFragmentModule> create() {
    return INSTANCE;
  }
}
