/*
 * Produces IsVoiceCache objects. get builds one with the empty constructor and fills the
 * ChangeableSharedPreferenceUtil declared in SingleUserCache through that class's static helper.
 * create stores the provider, and newIsVoiceCache returns a bare instance whose field is still
 * null.
 */
package cn.telveza.fujia.data.cache.singleuser;

import cn.telveza.fujia.data.util.ChangeableSharedPreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsVoiceCache_Factory implements Factory<IsVoiceCache> {
  private final Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider;

  public IsVoiceCache_Factory(
      Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider) {
    this.mChangeableSharedPreferenceUtilProvider = mChangeableSharedPreferenceUtilProvider;
  }

  @Override
  public IsVoiceCache get() {
    IsVoiceCache instance = new IsVoiceCache();
    // Until this assignment runs, put, get and clearCache would throw NullPointerException.
    SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
        instance, mChangeableSharedPreferenceUtilProvider.get());
    return instance;
  }

  public static Factory<IsVoiceCache> create(
      Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider) {
    return new IsVoiceCache_Factory(mChangeableSharedPreferenceUtilProvider);
  }

  public static IsVoiceCache newIsVoiceCache() {
    return new IsVoiceCache();
  }
}
