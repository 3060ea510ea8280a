/*
 * Dagger members injector for AHomeMainView. It holds providers for the navigator, user cache and
 * serializer, and on injection it sets the three fields the fragment inherits from BaseFragment
 * through BaseFragment_MembersInjector.
 */
package cn.telveza.fujia.presentation.feature.home;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.feature.base.BaseFragment_MembersInjector;
import cn.telveza.fujia.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AHomeMainView_MembersInjector implements MembersInjector<AHomeMainView> {
  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<Serializer> mSerializerProvider;

  public AHomeMainView_MembersInjector(
      Provider<Navigator> mNavigatorProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<Serializer> mSerializerProvider) {
    this.mNavigatorProvider = mNavigatorProvider;
    this.mUserCacheProvider = mUserCacheProvider;
    this.mSerializerProvider = mSerializerProvider;
  }

  /**
   * Static factory equivalent to the constructor; it stores the providers without calling them.
   */
  public static MembersInjector<AHomeMainView> create(
      Provider<Navigator> mNavigatorProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<Serializer> mSerializerProvider) {
    return new AHomeMainView_MembersInjector(
        mNavigatorProvider, mUserCacheProvider, mSerializerProvider);
  }

  /**
   * Calls get() on each provider once per injection, in navigator, user cache, serializer order,
   * so the instance receives whatever each provider returns at that moment.
   */
  @Override
  public void injectMembers(AHomeMainView instance) {
    BaseFragment_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    BaseFragment_MembersInjector.injectMUserCache(instance, mUserCacheProvider.get());
    BaseFragment_MembersInjector.injectMSerializer(instance, mSerializerProvider.get());
  }
}
