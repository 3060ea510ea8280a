/*
 * Dagger factory that supplies the IExecutionThread binding. Each get call first asks the IOThread
 * provider for an instance, then passes it to ApplicationModule.provideExecutionThread, so the
 * module decides which execution thread the domain layer receives.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.presentation.thread.IOThread;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideExecutionThreadFactory implements Factory<IExecutionThread> {
  private final ApplicationModule module;
  private final Provider<IOThread> ioThreadProvider;

  public ApplicationModule_ProvideExecutionThreadFactory(ApplicationModule module, Provider<IOThread> ioThreadProvider) {
    this.module = module;
    this.ioThreadProvider = ioThreadProvider;
  }

  @Override public IExecutionThread get() {
    IExecutionThread provided = module.provideExecutionThread(ioThreadProvider.get());
    // The module method is not marked nullable, so a null result fails here during injection
    // instead of showing up later in a consumer.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IExecutionThread> create(ApplicationModule module, Provider<IOThread> ioThreadProvider) {
    return new ApplicationModule_ProvideExecutionThreadFactory(module, ioThreadProvider);
  }
}
