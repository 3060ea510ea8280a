/*
 * Injects an existing IsVoiceCache. Its one dependency, the ChangeableSharedPreferenceUtil, lives
 * on SingleUserCache, so injectMembers takes a value from the provider and passes it to that
 * superclass's helper instead of writing the field itself.
 */
package cn.telveza.fujia.data.cache.singleuser;

import cn.telveza.fujia.data.util.ChangeableSharedPreferenceUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IsVoiceCache_MembersInjector implements MembersInjector<IsVoiceCache> {
  private final Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider;

  public IsVoiceCache_MembersInjector(
      Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider) {
    this.mChangeableSharedPreferenceUtilProvider = mChangeableSharedPreferenceUtilProvider;
  }

  public static MembersInjector<IsVoiceCache> create(
      Provider<ChangeableSharedPreferenceUtil> mChangeableSharedPreferenceUtilProvider) {
    return new IsVoiceCache_MembersInjector(mChangeableSharedPreferenceUtilProvider);
  }

  @Override
  public void injectMembers(IsVoiceCache instance) {
    // Only this one field is set, and nothing else on the instance is touched.
    SingleUserCache_MembersInjector.injectMChangeableSharedPreferenceUtil(
        instance, mChangeableSharedPreferenceUtilProvider.get());
  }
}
