/*
 * Dagger factory that builds a ToastUtil from the Context returned by the given provider.
 */
package cn.telveza.fujia.presentation.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToastUtil_Factory implements Factory<ToastUtil> {
  private final Provider<Context> contextProvider;

  public ToastUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ToastUtil get() {
    // Each call asks the provider for a Context and constructs a new ToastUtil; this class does no
    // caching.
    return new ToastUtil(contextProvider.get());
  }

  public static Factory<ToastUtil> create(Provider<Context> contextProvider) {
    return new ToastUtil_Factory(contextProvider);
  }
}
