/*
 * Fills the injected fields of EventMessageFragment from five providers. The fragment's activity
 * component builds it through create and calls injectMembers once per fragment. The inherited
 * fields of the base fragments are set first, and then the fragment's own serializer, user cache
 * and presenter. The static inject methods write the fields directly, so those fields cannot be
 * private.
 */
package cn.telveza.fujia.presentation.feature.messagecenter.event;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.feature.base.BaseFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.BaseListFragment_MembersInjector;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventMessageFragment_MembersInjector
        implements MembersInjector<EventMessageFragment> {
  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<UserCache> mUserCacheProvider;

  private final Provider<Serializer> mSerializerProvider;

  private final Provider<ToastUtil> mToastUtilProvider;

  private final Provider<EventMessagePresenter> mEventMessagePresenterProvider;

  public EventMessageFragment_MembersInjector(
      Provider<Navigator> mNavigatorProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<Serializer> mSerializerProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<EventMessagePresenter> mEventMessagePresenterProvider) {
    this.mNavigatorProvider = mNavigatorProvider;
    this.mUserCacheProvider = mUserCacheProvider;
    this.mSerializerProvider = mSerializerProvider;
    this.mToastUtilProvider = mToastUtilProvider;
    this.mEventMessagePresenterProvider = mEventMessagePresenterProvider;
  }

  public static MembersInjector<EventMessageFragment> create(
      Provider<Navigator> mNavigatorProvider,
      Provider<UserCache> mUserCacheProvider,
      Provider<Serializer> mSerializerProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<EventMessagePresenter> mEventMessagePresenterProvider) {
    return new EventMessageFragment_MembersInjector(
        mNavigatorProvider,
        mUserCacheProvider,
        mSerializerProvider,
        mToastUtilProvider,
        mEventMessagePresenterProvider);
  }

  /**
   * The base-class injectors run before this class's own fields, so every inherited field is
   * filled before the presenter is set.
   */
  @Override
  public void injectMembers(EventMessageFragment instance) {
    BaseFragment_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    BaseFragment_MembersInjector.injectMUserCache(instance, mUserCacheProvider.get());
    BaseFragment_MembersInjector.injectMSerializer(instance, mSerializerProvider.get());
    BaseListFragment_MembersInjector.injectMToastUtil(instance, mToastUtilProvider.get());
    // The serializer and user-cache providers are each asked again here. The fragment's own fields
    // receive separate get() results, and these match the base-class objects only when the
    // provider hands back the same instance.
    injectMSerializer(instance, mSerializerProvider.get());
    injectUserCache(instance, mUserCacheProvider.get());
    injectMEventMessagePresenter(instance, mEventMessagePresenterProvider.get());
  }

  public static void injectMSerializer(EventMessageFragment instance, Serializer mSerializer) {
    instance.mSerializer = mSerializer;
  }

  public static void injectUserCache(EventMessageFragment instance, UserCache userCache) {
    instance.userCache = userCache;
  }

  public static void injectMEventMessagePresenter(
      EventMessageFragment instance, EventMessagePresenter mEventMessagePresenter) {
    instance.mEventMessagePresenter = mEventMessagePresenter;
  }
}
