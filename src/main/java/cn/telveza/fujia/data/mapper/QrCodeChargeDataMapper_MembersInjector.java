/*
 * Injects the ObjectMapperUtil of an existing QrCodeChargeDataMapper: injectMembers asks the
 * stored provider for a value and passes it, with the instance, to BaseMapper_MembersInjector.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QrCodeChargeDataMapper_MembersInjector
    implements MembersInjector<QrCodeChargeDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public QrCodeChargeDataMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  /**
   * Each call returns a separate injector around the given provider.
   */
  public static MembersInjector<QrCodeChargeDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new QrCodeChargeDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(QrCodeChargeDataMapper instance) {
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
