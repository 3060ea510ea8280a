/*
 * Fills the ObjectMapperUtil field of a RefundDataMapper that was created elsewhere. create stores
 * a provider, and injectMembers takes one value from it per call and hands it to
 * BaseMapper_MembersInjector.injectMObjectMapperUtil, the setter every mapper here shares.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundDataMapper_MembersInjector
    implements MembersInjector<RefundDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public RefundDataMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<RefundDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new RefundDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(RefundDataMapper instance) {
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
