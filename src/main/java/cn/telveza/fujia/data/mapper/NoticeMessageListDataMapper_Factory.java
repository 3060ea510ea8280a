/*
 * Creates NoticeMessageListDataMapper instances for Dagger. get() builds a fresh mapper, supplies
 * its utility via BaseMapper's injection step using the provider, and returns it ready to map.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeMessageListDataMapper_Factory implements Factory<NoticeMessageListDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public NoticeMessageListDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public NoticeMessageListDataMapper get() {
    // Built with no arguments, so the utility must be injected on the following line before the
    // mapper is handed out.
    NoticeMessageListDataMapper instance = new NoticeMessageListDataMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<NoticeMessageListDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new NoticeMessageListDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Returns an uninjected mapper. It should not map until its utility has been set.
   */
  public static NoticeMessageListDataMapper newNoticeMessageListDataMapper() {
    return new NoticeMessageListDataMapper();
  }
}
