/*
 * Dagger MembersInjector that fills the injected fields of a PushSettingsActivity from twelve
 * providers. The providers come in once, through the constructor or the static create factory.
 * injectMembers then reads each provider, fills the base-class fields through
 * BaseActivity_MembersInjector, and afterwards fills this activity's own fields through the static
 * inject methods below. The toast-util and receive-trade-cache providers are each read twice, once
 * for the base class and once for the field PushSettingsActivity declares itself.
 */
package cn.telveza.fujia.presentation.feature.mine.settings.push;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.cache.allusershared.PushIdCache;
import cn.telveza.fujia.data.cache.singleuser.DefaultChargeTypeCache;
import cn.telveza.fujia.data.cache.singleuser.IsPushCache;
import cn.telveza.fujia.data.cache.singleuser.IsReceiveTradeCache;
import cn.telveza.fujia.data.cache.singleuser.IsVoiceCache;
import cn.telveza.fujia.presentation.feature.base.BaseActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.ReceiveTradePresenter;
import cn.telveza.fujia.presentation.feature.messagecenter.RedPointManager;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushSettingsActivity_MembersInjector
    implements MembersInjector<PushSettingsActivity> {
  /**
   * There is one provider per injected dependency; the first eight serve the base-class fields and
   * the rest serve fields that PushSettingsActivity declares, and the toast util and trade cache
   * are used by both.
   */
  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<ToastUtil> mToastUtilProvider;

  private final Provider<BaseUrlCache> mBaseUrlCacheProvider;

  private final Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider;

  private final Provider<RedPointManager> mRedPointManagerProvider;

  private final Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

  private final Provider<ReceiveTradePresenter> receiveTradePresenterProvider;

  private final Provider<PushSettingPresenter> pushSettingPresenterProvider;

  private final Provider<IsPushCache> isPushCacheProvider;

  private final Provider<IsVoiceCache> isVoiceCacheProvider;

  private final Provider<PushIdCache> mPushIdCacheProvider;

  /**
   * Stores the providers without calling them, so no dependency is obtained until injectMembers
   * runs.
   */
  public PushSettingsActivity_MembersInjector(Provider<UserCache> mUserCacheProvider,
      Provider<Navigator> mNavigatorProvider, Provider<ToastUtil> mToastUtilProvider,
      Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<PushSettingPresenter> pushSettingPresenterProvider,
      Provider<IsPushCache> isPushCacheProvider, Provider<IsVoiceCache> isVoiceCacheProvider,
      Provider<PushIdCache> mPushIdCacheProvider) {
    this.mUserCacheProvider = mUserCacheProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.mToastUtilProvider = mToastUtilProvider;
    this.mBaseUrlCacheProvider = mBaseUrlCacheProvider;
    this.mDefaultChargeTypeCacheProvider = mDefaultChargeTypeCacheProvider;
    this.mRedPointManagerProvider = mRedPointManagerProvider;
    this.isReceiveTradeCacheProvider = isReceiveTradeCacheProvider;
    this.receiveTradePresenterProvider = receiveTradePresenterProvider;
    this.pushSettingPresenterProvider = pushSettingPresenterProvider;
    this.isPushCacheProvider = isPushCacheProvider;
    this.isVoiceCacheProvider = isVoiceCacheProvider;
    this.mPushIdCacheProvider = mPushIdCacheProvider;
  }

  /**
   * Static factory that only forwards the twelve providers to the constructor in the same order.
   */
  public static MembersInjector<PushSettingsActivity> create(
      Provider<UserCache> mUserCacheProvider, Provider<Navigator> mNavigatorProvider,
      Provider<ToastUtil> mToastUtilProvider, Provider<BaseUrlCache> mBaseUrlCacheProvider,
      Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
      Provider<PushSettingPresenter> pushSettingPresenterProvider,
      Provider<IsPushCache> isPushCacheProvider, Provider<IsVoiceCache> isVoiceCacheProvider,
      Provider<PushIdCache> mPushIdCacheProvider) {
    return new PushSettingsActivity_MembersInjector(mUserCacheProvider,
        mNavigatorProvider,
        mToastUtilProvider,
        mBaseUrlCacheProvider,
        mDefaultChargeTypeCacheProvider,
        mRedPointManagerProvider,
        isReceiveTradeCacheProvider,
        receiveTradePresenterProvider,
        pushSettingPresenterProvider,
        isPushCacheProvider,
        isVoiceCacheProvider,
        mPushIdCacheProvider);
  }

  @Override public void injectMembers(PushSettingsActivity instance) {
    // Base-class fields are filled first and the activity's own fields after them; each get() call
    // happens at injection time.
    BaseActivity_MembersInjector.injectMUserCache(instance, mUserCacheProvider.get());
    BaseActivity_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    BaseActivity_MembersInjector.injectMToastUtil(instance, mToastUtilProvider.get());
    BaseActivity_MembersInjector.injectMBaseUrlCache(instance, mBaseUrlCacheProvider.get());
    BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance,
        mDefaultChargeTypeCacheProvider.get());
    BaseActivity_MembersInjector.injectMRedPointManager(instance, mRedPointManagerProvider.get());
    BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance,
        isReceiveTradeCacheProvider.get());
    BaseActivity_MembersInjector.injectReceiveTradePresenter(instance,
        receiveTradePresenterProvider.get());
    // Fills the fields declared by PushSettingsActivity; the presenter and caches are usable only
    // after this step, so the activity must be injected before it uses them.
    injectMToastUtil(instance, mToastUtilProvider.get());
    injectPushSettingPresenter(instance, pushSettingPresenterProvider.get());
    injectIsPushCache(instance, isPushCacheProvider.get());
    injectIsVoiceCache(instance, isVoiceCacheProvider.get());
    injectMPushIdCache(instance, mPushIdCacheProvider.get());
    injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
  }

  /**
   * Each static setter assigns one field directly, which works only while that field is
   * non-private and this class stays in the activity's package.
   */
  public static void injectMToastUtil(PushSettingsActivity instance, ToastUtil mToastUtil) {
    instance.mToastUtil = mToastUtil;
  }

  public static void injectPushSettingPresenter(PushSettingsActivity instance,
      PushSettingPresenter pushSettingPresenter) {
    // The presenter assigned here is the one the activity returns from getPresenter and calls for
    // the query and the submit.
    instance.pushSettingPresenter = pushSettingPresenter;
  }

  /**
   * The push and voice caches set here are read in initMerchantContentUI and written after a
   * successful query or update.
   */
  public static void injectIsPushCache(PushSettingsActivity instance, IsPushCache isPushCache) {
    instance.isPushCache = isPushCache;
  }

  public static void injectIsVoiceCache(PushSettingsActivity instance, IsVoiceCache isVoiceCache) {
    instance.isVoiceCache = isVoiceCache;
  }

  public static void injectMPushIdCache(PushSettingsActivity instance, PushIdCache mPushIdCache) {
    instance.mPushIdCache = mPushIdCache;
  }

  public static void injectIsReceiveTradeCache(PushSettingsActivity instance,
      IsReceiveTradeCache isReceiveTradeCache) {
    // Also called in injectMembers after the base-class trade-cache injection, so the field
    // PushSettingsActivity declares gets its own provider read.
    instance.isReceiveTradeCache = isReceiveTradeCache;
  }
}
