/*
 * Dagger members injector that fills the fragment's injected fields from five providers.
 * injectMembers takes one instance from each provider and assigns it, first the three base
 * fragment fields through BaseFragment_MembersInjector, then the presenter and the toast helper.
 * The static inject methods write the fields directly, so the fragment must keep presenter and
 * mToastUtil non-private.
 */
package cn.telveza.fujia.presentation.feature.d0.withdraw;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.feature.base.BaseFragment_MembersInjector;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class D0AndManualWithdrawFragment_MembersInjector implements MembersInjector<D0AndManualWithdrawFragment> {
  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<Serializer> mSerializerProvider;

  private final Provider<D0WithdrawPresenter> presenterProvider;

  private final Provider<ToastUtil> mToastUtilProvider;

  public D0AndManualWithdrawFragment_MembersInjector(
      Provider<Navigator> mNavigatorProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<Serializer> mSerializerProvider,
      Provider<D0WithdrawPresenter> presenterProvider,
      Provider<ToastUtil> mToastUtilProvider) {
    this.mNavigatorProvider = mNavigatorProvider;
    this.mUserCacheProvider = mUserCacheProvider;
    this.mSerializerProvider = mSerializerProvider;
    this.presenterProvider = presenterProvider;
    this.mToastUtilProvider = mToastUtilProvider;
  }

  /**
   * Static factory the component uses to build this injector from its providers.
   */
  public static MembersInjector<D0AndManualWithdrawFragment> create(
      Provider<Navigator> mNavigatorProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<Serializer> mSerializerProvider,
      Provider<D0WithdrawPresenter> presenterProvider,
      Provider<ToastUtil> mToastUtilProvider) {
    return new D0AndManualWithdrawFragment_MembersInjector(mNavigatorProvider, mUserCacheProvider, mSerializerProvider, presenterProvider, mToastUtilProvider);
  }

  @Override
  public void injectMembers(D0AndManualWithdrawFragment instance) {
    // The base class fields are set first, then the fragment's own, with a fresh get() from each
    // provider on every call.
    BaseFragment_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    BaseFragment_MembersInjector.injectMUserCache(instance, mUserCacheProvider.get());
    BaseFragment_MembersInjector.injectMSerializer(instance, mSerializerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectMToastUtil(instance, mToastUtilProvider.get());
  }

  /**
   * Static setters let the field assignment be reused without building an injector instance.
   */
  public static void injectPresenter(D0AndManualWithdrawFragment instance,
      D0WithdrawPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMToastUtil(D0AndManualWithdrawFragment instance, ToastUtil mToastUtil) {
    instance.mToastUtil = mToastUtil;
  }
}
