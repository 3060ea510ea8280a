/*
 * Dagger member injector that fills OpenD0Fragment's fields. It first sets the three BaseFragment
 * fields through BaseFragment_MembersInjector, then sets the presenter and the toast helper. Each
 * injectMembers call invokes get() once on every provider, so whether instances are shared depends
 * on how each binding is scoped. The static inject helpers assign fields directly, which is why
 * the injected fields in OpenD0Fragment cannot be private.
 */
package cn.telveza.fujia.presentation.feature.d0;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.feature.base.BaseFragment_MembersInjector;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenD0Fragment_MembersInjector implements MembersInjector<OpenD0Fragment> {
  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<Serializer> mSerializerProvider;

  private final Provider<OpenD0Presenter> openD0PresenterProvider;

  private final Provider<ToastUtil> mToastUtilProvider;

  public OpenD0Fragment_MembersInjector(
      Provider<Navigator> mNavigatorProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<Serializer> mSerializerProvider,
      Provider<OpenD0Presenter> openD0PresenterProvider,
      Provider<ToastUtil> mToastUtilProvider) {
    this.mNavigatorProvider = mNavigatorProvider;
    this.mUserCacheProvider = mUserCacheProvider;
    this.mSerializerProvider = mSerializerProvider;
    this.openD0PresenterProvider = openD0PresenterProvider;
    this.mToastUtilProvider = mToastUtilProvider;
  }

  /**
   * A static factory that does the same as the constructor and keeps the provider order unchanged.
   */
  public static MembersInjector<OpenD0Fragment> create(
      Provider<Navigator> mNavigatorProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<Serializer> mSerializerProvider,
      Provider<OpenD0Presenter> openD0PresenterProvider,
      Provider<ToastUtil> mToastUtilProvider) {
    return new OpenD0Fragment_MembersInjector(
        mNavigatorProvider,
        mUserCacheProvider,
        mSerializerProvider,
        openD0PresenterProvider,
        mToastUtilProvider);
  }

  @Override
  public void injectMembers(OpenD0Fragment instance) {
    // The base-class fields are set before the subclass fields, which matches the order of the
    // class hierarchy.
    BaseFragment_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    BaseFragment_MembersInjector.injectMUserCache(instance, mUserCacheProvider.get());
    BaseFragment_MembersInjector.injectMSerializer(instance, mSerializerProvider.get());
    injectOpenD0Presenter(instance, openD0PresenterProvider.get());
    injectMToastUtil(instance, mToastUtilProvider.get());
  }

  /**
   * Lets other generated code set this one field without running the whole injector.
   */
  public static void injectOpenD0Presenter(
      OpenD0Fragment instance, OpenD0Presenter openD0Presenter) {
    instance.openD0Presenter = openD0Presenter;
  }

  public static void injectMToastUtil(OpenD0Fragment instance, ToastUtil mToastUtil) {
    instance.mToastUtil = mToastUtil;
  }
}
