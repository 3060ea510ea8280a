/*
 * Supplies QrPayDataMapper objects: get() constructs one, passes it and an ObjectMapperUtil from
 * the stored provider to BaseMapper_MembersInjector, and returns it.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrPayDataMapper_Factory implements Factory<QrPayDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public QrPayDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public QrPayDataMapper get() {
    QrPayDataMapper instance = new QrPayDataMapper();
    // Must follow construction, as the helper receives the object itself.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<QrPayDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new QrPayDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link QrPayDataMapper#QrPayDataMapper()}. */
  public static QrPayDataMapper newQrPayDataMapper() {
    // Plain construction with no ObjectMapperUtil handed over, unlike get().
    return new QrPayDataMapper();
  }
}
