/*
 * Builds a DefaultSharedPreferenceUtil over the provided Context on each get(). All instances read
 * the same default file, so instances from separate calls see the same values.
 */
package cn.telveza.fujia.data.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultSharedPreferenceUtil_Factory implements Factory<DefaultSharedPreferenceUtil> {
  private final Provider<Context> contextProvider;

  public DefaultSharedPreferenceUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultSharedPreferenceUtil get() {
    return new DefaultSharedPreferenceUtil(contextProvider.get());
  }

  public static Factory<DefaultSharedPreferenceUtil> create(Provider<Context> contextProvider) {
    return new DefaultSharedPreferenceUtil_Factory(contextProvider);
  }
}
