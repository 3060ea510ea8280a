/*
 * Supplies NoticeMessageListModelMapper to Dagger in two steps: get constructs the mapper, then
 * passes it with an ObjectMapperUtil drawn from the held provider to
 * BaseMapper_MembersInjector.injectMObjectMapperUtil. create is the static way to build the
 * factory from a provider.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeMessageListModelMapper_Factory
    implements Factory<NoticeMessageListModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public NoticeMessageListModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public NoticeMessageListModelMapper get() {
    NoticeMessageListModelMapper instance = new NoticeMessageListModelMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<NoticeMessageListModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new NoticeMessageListModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link NoticeMessageListModelMapper#NoticeMessageListModelMapper()}. */
  public static NoticeMessageListModelMapper newNoticeMessageListModelMapper() {
    // Builds the mapper without the injection step that get performs;
    // NoticeMessageListModelMapper_MembersInjector.injectMembers carries out that step for an
    // instance made here.
    return new NoticeMessageListModelMapper();
  }
}
