/*
 * Fills the injected fields of a HomeAccountFragment from six providers. The constructor, or the
 * static create factory, stores the providers, and injectMembers takes a value from each one and
 * writes it into the fragment. The three fields declared on the base fragment are set through
 * BaseFragment_MembersInjector before the fragment's own four fields. Each static inject method
 * writes exactly one field, so a caller can use one of them without the others.
 */
package cn.telveza.fujia.presentation.feature.home;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.feature.base.BaseFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.trade.clearing.setting.ClearingSettingPresenter;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeAccountFragment_MembersInjector
    implements MembersInjector<HomeAccountFragment> {
  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<Serializer> mSerializerProvider;

  private final Provider<ToastUtil> mToastUtilProvider;

  private final Provider<HomeAccountPresenter> mHomeAccountPresenterProvider;

  /**
   * Supplies two fragment fields, clearingSettingPresenter and presenter, which are both typed
   * ClearingSettingPresenter.
   */
  private final Provider<ClearingSettingPresenter> clearingSettingPresenterAndPresenterProvider;

  public HomeAccountFragment_MembersInjector(
      Provider<Navigator> mNavigatorProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<Serializer> mSerializerProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<HomeAccountPresenter> mHomeAccountPresenterProvider,
      Provider<ClearingSettingPresenter> clearingSettingPresenterAndPresenterProvider) {
    this.mNavigatorProvider = mNavigatorProvider;
    this.mUserCacheProvider = mUserCacheProvider;
    this.mSerializerProvider = mSerializerProvider;
    this.mToastUtilProvider = mToastUtilProvider;
    this.mHomeAccountPresenterProvider = mHomeAccountPresenterProvider;
    this.clearingSettingPresenterAndPresenterProvider =
        clearingSettingPresenterAndPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor. Nothing is checked here, so a null
   * provider fails only later, when injectMembers calls get on it.
   */
  public static MembersInjector<HomeAccountFragment> create(
      Provider<Navigator> mNavigatorProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<Serializer> mSerializerProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<HomeAccountPresenter> mHomeAccountPresenterProvider,
      Provider<ClearingSettingPresenter> clearingSettingPresenterAndPresenterProvider) {
    return new HomeAccountFragment_MembersInjector(
        mNavigatorProvider,
        mUserCacheProvider,
        mSerializerProvider,
        mToastUtilProvider,
        mHomeAccountPresenterProvider,
        clearingSettingPresenterAndPresenterProvider);
  }

  @Override
  public void injectMembers(HomeAccountFragment instance) {
    // Base-class fields are set first, through the base injector's static methods, so the
    // inherited members are in place before the fragment's own ones.
    BaseFragment_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    BaseFragment_MembersInjector.injectMUserCache(instance, mUserCacheProvider.get());
    BaseFragment_MembersInjector.injectMSerializer(instance, mSerializerProvider.get());
    injectMToastUtil(instance, mToastUtilProvider.get());
    injectMHomeAccountPresenter(instance, mHomeAccountPresenterProvider.get());
    injectClearingSettingPresenter(
        instance, clearingSettingPresenterAndPresenterProvider.get());
    // get is called a second time for the same provider. Whether presenter and
    // clearingSettingPresenter end up as one object therefore depends on how that provider's
    // binding is scoped.
    injectPresenter(instance, clearingSettingPresenterAndPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so mToastUtil must be visible from this package and cannot be
   * private.
   */
  public static void injectMToastUtil(HomeAccountFragment instance, ToastUtil mToastUtil) {
    instance.mToastUtil = mToastUtil;
  }

  public static void injectMHomeAccountPresenter(
      HomeAccountFragment instance, HomeAccountPresenter mHomeAccountPresenter) {
    instance.mHomeAccountPresenter = mHomeAccountPresenter;
  }

  public static void injectClearingSettingPresenter(
      HomeAccountFragment instance,
      ClearingSettingPresenter clearingSettingPresenter) {
    instance.clearingSettingPresenter = clearingSettingPresenter;
  }

  public static void injectPresenter(
      HomeAccountFragment instance, ClearingSettingPresenter presenter) {
    instance.presenter = presenter;
  }
}
