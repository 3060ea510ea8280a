/*
 * Dagger module with no provider methods and an empty injectable constructor, so it adds no
 * bindings.
 */
package cn.telveza.fujia.presentation.di.module.app.shortcuts;

import javax.inject.Inject;

import dagger.Module;

@Module
public class ShortcutsModule {
  @Inject
  public ShortcutsModule(){

  }
}
