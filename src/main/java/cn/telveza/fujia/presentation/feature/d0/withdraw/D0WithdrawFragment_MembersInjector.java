/*
 * Fills a D0WithdrawFragment's injected fields from the five providers given at construction.
 * injectMembers first sets the three fields declared by BaseFragment through
 * BaseFragment_MembersInjector, then the fragment's own presenter and mToastUtil. Each provider's
 * get is called once per injectMembers call, so whether instances are shared depends on the
 * providers' scoping. The static inject methods write a single field directly.
 */
package cn.telveza.fujia.presentation.feature.d0.withdraw;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.feature.base.BaseFragment_MembersInjector;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class D0WithdrawFragment_MembersInjector implements MembersInjector<D0WithdrawFragment> {
  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<Serializer> mSerializerProvider;

  private final Provider<D0WithdrawPresenter> presenterProvider;

  private final Provider<ToastUtil> mToastUtilProvider;

  public D0WithdrawFragment_MembersInjector(Provider<Navigator> mNavigatorProvider,
      Provider<UserCache> mUserCacheProvider, Provider<Serializer> mSerializerProvider,
      Provider<D0WithdrawPresenter> presenterProvider, Provider<ToastUtil> mToastUtilProvider) {
    this.mNavigatorProvider = mNavigatorProvider;
    this.mUserCacheProvider = mUserCacheProvider;
    this.mSerializerProvider = mSerializerProvider;
    this.presenterProvider = presenterProvider;
    this.mToastUtilProvider = mToastUtilProvider;
  }

  public static MembersInjector<D0WithdrawFragment> create(
      Provider<Navigator> mNavigatorProvider, Provider<UserCache> mUserCacheProvider,
      Provider<Serializer> mSerializerProvider, Provider<D0WithdrawPresenter> presenterProvider,
      Provider<ToastUtil> mToastUtilProvider) {
    return new D0WithdrawFragment_MembersInjector(mNavigatorProvider, mUserCacheProvider, mSerializerProvider, presenterProvider, mToastUtilProvider);
  }

  /**
   * Base-class fields are set before the subclass ones, so the navigator, user cache and
   * serializer are already in place when presenter is assigned.
   */
  @Override
  public void injectMembers(D0WithdrawFragment instance) {
    BaseFragment_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    BaseFragment_MembersInjector.injectMUserCache(instance, mUserCacheProvider.get());
    BaseFragment_MembersInjector.injectMSerializer(instance, mSerializerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectMToastUtil(instance, mToastUtilProvider.get());
  }

  /**
   * These are direct field writes, so presenter and mToastUtil must stay non-private in
   * D0WithdrawFragment for this to compile.
   */
  public static void injectPresenter(D0WithdrawFragment instance,
      D0WithdrawPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMToastUtil(D0WithdrawFragment instance, ToastUtil mToastUtil) {
    instance.mToastUtil = mToastUtil;
  }
}
