/*
 * Dagger factory for ShortcutsModule that uses one shared factory instance, while each get()
 * builds a new module.
 */
package cn.telveza.fujia.presentation.di.module.app.shortcuts;

import dagger.internal.Factory;

public final class ShortcutsModule_Factory implements Factory<ShortcutsModule> {
  /**
   * The factory has no per-call state, so create() always returns this same object.
   */
  private static final ShortcutsModule_Factory INSTANCE = new ShortcutsModule_Factory();

  @Override
  public ShortcutsModule get() {
    return new ShortcutsModule();
  }

  public static Factory<ShortcutsModule> create() {
    return INSTANCE;
  }
}
