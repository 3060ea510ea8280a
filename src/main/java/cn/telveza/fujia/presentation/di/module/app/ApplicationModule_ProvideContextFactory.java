package cn.telveza.fujia.presentation.di.module.app;

import android.content.Context;

import dagger.internal.Factory;

public final class ApplicationModule_ProvideContextFactory implements Factory<Context> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideContextFactory(ApplicationModule module) {
    this.module = module;
  }

  /**
   * Reruns the module method on every call; the component wraps this factory in DoubleCheck, so
   * the context is fetched once.
   */
  @Override public Context get() {
    Context provided = module.provideContext();
    // A null from the module fails here instead of reaching an injected field.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Context> create(ApplicationModule module) {
    return new ApplicationModule_ProvideContextFactory(module);
  }
}
