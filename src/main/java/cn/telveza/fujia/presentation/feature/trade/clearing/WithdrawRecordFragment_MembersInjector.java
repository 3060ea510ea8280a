/*
 * Fills a WithdrawRecordFragment's @Inject fields from Dagger providers. injectMembers first sets
 * the navigator, user cache and serializer that BaseFragment declares, through
 * BaseFragment_MembersInjector, then this class's presenter, userCache and mSerializer. Each
 * assignment makes its own get() call, so the base and subclass copies of the user cache and
 * serializer are the same object only if their providers return a shared instance. create is a
 * static factory equivalent to the constructor.
 */
package cn.telveza.fujia.presentation.feature.trade.clearing;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.feature.base.BaseFragment_MembersInjector;
import cn.telveza.fujia.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawRecordFragment_MembersInjector implements MembersInjector<WithdrawRecordFragment> {
  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<UserCache> userCacheProvider;

  private final Provider<Serializer> mSerializerProvider;

  private final Provider<WithdrawPresenter> presenterProvider;

  public WithdrawRecordFragment_MembersInjector(
      Provider<Navigator> mNavigatorProvider,
      Provider<UserCache> userCacheProvider,
      Provider<Serializer> mSerializerProvider,
      Provider<WithdrawPresenter> presenterProvider) {
    this.mNavigatorProvider = mNavigatorProvider;
    this.userCacheProvider = userCacheProvider;
    this.mSerializerProvider = mSerializerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WithdrawRecordFragment> create(
      Provider<Navigator> mNavigatorProvider,
      Provider<UserCache> userCacheProvider,
      Provider<Serializer> mSerializerProvider,
      Provider<WithdrawPresenter> presenterProvider) {
    return new WithdrawRecordFragment_MembersInjector(
        mNavigatorProvider, userCacheProvider, mSerializerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WithdrawRecordFragment instance) {
    // Superclass fields are assigned before the subclass's own fields.
    BaseFragment_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    BaseFragment_MembersInjector.injectMUserCache(instance, userCacheProvider.get());
    BaseFragment_MembersInjector.injectMSerializer(instance, mSerializerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectUserCache(instance, userCacheProvider.get());
    injectMSerializer(instance, mSerializerProvider.get());
  }

  /**
   * Writes the fragment's package-private fields directly, so those fields must not be made
   * private.
   */
  public static void injectPresenter(
      WithdrawRecordFragment instance, WithdrawPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUserCache(
      WithdrawRecordFragment instance, UserCache userCache) {
    instance.userCache = userCache;
  }

  public static void injectMSerializer(
      WithdrawRecordFragment instance, Serializer mSerializer) {
    instance.mSerializer = mSerializer;
  }
}
