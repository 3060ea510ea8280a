/*
 * Builds a PhoneInfoUtil over the provided Context on each get(). It keeps no token itself, so
 * every instance returns the same ANDROID_ID or stored token.
 */
package cn.telveza.fujia.data.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneInfoUtil_Factory implements Factory<PhoneInfoUtil> {
  private final Provider<Context> contextProvider;

  public PhoneInfoUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PhoneInfoUtil get() {
    return new PhoneInfoUtil(contextProvider.get());
  }

  public static Factory<PhoneInfoUtil> create(Provider<Context> contextProvider) {
    return new PhoneInfoUtil_Factory(contextProvider);
  }
}
