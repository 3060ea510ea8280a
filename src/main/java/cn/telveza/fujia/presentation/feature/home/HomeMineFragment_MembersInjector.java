/*
 * Keeps one Provider per injected field and, each time injectMembers is handed a HomeMineFragment,
 * asks every provider for a value and writes it into the fragment. Base-class fields go through
 * BaseFragment_MembersInjector's static setters and the fragment's own fields through the static
 * setters below. HomeMineFragment.setupFragmentComponent reaches this through the home component's
 * inject(this). Because nothing is fetched at construction, the providers are queried only when
 * injection actually runs.
 */
package cn.telveza.fujia.presentation.feature.home;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.UpdateCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.feature.base.BaseFragment_MembersInjector;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the three BaseFragment fields, then the tab's update cache, serializer and toast util.
 */
public final class HomeMineFragment_MembersInjector implements MembersInjector<HomeMineFragment> {
  /**
   * The providers are fixed at construction and never null-checked, so a missing one fails only
   * when injectMembers calls get on it.
   */
  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<Serializer> mSerializerProvider;

  private final Provider<UpdateCache> updateCacheProvider;

  private final Provider<ToastUtil> mToastUtilProvider;

  public HomeMineFragment_MembersInjector(
      Provider<Navigator> mNavigatorProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<Serializer> mSerializerProvider,
      Provider<UpdateCache> updateCacheProvider,
      Provider<ToastUtil> mToastUtilProvider) {
    this.mNavigatorProvider = mNavigatorProvider;
    this.mUserCacheProvider = mUserCacheProvider;
    this.mSerializerProvider = mSerializerProvider;
    this.updateCacheProvider = updateCacheProvider;
    this.mToastUtilProvider = mToastUtilProvider;
  }

  /**
   * Same arguments, in the same order, as the constructor.
   */
  public static MembersInjector<HomeMineFragment> create(
      Provider<Navigator> mNavigatorProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<Serializer> mSerializerProvider,
      Provider<UpdateCache> updateCacheProvider,
      Provider<ToastUtil> mToastUtilProvider) {
    return new HomeMineFragment_MembersInjector(
        mNavigatorProvider, mUserCacheProvider, mSerializerProvider, updateCacheProvider,
        mToastUtilProvider);
  }

  @Override
  public void injectMembers(HomeMineFragment instance) {
    BaseFragment_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    BaseFragment_MembersInjector.injectMUserCache(instance, mUserCacheProvider.get());
    // mSerializerProvider is asked twice, once for the base field and once for the fragment's own,
    // so whether both fields hold the same object depends on the provider's scope.
    BaseFragment_MembersInjector.injectMSerializer(instance, mSerializerProvider.get());
    injectUpdateCache(instance, updateCacheProvider.get());
    // The fragment's own mSerializer is a separate field from the base one of the same name.
    injectMSerializer(instance, mSerializerProvider.get());
    injectMToastUtil(instance, mToastUtilProvider.get());
  }

  /**
   * The fragment's injected fields are package-visible rather than private because these setters
   * assign them directly from this package.
   */
  public static void injectUpdateCache(HomeMineFragment instance, UpdateCache updateCache) {
    instance.updateCache = updateCache;
  }

  public static void injectMSerializer(HomeMineFragment instance, Serializer mSerializer) {
    instance.mSerializer = mSerializer;
  }

  public static void injectMToastUtil(HomeMineFragment instance, ToastUtil mToastUtil) {
    instance.mToastUtil = mToastUtil;
  }
}
