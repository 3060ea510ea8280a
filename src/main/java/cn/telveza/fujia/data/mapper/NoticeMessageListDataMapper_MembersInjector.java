/*
 * Sets the ObjectMapperUtil on a NoticeMessageListDataMapper that already exists. It uses
 * BaseMapper's injection step because the subclass contributes no fields.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoticeMessageListDataMapper_MembersInjector implements MembersInjector<NoticeMessageListDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public NoticeMessageListDataMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  /**
   * Only stores the provider; nothing is requested from it until injectMembers.
   */
  public static MembersInjector<NoticeMessageListDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new NoticeMessageListDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(NoticeMessageListDataMapper instance) {
    // Fetches a utility per call and hands it, with the instance, to the base mapper's injection
    // step.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
