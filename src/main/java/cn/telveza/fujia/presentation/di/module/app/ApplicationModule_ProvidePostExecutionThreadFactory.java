/*
 * Dagger factory for the IPostExecutionThread binding, fed by the same UIThread provider type as
 * the loading-thread factory. get resolves the UIThread first and then lets
 * ApplicationModule.providePostExecutionThread produce the result.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.presentation.thread.UIThread;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePostExecutionThreadFactory implements Factory<IPostExecutionThread> {
  private final ApplicationModule module;
  private final Provider<UIThread> uiThreadProvider;

  public ApplicationModule_ProvidePostExecutionThreadFactory(ApplicationModule module, Provider<UIThread> uiThreadProvider) {
    this.module = module;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override public IPostExecutionThread get() {
    IPostExecutionThread provided = module.providePostExecutionThread(uiThreadProvider.get());
    // Null is rejected because the provider method has no nullable annotation, so a faulty module
    // fails at injection time and not in later use.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IPostExecutionThread> create(ApplicationModule module, Provider<UIThread> uiThreadProvider) {
    return new ApplicationModule_ProvidePostExecutionThreadFactory(module, uiThreadProvider);
  }
}
