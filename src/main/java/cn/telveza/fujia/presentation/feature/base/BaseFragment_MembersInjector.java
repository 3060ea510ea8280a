/*
 * Fills the navigator, user cache and serializer fields of a BaseFragment from three Dagger
 * providers. injectMembers calls get on each provider once per injection, navigator first. It
 * passes each value to a static method that writes the field directly, so those fields must stay
 * visible to this package.
 */
package cn.telveza.fujia.presentation.feature.base;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<Serializer> mSerializerProvider;

  public BaseFragment_MembersInjector(
      Provider<Navigator> mNavigatorProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<Serializer> mSerializerProvider) {
    this.mNavigatorProvider = mNavigatorProvider;
    this.mUserCacheProvider = mUserCacheProvider;
    this.mSerializerProvider = mSerializerProvider;
  }

  /**
   * Builds the injector without calling any provider; objects are only obtained when injectMembers
   * runs.
   */
  public static MembersInjector<BaseFragment> create(
      Provider<Navigator> mNavigatorProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<Serializer> mSerializerProvider) {
    return new BaseFragment_MembersInjector(
        mNavigatorProvider, mUserCacheProvider, mSerializerProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    injectMNavigator(instance, mNavigatorProvider.get());
    injectMUserCache(instance, mUserCacheProvider.get());
    injectMSerializer(instance, mSerializerProvider.get());
  }

  /**
   * Assigns without a null check, so a null argument leaves the field null.
   */
  public static void injectMNavigator(BaseFragment instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  public static void injectMUserCache(BaseFragment instance, UserCache mUserCache) {
    instance.mUserCache = mUserCache;
  }

  public static void injectMSerializer(BaseFragment instance, Serializer mSerializer) {
    instance.mSerializer = mSerializer;
  }
}
