/*
 * Factory for the dependency-free HomeMineFragmentModule. create() hands back one shared factory
 * instance, while each get() still constructs a new module.
 */
package cn.telveza.fujia.presentation.di.module.app.home;

import dagger.internal.Factory;

public final class HomeMineFragmentModule_Factory implements Factory<HomeMineFragmentModule> {
  private static final HomeMineFragmentModule_Factory INSTANCE = new HomeMineFragmentModule_Factory();

  @Override
  public HomeMineFragmentModule get() {
    return new HomeMineFragmentModule();
  }

  public static Factory<HomeMineFragmentModule> create() {
    return INSTANCE;
  }
}
