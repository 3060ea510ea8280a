package cn.telveza.fujia.presentation.feature.mine.settings.aboutus;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.cache.allusershared.GiveMeStarCache;
import cn.telveza.fujia.data.cache.singleuser.DefaultChargeTypeCache;
import cn.telveza.fujia.data.cache.singleuser.IsReceiveTradeCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.feature.base.BaseActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.ReceiveTradePresenter;
import cn.telveza.fujia.presentation.feature.init.oem.OemInfoCache;
import cn.telveza.fujia.presentation.feature.messagecenter.RedPointManager;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the eight BaseActivity fields, then oemInfoCache, giveMeStarCache and mSerializer declared
 * on AboutUsActivity.
 */
public final class AboutUsActivity_MembersInjector implements MembersInjector<AboutUsActivity> {
  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<ToastUtil> mToastUtilProvider;

  private final Provider<BaseUrlCache> mBaseUrlCacheProvider;

  private final Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider;

  private final Provider<RedPointManager> mRedPointManagerProvider;

  private final Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

  private final Provider<ReceiveTradePresenter> receiveTradePresenterProvider;

  private final Provider<OemInfoCache> oemInfoCacheProvider;

  private final Provider<GiveMeStarCache> giveMeStarCacheProvider;

  private final Provider<Serializer> mSerializerProvider;

  public AboutUsActivity_MembersInjector(
      Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<OemInfoCache> oemInfoCacheProvider,
      Provider<GiveMeStarCache> giveMeStarCacheProvider,
      Provider<Serializer> mSerializerProvider) {
    this.mUserCacheProvider = mUserCacheProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.mToastUtilProvider = mToastUtilProvider;
    this.mBaseUrlCacheProvider = mBaseUrlCacheProvider;
    this.mDefaultChargeTypeCacheProvider = mDefaultChargeTypeCacheProvider;
    this.mRedPointManagerProvider = mRedPointManagerProvider;
    this.isReceiveTradeCacheProvider = isReceiveTradeCacheProvider;
    this.receiveTradePresenterProvider = receiveTradePresenterProvider;
    this.oemInfoCacheProvider = oemInfoCacheProvider;
    this.giveMeStarCacheProvider = giveMeStarCacheProvider;
    this.mSerializerProvider = mSerializerProvider;
  }

  public static MembersInjector<AboutUsActivity> create(
      Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<OemInfoCache> oemInfoCacheProvider,
      Provider<GiveMeStarCache> giveMeStarCacheProvider,
      Provider<Serializer> mSerializerProvider) {
    return new AboutUsActivity_MembersInjector(
        mUserCacheProvider,
        mNavigatorProvider,
        mToastUtilProvider,
        mBaseUrlCacheProvider,
        mDefaultChargeTypeCacheProvider,
        mRedPointManagerProvider,
        isReceiveTradeCacheProvider,
        receiveTradePresenterProvider,
        oemInfoCacheProvider,
        giveMeStarCacheProvider,
        mSerializerProvider);
  }

  @Override
  public void injectMembers(AboutUsActivity instance) {
    BaseActivity_MembersInjector.injectMUserCache(instance, mUserCacheProvider.get());
    BaseActivity_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    BaseActivity_MembersInjector.injectMToastUtil(instance, mToastUtilProvider.get());
    BaseActivity_MembersInjector.injectMBaseUrlCache(instance, mBaseUrlCacheProvider.get());
    BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
        instance, mDefaultChargeTypeCacheProvider.get());
    BaseActivity_MembersInjector.injectMRedPointManager(instance, mRedPointManagerProvider.get());
    BaseActivity_MembersInjector.injectIsReceiveTradeCache(
        instance, isReceiveTradeCacheProvider.get());
    BaseActivity_MembersInjector.injectReceiveTradePresenter(
        instance, receiveTradePresenterProvider.get());
    injectOemInfoCache(instance, oemInfoCacheProvider.get());
    injectGiveMeStarCache(instance, giveMeStarCacheProvider.get());
    injectMSerializer(instance, mSerializerProvider.get());
  }

  public static void injectOemInfoCache(AboutUsActivity instance, OemInfoCache oemInfoCache) {
    instance.oemInfoCache = oemInfoCache;
  }

  public static void injectGiveMeStarCache(
      AboutUsActivity instance, GiveMeStarCache giveMeStarCache) {
    instance.giveMeStarCache = giveMeStarCache;
  }

  public static void injectMSerializer(AboutUsActivity instance, Serializer mSerializer) {
    instance.mSerializer = mSerializer;
  }
}
