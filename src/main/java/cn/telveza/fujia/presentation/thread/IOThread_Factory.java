/*
 * Dagger factory that hands out one shared static instance through create(); each get() builds a
 * fresh IOThread.
 */
package cn.telveza.fujia.presentation.thread;

import dagger.internal.Factory;

public final class IOThread_Factory implements Factory<IOThread> {
  private static final IOThread_Factory INSTANCE = new IOThread_Factory();

  @Override
  public IOThread get() {
    return new IOThread();
  }

  public static Factory<IOThread> create() {
    return INSTANCE;
  }
}
