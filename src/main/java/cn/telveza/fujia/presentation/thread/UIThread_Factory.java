package cn.telveza.fujia.presentation.thread;

import dagger.internal.Factory;

public final class UIThread_Factory implements Factory<UIThread> {
  /**
   * Stateless, so one shared factory instance serves every caller.
   */
  private static final UIThread_Factory INSTANCE = new UIThread_Factory();

  @Override
  public UIThread get() {
    // Builds a new UIThread on every call; scoping, if any, is the caller's DoubleCheck.
    return new UIThread();
  }

  public static Factory<UIThread> create() {
    return INSTANCE;
  }
}
