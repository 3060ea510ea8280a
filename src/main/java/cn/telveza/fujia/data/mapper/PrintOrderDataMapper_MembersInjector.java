/*
 * Injects into a PrintOrderDataMapper that was constructed elsewhere: injectMembers takes an
 * ObjectMapperUtil from the provider stored by the constructor or create(), and
 * BaseMapper_MembersInjector applies it.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrintOrderDataMapper_MembersInjector
    implements MembersInjector<PrintOrderDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public PrintOrderDataMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<PrintOrderDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new PrintOrderDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(PrintOrderDataMapper instance) {
    // The instance must already exist; this method creates nothing and only forwards both values.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
