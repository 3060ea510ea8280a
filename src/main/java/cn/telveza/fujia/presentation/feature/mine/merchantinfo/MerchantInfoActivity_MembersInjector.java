/*
 * Writes the dependencies of a MerchantInfoActivity into its fields from ten providers. The
 * constructor, or the static create factory, stores one provider per dependency, and injectMembers
 * later asks each provider for a value and assigns it. Fields the activity inherits from its base
 * activity are set first through BaseActivity_MembersInjector. Then the activity's own fields are
 * set through the static setters at the end of the class. Those setters write the fields directly,
 * so the fields must stay non-private and keep these names.
 */
package cn.telveza.fujia.presentation.feature.mine.merchantinfo;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.cache.singleuser.DefaultChargeTypeCache;
import cn.telveza.fujia.data.cache.singleuser.IsReceiveTradeCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.feature.base.BaseActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.ReceiveTradePresenter;
import cn.telveza.fujia.presentation.feature.messagecenter.RedPointManager;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MerchantInfoActivity_MembersInjector implements MembersInjector<MerchantInfoActivity> {
  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<ToastUtil> mToastUtilProvider;

  private final Provider<BaseUrlCache> mBaseUrlCacheProvider;

  private final Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider;

  private final Provider<RedPointManager> mRedPointManagerProvider;

  private final Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

  private final Provider<ReceiveTradePresenter> receiveTradePresenterProvider;

  private final Provider<Serializer> mSerializerProvider;

  private final Provider<MerchantInfoPresenter> mMerchantInfoPresenterProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs, so no provider is
   * asked for a value at construction time.
   */
  public MerchantInfoActivity_MembersInjector(Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider, Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<Serializer> mSerializerProvider,
      Provider<MerchantInfoPresenter> mMerchantInfoPresenterProvider) {
    this.mUserCacheProvider = mUserCacheProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.mToastUtilProvider = mToastUtilProvider;
    this.mBaseUrlCacheProvider = mBaseUrlCacheProvider;
    this.mDefaultChargeTypeCacheProvider = mDefaultChargeTypeCacheProvider;
    this.mRedPointManagerProvider = mRedPointManagerProvider;
    this.isReceiveTradeCacheProvider = isReceiveTradeCacheProvider;
    this.receiveTradePresenterProvider = receiveTradePresenterProvider;
    this.mSerializerProvider = mSerializerProvider;
    this.mMerchantInfoPresenterProvider = mMerchantInfoPresenterProvider;
  }

  /**
   * Static factory that returns a new injector over the given providers. It adds no caching, so
   * each call yields a separate injector.
   */
  public static MembersInjector<MerchantInfoActivity> create(Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider, Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<Serializer> mSerializerProvider,
      Provider<MerchantInfoPresenter> mMerchantInfoPresenterProvider) {
    return new MerchantInfoActivity_MembersInjector(
        mUserCacheProvider,
        mNavigatorProvider,
        mToastUtilProvider,
        mBaseUrlCacheProvider,
        mDefaultChargeTypeCacheProvider,
        mRedPointManagerProvider,
        isReceiveTradeCacheProvider,
        receiveTradePresenterProvider,
        mSerializerProvider,
        mMerchantInfoPresenterProvider);
  }

  @Override
  public void injectMembers(MerchantInfoActivity instance) {
    // Base-activity fields come first, so everything the base class holds is in place before the
    // activity's own fields are set.
    BaseActivity_MembersInjector.injectMUserCache(instance, mUserCacheProvider.get());
    BaseActivity_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    BaseActivity_MembersInjector.injectMToastUtil(instance, mToastUtilProvider.get());
    BaseActivity_MembersInjector.injectMBaseUrlCache(instance, mBaseUrlCacheProvider.get());
    BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(
        instance, mDefaultChargeTypeCacheProvider.get());
    BaseActivity_MembersInjector.injectMRedPointManager(
        instance, mRedPointManagerProvider.get());
    BaseActivity_MembersInjector.injectIsReceiveTradeCache(
        instance, isReceiveTradeCacheProvider.get());
    BaseActivity_MembersInjector.injectReceiveTradePresenter(
        instance, receiveTradePresenterProvider.get());
    // From here on, the fields declared on MerchantInfoActivity itself are filled; the toast util
    // and user cache providers are read again for these separate fields.
    injectMToastUtil(instance, mToastUtilProvider.get());
    injectMSerializer(instance, mSerializerProvider.get());
    injectMUserCache(instance, mUserCacheProvider.get());
    injectMMerchantInfoPresenter(instance, mMerchantInfoPresenterProvider.get());
    injectUserCache(instance, mUserCacheProvider.get());
  }

  public static void injectMToastUtil(MerchantInfoActivity instance, ToastUtil mToastUtil) {
    instance.mToastUtil = mToastUtil;
  }

  public static void injectMSerializer(MerchantInfoActivity instance, Serializer mSerializer) {
    instance.mSerializer = mSerializer;
  }

  public static void injectMUserCache(MerchantInfoActivity instance, UserCache mUserCache) {
    instance.mUserCache = mUserCache;
  }

  /**
   * Supplies the presenter the activity uses to load merchant information.
   */
  public static void injectMMerchantInfoPresenter(MerchantInfoActivity instance,
      MerchantInfoPresenter mMerchantInfoPresenter) {
    instance.mMerchantInfoPresenter = mMerchantInfoPresenter;
  }

  /**
   * Sets the field named userCache, distinct from mUserCache, from the same user cache provider
   * used in injectMembers.
   */
  public static void injectUserCache(MerchantInfoActivity instance, UserCache userCache) {
    instance.userCache = userCache;
  }
}
