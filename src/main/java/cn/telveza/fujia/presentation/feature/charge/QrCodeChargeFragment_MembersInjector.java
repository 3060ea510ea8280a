/*
 * Fills the injected fields of QrCodeChargeFragment from five providers. The navigator, user cache
 * and serializer go into BaseFragment's fields through BaseFragment_MembersInjector. The toast
 * helper and presenter are assigned directly by the two static helpers here. Each call to
 * injectMembers calls get() once on every provider.
 */
package cn.telveza.fujia.presentation.feature.charge;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.feature.base.BaseFragment_MembersInjector;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds the providers from create() so that each injection can fetch new or scoped instances,
 * depending on how they are bound.
 */
public final class QrCodeChargeFragment_MembersInjector implements MembersInjector<QrCodeChargeFragment> {
  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<Serializer> mSerializerProvider;

  private final Provider<ToastUtil> mToastUtilProvider;

  private final Provider<QrCodeChargePresenter> mQrCodeChargePresenterProvider;

  public QrCodeChargeFragment_MembersInjector(
      Provider<Navigator> mNavigatorProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<Serializer> mSerializerProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<QrCodeChargePresenter> mQrCodeChargePresenterProvider) {
    this.mNavigatorProvider = mNavigatorProvider;
    this.mUserCacheProvider = mUserCacheProvider;
    this.mSerializerProvider = mSerializerProvider;
    this.mToastUtilProvider = mToastUtilProvider;
    this.mQrCodeChargePresenterProvider = mQrCodeChargePresenterProvider;
  }

  public static MembersInjector<QrCodeChargeFragment> create(
      Provider<Navigator> mNavigatorProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<Serializer> mSerializerProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<QrCodeChargePresenter> mQrCodeChargePresenterProvider) {
    return new QrCodeChargeFragment_MembersInjector(
        mNavigatorProvider,
        mUserCacheProvider,
        mSerializerProvider,
        mToastUtilProvider,
        mQrCodeChargePresenterProvider);
  }

  @Override
  public void injectMembers(QrCodeChargeFragment instance) {
    // Base-class fields are filled before the fragment's own, in the same order as the class
    // hierarchy.
    BaseFragment_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    BaseFragment_MembersInjector.injectMUserCache(instance, mUserCacheProvider.get());
    BaseFragment_MembersInjector.injectMSerializer(instance, mSerializerProvider.get());
    injectMToastUtil(instance, mToastUtilProvider.get());
    injectMQrCodeChargePresenter(instance, mQrCodeChargePresenterProvider.get());
  }

  public static void injectMToastUtil(QrCodeChargeFragment instance, ToastUtil mToastUtil) {
    instance.mToastUtil = mToastUtil;
  }

  public static void injectMQrCodeChargePresenter(
      QrCodeChargeFragment instance, QrCodeChargePresenter mQrCodeChargePresenter) {
    instance.mQrCodeChargePresenter = mQrCodeChargePresenter;
  }
}
