/*
 * Fills a HomeMainFragment's injectable fields from eleven Dagger providers. create builds the
 * injector from the providers. injectMembers first sets the three fields owned by the base
 * fragment through BaseFragment_MembersInjector, then assigns the fragment's own presenters, toast
 * helper, red point manager, caches and serializer through the static inject methods. Every
 * injectMembers call asks each provider for a value again, so whether instances are shared depends
 * on how each provider is scoped.
 */
package cn.telveza.fujia.presentation.feature.home;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.GiveMeStarCache;
import cn.telveza.fujia.data.cache.allusershared.HotfixCache;
import cn.telveza.fujia.data.cache.allusershared.UpdateCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.feature.addition.xiaobao.AssetDetailPresenter;
import cn.telveza.fujia.presentation.feature.base.BaseFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.messagecenter.RedPointManager;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessagePresenter;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeMainFragment_MembersInjector implements MembersInjector<HomeMainFragment> {
  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<Serializer> mSerializerProvider;

  private final Provider<EventMessagePresenter> mEventMessagePresenterProvider;

  private final Provider<AssetDetailPresenter> mAssetDetailPresenterProvider;

  private final Provider<HomeBannerPresenter> bannerPresenterProvider;

  private final Provider<ToastUtil> mToastUtilProvider;

  private final Provider<RedPointManager> mRedPointManagerProvider;

  private final Provider<HotfixCache> hotfixCacheProvider;

  private final Provider<UpdateCache> updateCacheProvider;

  private final Provider<GiveMeStarCache> giveMeStarCacheProvider;

  /**
   * Only stores the providers; no provider is called until injectMembers runs.
   */
  public HomeMainFragment_MembersInjector(Provider<Navigator> mNavigatorProvider,
      Provider<UserCache> mUserCacheProvider, Provider<Serializer> mSerializerProvider,
      Provider<EventMessagePresenter> mEventMessagePresenterProvider,
      Provider<AssetDetailPresenter> mAssetDetailPresenterProvider,
      Provider<HomeBannerPresenter> bannerPresenterProvider, Provider<ToastUtil> mToastUtilProvider,
      Provider<RedPointManager> mRedPointManagerProvider, Provider<HotfixCache> hotfixCacheProvider,
      Provider<UpdateCache> updateCacheProvider,
      Provider<GiveMeStarCache> giveMeStarCacheProvider) {
    this.mNavigatorProvider = mNavigatorProvider;
    this.mUserCacheProvider = mUserCacheProvider;
    this.mSerializerProvider = mSerializerProvider;
    this.mEventMessagePresenterProvider = mEventMessagePresenterProvider;
    this.mAssetDetailPresenterProvider = mAssetDetailPresenterProvider;
    this.bannerPresenterProvider = bannerPresenterProvider;
    this.mToastUtilProvider = mToastUtilProvider;
    this.mRedPointManagerProvider = mRedPointManagerProvider;
    this.hotfixCacheProvider = hotfixCacheProvider;
    this.updateCacheProvider = updateCacheProvider;
    this.giveMeStarCacheProvider = giveMeStarCacheProvider;
  }

  /**
   * Passes the providers straight to the constructor in the same order; since every parameter has
   * a distinct Provider type, a mismatched order would not compile.
   */
  public static MembersInjector<HomeMainFragment> create(
      Provider<Navigator> mNavigatorProvider, Provider<UserCache> mUserCacheProvider,
      Provider<Serializer> mSerializerProvider,
      Provider<EventMessagePresenter> mEventMessagePresenterProvider,
      Provider<AssetDetailPresenter> mAssetDetailPresenterProvider,
      Provider<HomeBannerPresenter> bannerPresenterProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<HotfixCache> hotfixCacheProvider,
      Provider<UpdateCache> updateCacheProvider,
      Provider<GiveMeStarCache> giveMeStarCacheProvider) {
    return new HomeMainFragment_MembersInjector(
        mNavigatorProvider,
        mUserCacheProvider,
        mSerializerProvider,
        mEventMessagePresenterProvider,
        mAssetDetailPresenterProvider,
        bannerPresenterProvider,
        mToastUtilProvider,
        mRedPointManagerProvider,
        hotfixCacheProvider,
        updateCacheProvider,
        giveMeStarCacheProvider);
  }

  @Override
  public void injectMembers(HomeMainFragment instance) {
    // Base-class fields are set first, so the subclass assignments below come after them.
    BaseFragment_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    BaseFragment_MembersInjector.injectMUserCache(instance, mUserCacheProvider.get());
    BaseFragment_MembersInjector.injectMSerializer(instance, mSerializerProvider.get());
    // Each provider's get() is called here at injection time, so any failure to build a dependency
    // surfaces during injectMembers.
    injectMEventMessagePresenter(instance, mEventMessagePresenterProvider.get());
    injectMAssetDetailPresenter(instance, mAssetDetailPresenterProvider.get());
    injectBannerPresenter(instance, bannerPresenterProvider.get());
    injectMToastUtil(instance, mToastUtilProvider.get());
    injectMRedPointManager(instance, mRedPointManagerProvider.get());
    injectHotfixCache(instance, hotfixCacheProvider.get());
    injectUpdateCache(instance, updateCacheProvider.get());
    // mSerializerProvider is read a second time, this time for the mSerializer field that
    // HomeMainFragment's own setter assigns, after it was already used once for the base class.
    injectMSerializer(instance, mSerializerProvider.get());
    injectGiveMeStarCache(instance, giveMeStarCacheProvider.get());
  }

  /**
   * Each static inject method assigns one field directly, so the fields must not be private,
   * because this class reaches them from the same package.
   */
  public static void injectMEventMessagePresenter(HomeMainFragment instance,
      EventMessagePresenter mEventMessagePresenter) {
    instance.mEventMessagePresenter = mEventMessagePresenter;
  }

  public static void injectMAssetDetailPresenter(HomeMainFragment instance,
      AssetDetailPresenter mAssetDetailPresenter) {
    instance.mAssetDetailPresenter = mAssetDetailPresenter;
  }

  public static void injectBannerPresenter(HomeMainFragment instance,
      HomeBannerPresenter bannerPresenter) {
    instance.bannerPresenter = bannerPresenter;
  }

  public static void injectMToastUtil(HomeMainFragment instance, ToastUtil mToastUtil) {
    instance.mToastUtil = mToastUtil;
  }

  public static void injectMRedPointManager(HomeMainFragment instance,
      RedPointManager mRedPointManager) {
    instance.mRedPointManager = mRedPointManager;
  }

  public static void injectHotfixCache(HomeMainFragment instance, HotfixCache hotfixCache) {
    instance.hotfixCache = hotfixCache;
  }

  public static void injectUpdateCache(HomeMainFragment instance, UpdateCache updateCache) {
    instance.updateCache = updateCache;
  }

  public static void injectMSerializer(HomeMainFragment instance, Serializer mSerializer) {
    instance.mSerializer = mSerializer;
  }

  /**
   * Called last in injectMembers.
   */
  public static void injectGiveMeStarCache(HomeMainFragment instance,
      GiveMeStarCache giveMeStarCache) {
    instance.giveMeStarCache = giveMeStarCache;
  }
}
