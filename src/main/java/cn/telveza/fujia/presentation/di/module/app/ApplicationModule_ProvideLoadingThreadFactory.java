/*
 * Dagger factory for the ILoadingThread binding. get pulls a UIThread from its provider, passes it
 * to ApplicationModule.provideLoadingThread and returns whatever that method produces.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.presentation.thread.UIThread;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideLoadingThreadFactory implements Factory<ILoadingThread> {
  private final ApplicationModule module;
  private final Provider<UIThread> uiThreadProvider;

  public ApplicationModule_ProvideLoadingThreadFactory(ApplicationModule module, Provider<UIThread> uiThreadProvider) {
    this.module = module;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override public ILoadingThread get() {
    ILoadingThread provided = module.provideLoadingThread(uiThreadProvider.get());
    // A null from the non-nullable provider method becomes an immediate NullPointerException here,
    // which points straight at the module method.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ILoadingThread> create(ApplicationModule module, Provider<UIThread> uiThreadProvider) {
    return new ApplicationModule_ProvideLoadingThreadFactory(module, uiThreadProvider);
  }
}
