/*
 * Dagger factory for QrCodeChargeModelMapper. get() returns a distinct instance on every call,
 * with its inherited ObjectMapperUtil already injected from the provider this factory holds.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrCodeChargeModelMapper_Factory implements Factory<QrCodeChargeModelMapper> {
  /**
   * The source of the ObjectMapperUtil for each mapper; it is consulted on every get().
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public QrCodeChargeModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public QrCodeChargeModelMapper get() {
    QrCodeChargeModelMapper instance = new QrCodeChargeModelMapper();
    // The no-argument constructor cannot supply the base-class field, so it is set here before the
    // mapper leaves the factory.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<QrCodeChargeModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new QrCodeChargeModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Skips injection entirely; a mapper obtained here lacks its ObjectMapperUtil until something
   * injects it.
   */
  public static QrCodeChargeModelMapper newQrCodeChargeModelMapper() {
    return new QrCodeChargeModelMapper();
  }
}
