package cn.telveza.fujia.presentation.feature.messagecenter.notice;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.db.realm.util.RealmUtil;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.feature.base.BaseFragment_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.BaseListFragment_MembersInjector;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the notice list fragment: the BaseFragment and BaseListFragment fields first, then its
 * own presenter, caches and serializer.
 */
public final class NoticeMessageFragment_MembersInjector implements MembersInjector<NoticeMessageFragment> {
  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<UserCache> userCacheProvider;

  private final Provider<Serializer> mSerializerProvider;

  private final Provider<ToastUtil> mToastUtilProvider;

  private final Provider<NoticeMessagePresenter> noticeMessagePresenterProvider;

  private final Provider<RealmUtil> realmUtilProvider;

  public NoticeMessageFragment_MembersInjector(
      Provider<Navigator> mNavigatorProvider,
      Provider<UserCache> userCacheProvider,
      Provider<Serializer> mSerializerProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<NoticeMessagePresenter> noticeMessagePresenterProvider,
      Provider<RealmUtil> realmUtilProvider) {
    this.mNavigatorProvider = mNavigatorProvider;
    this.userCacheProvider = userCacheProvider;
    this.mSerializerProvider = mSerializerProvider;
    this.mToastUtilProvider = mToastUtilProvider;
    this.noticeMessagePresenterProvider = noticeMessagePresenterProvider;
    this.realmUtilProvider = realmUtilProvider;
  }

  public static MembersInjector<NoticeMessageFragment> create(
      Provider<Navigator> mNavigatorProvider,
      Provider<UserCache> userCacheProvider,
      Provider<Serializer> mSerializerProvider,
      Provider<ToastUtil> mToastUtilProvider,
      Provider<NoticeMessagePresenter> noticeMessagePresenterProvider,
      Provider<RealmUtil> realmUtilProvider) {
    return new NoticeMessageFragment_MembersInjector(
        mNavigatorProvider,
        userCacheProvider,
        mSerializerProvider,
        mToastUtilProvider,
        noticeMessagePresenterProvider,
        realmUtilProvider);
  }

  @Override
  public void injectMembers(NoticeMessageFragment instance) {
    BaseFragment_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    BaseFragment_MembersInjector.injectMUserCache(instance, userCacheProvider.get());
    BaseFragment_MembersInjector.injectMSerializer(instance, mSerializerProvider.get());
    BaseListFragment_MembersInjector.injectMToastUtil(instance, mToastUtilProvider.get());
    injectNoticeMessagePresenter(instance, noticeMessagePresenterProvider.get());
    injectRealmUtil(instance, realmUtilProvider.get());
    // The fragment's own userCache and mSerializer are separate fields from the base ones; each
    // gets its own get() call.
    injectMSerializer(instance, mSerializerProvider.get());
    injectUserCache(instance, userCacheProvider.get());
  }

  public static void injectNoticeMessagePresenter(
      NoticeMessageFragment instance, NoticeMessagePresenter noticeMessagePresenter) {
    instance.noticeMessagePresenter = noticeMessagePresenter;
  }

  public static void injectRealmUtil(NoticeMessageFragment instance, RealmUtil realmUtil) {
    instance.realmUtil = realmUtil;
  }

  public static void injectMSerializer(NoticeMessageFragment instance, Serializer mSerializer) {
    instance.mSerializer = mSerializer;
  }

  public static void injectUserCache(NoticeMessageFragment instance, UserCache userCache) {
    instance.userCache = userCache;
  }
}
