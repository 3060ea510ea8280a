/*
 * Dagger module with no provider methods and an empty injectable constructor, so it adds no
 * bindings.
 */
package cn.telveza.fujia.presentation.di.module.app.service;

import javax.inject.Inject;

import dagger.Module;

@Module
public class UpdatePushIdServiceModule {
  @Inject
  public UpdatePushIdServiceModule(){

  }
}
