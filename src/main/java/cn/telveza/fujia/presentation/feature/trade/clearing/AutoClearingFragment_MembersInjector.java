/*
 * Fills the injectable fields of an AutoClearingFragment from four providers. injectMembers first
 * sets the base-class fields through BaseFragment_MembersInjector, then this class's presenter,
 * userCache and mSerializer. It calls get on the user cache and serializer providers once for each
 * of the two sets of fields. The static inject methods each set one field, for callers that
 * already hold the value.
 */
package cn.telveza.fujia.presentation.feature.trade.clearing;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.feature.base.BaseFragment_MembersInjector;
import cn.telveza.fujia.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutoClearingFragment_MembersInjector implements MembersInjector<AutoClearingFragment> {
  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<UserCache> userCacheProvider;

  private final Provider<Serializer> mSerializerProvider;

  private final Provider<AutoClearingPresenter> presenterProvider;

  public AutoClearingFragment_MembersInjector(
      Provider<Navigator> mNavigatorProvider,
      Provider<UserCache> userCacheProvider,
      Provider<Serializer> mSerializerProvider,
      Provider<AutoClearingPresenter> presenterProvider) {
    this.mNavigatorProvider = mNavigatorProvider;
    this.userCacheProvider = userCacheProvider;
    this.mSerializerProvider = mSerializerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Only stores the providers; nothing is fetched from them until injectMembers runs.
   */
  public static MembersInjector<AutoClearingFragment> create(
      Provider<Navigator> mNavigatorProvider,
      Provider<UserCache> userCacheProvider,
      Provider<Serializer> mSerializerProvider,
      Provider<AutoClearingPresenter> presenterProvider) {
    return new AutoClearingFragment_MembersInjector(
        mNavigatorProvider, userCacheProvider, mSerializerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AutoClearingFragment instance) {
    // Base fields are set first, then the subclass's own. Each get is a separate call, so whether
    // both fields receive the same object depends on the provider.
    BaseFragment_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    BaseFragment_MembersInjector.injectMUserCache(instance, userCacheProvider.get());
    BaseFragment_MembersInjector.injectMSerializer(instance, mSerializerProvider.get());
    instance.presenter = presenterProvider.get();
    instance.userCache = userCacheProvider.get();
    instance.mSerializer = mSerializerProvider.get();
  }

  public static void injectPresenter(
      AutoClearingFragment instance, AutoClearingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUserCache(
      AutoClearingFragment instance, UserCache userCache) {
    instance.userCache = userCache;
  }

  public static void injectMSerializer(
      AutoClearingFragment instance, Serializer mSerializer) {
    instance.mSerializer = mSerializer;
  }
}
