package cn.telveza.fujia.presentation.navigation;

import dagger.internal.Factory;

public final class Navigator_Factory implements Factory<Navigator> {
  /**
   * Stateless, so one shared factory instance serves every caller.
   */
  private static final Navigator_Factory INSTANCE = new Navigator_Factory();

  @Override
  public Navigator get() {
    // A new Navigator per call; the component wraps this factory in DoubleCheck for the singleton.
    return new Navigator();
  }

  public static Factory<Navigator> create() {
    return INSTANCE;
  }
}
