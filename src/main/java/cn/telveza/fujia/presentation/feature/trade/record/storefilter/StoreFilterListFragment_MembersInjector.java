/*
 * Fills the @Inject fields of the store filter fragment from Dagger providers. Three fields
 * declared on BaseFragment are set through BaseFragment_MembersInjector, and the presenter, store
 * filter cache and toast helper through the static setters here. Each provider is asked once per
 * injectMembers call, so scoping decides whether the fragment shares instances with others.
 */
package cn.telveza.fujia.presentation.feature.trade.record.storefilter;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.feature.base.BaseFragment_MembersInjector;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreFilterListFragment_MembersInjector
    implements MembersInjector<StoreFilterListFragment> {
  /**
   * Providers are held unresolved; nothing is obtained until injectMembers runs.
   */
  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<Serializer> mSerializerProvider;

  private final Provider<StoreFilterListPresenter> mStoreFilterListPresenterProvider;

  private final Provider<StoreFilterCache> mStoreFilterCacheProvider;

  private final Provider<ToastUtil> mToastUtilProvider;

  public StoreFilterListFragment_MembersInjector(Provider<Navigator> mNavigatorProvider,
      Provider<UserCache> mUserCacheProvider, Provider<Serializer> mSerializerProvider,
      Provider<StoreFilterListPresenter> mStoreFilterListPresenterProvider,
      Provider<StoreFilterCache> mStoreFilterCacheProvider,
      Provider<ToastUtil> mToastUtilProvider) {
    this.mNavigatorProvider = mNavigatorProvider;
    this.mUserCacheProvider = mUserCacheProvider;
    this.mSerializerProvider = mSerializerProvider;
    this.mStoreFilterListPresenterProvider = mStoreFilterListPresenterProvider;
    this.mStoreFilterCacheProvider = mStoreFilterCacheProvider;
    this.mToastUtilProvider = mToastUtilProvider;
  }

  /**
   * Static factory equal to calling the constructor with the same six providers.
   */
  public static MembersInjector<StoreFilterListFragment> create(
      Provider<Navigator> mNavigatorProvider, Provider<UserCache> mUserCacheProvider,
      Provider<Serializer> mSerializerProvider,
      Provider<StoreFilterListPresenter> mStoreFilterListPresenterProvider,
      Provider<StoreFilterCache> mStoreFilterCacheProvider,
      Provider<ToastUtil> mToastUtilProvider) {
    return new StoreFilterListFragment_MembersInjector(mNavigatorProvider, mUserCacheProvider,
        mSerializerProvider, mStoreFilterListPresenterProvider, mStoreFilterCacheProvider,
        mToastUtilProvider);
  }

  @Override
  public void injectMembers(StoreFilterListFragment instance) {
    BaseFragment_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    BaseFragment_MembersInjector.injectMUserCache(instance, mUserCacheProvider.get());
    // The serializer set here is the one the fragment's item click uses to write the picked store
    // into the cache.
    BaseFragment_MembersInjector.injectMSerializer(instance, mSerializerProvider.get());
    injectMStoreFilterListPresenter(instance, mStoreFilterListPresenterProvider.get());
    injectMStoreFilterCache(instance, mStoreFilterCacheProvider.get());
    injectMToastUtil(instance, mToastUtilProvider.get());
  }

  /**
   * The static setters assign the fields directly, which is why those fields in the fragment are
   * package-visible and not private.
   */
  public static void injectMStoreFilterListPresenter(StoreFilterListFragment instance,
      StoreFilterListPresenter mStoreFilterListPresenter) {
    instance.mStoreFilterListPresenter = mStoreFilterListPresenter;
  }

  public static void injectMStoreFilterCache(StoreFilterListFragment instance,
      StoreFilterCache mStoreFilterCache) {
    instance.mStoreFilterCache = mStoreFilterCache;
  }

  public static void injectMToastUtil(StoreFilterListFragment instance, ToastUtil mToastUtil) {
    instance.mToastUtil = mToastUtil;
  }
}
