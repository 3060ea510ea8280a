/*
 * Builds a ChangeableSharedPreferenceUtil over the provided Context on each get(). Each new object
 * has no user chosen yet, so initForSingleUser has to be called on that same object before it
 * serves a user's file.
 */
package cn.telveza.fujia.data.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeableSharedPreferenceUtil_Factory implements Factory<ChangeableSharedPreferenceUtil> {
  private final Provider<Context> contextProvider;

  public ChangeableSharedPreferenceUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChangeableSharedPreferenceUtil get() {
    return new ChangeableSharedPreferenceUtil(contextProvider.get());
  }

  public static Factory<ChangeableSharedPreferenceUtil> create(Provider<Context> contextProvider) {
    return new ChangeableSharedPreferenceUtil_Factory(contextProvider);
  }
}
