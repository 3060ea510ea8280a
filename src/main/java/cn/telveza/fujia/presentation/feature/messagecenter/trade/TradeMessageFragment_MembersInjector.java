/*
 * Fills a TradeMessageFragment's injected fields from providers. injectMembers first sets the
 * fields declared by the base fragment classes through their own injectors, then sets this class's
 * four fields. The static inject methods each set a single field. create is a factory that mirrors
 * the constructor.
 */
package cn.telveza.fujia.presentation.feature.messagecenter.trade;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.feature.base.BaseFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.BaseListFragment_MembersInjector;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TradeMessageFragment_MembersInjector implements MembersInjector<TradeMessageFragment> {
  /**
   * Feeds only the base fragment's navigator; this fragment class declares no navigator field of
   * its own.
   */
  private final Provider<Navigator> mNavigatorProvider;
  private final Provider<UserCache> userCacheProvider;
  private final Provider<Serializer> mSerializerProvider;
  private final Provider<ToastUtil> toastUtilProvider;
  private final Provider<TradeMessagePresenter> mTradeRecordPresenterProvider;

  public TradeMessageFragment_MembersInjector(
      Provider<Navigator> mNavigatorProvider,
      Provider<UserCache> userCacheProvider,
      Provider<Serializer> mSerializerProvider,
      Provider<ToastUtil> toastUtilProvider,
      Provider<TradeMessagePresenter> mTradeRecordPresenterProvider) {
    this.mNavigatorProvider = mNavigatorProvider;
    this.userCacheProvider = userCacheProvider;
    this.mSerializerProvider = mSerializerProvider;
    this.toastUtilProvider = toastUtilProvider;
    this.mTradeRecordPresenterProvider = mTradeRecordPresenterProvider;
  }

  public static MembersInjector<TradeMessageFragment> create(
      Provider<Navigator> mNavigatorProvider,
      Provider<UserCache> userCacheProvider,
      Provider<Serializer> mSerializerProvider,
      Provider<ToastUtil> toastUtilProvider,
      Provider<TradeMessagePresenter> mTradeRecordPresenterProvider) {
    // Passes the arguments in constructor order. All five provider types differ, so swapping two
    // of them fails to compile.
    return new TradeMessageFragment_MembersInjector(mNavigatorProvider, userCacheProvider, mSerializerProvider, toastUtilProvider, mTradeRecordPresenterProvider);
  }

  @Override
  public void injectMembers(TradeMessageFragment instance) {
    // Base-class fields are set first, and the fragment's own fields are written last.
    BaseFragment_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    BaseFragment_MembersInjector.injectMUserCache(instance, userCacheProvider.get());
    BaseFragment_MembersInjector.injectMSerializer(instance, mSerializerProvider.get());
    BaseListFragment_MembersInjector.injectMToastUtil(instance, toastUtilProvider.get());
    // Calls each provider a second time. userCache, mSerializer and toastUtil match the base-class
    // fields only if the provider returns the same object on every get.
    instance.userCache = userCacheProvider.get();
    instance.mSerializer = mSerializerProvider.get();
    instance.toastUtil = toastUtilProvider.get();
    instance.mTradeRecordPresenter = mTradeRecordPresenterProvider.get();
  }

  public static void injectUserCache(TradeMessageFragment instance, UserCache userCache) {
    instance.userCache = userCache;
  }

  public static void injectMSerializer(TradeMessageFragment instance, Serializer mSerializer) {
    instance.mSerializer = mSerializer;
  }

  public static void injectToastUtil(TradeMessageFragment instance, ToastUtil toastUtil) {
    instance.toastUtil = toastUtil;
  }

  public static void injectMTradeRecordPresenter(TradeMessageFragment instance, TradeMessagePresenter mTradeRecordPresenter) {
    instance.mTradeRecordPresenter = mTradeRecordPresenter;
  }
}
