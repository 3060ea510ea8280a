/*
 * Creates QrCodeChargeDataMapper objects for Dagger in two steps, construction then
 * ObjectMapperUtil injection through BaseMapper_MembersInjector, using a provider fixed when the
 * factory is built; newQrCodeChargeDataMapper() performs only the first step.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrCodeChargeDataMapper_Factory implements Factory<QrCodeChargeDataMapper> {
  /**
   * Consulted once per get(), never in newQrCodeChargeDataMapper().
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public QrCodeChargeDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public QrCodeChargeDataMapper get() {
    QrCodeChargeDataMapper instance = new QrCodeChargeDataMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  /**
   * Static shorthand for the constructor, returned as the Factory interface.
   */
  public static Factory<QrCodeChargeDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new QrCodeChargeDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link QrCodeChargeDataMapper#QrCodeChargeDataMapper()}. */
  public static QrCodeChargeDataMapper newQrCodeChargeDataMapper() {
    return new QrCodeChargeDataMapper();
  }
}
