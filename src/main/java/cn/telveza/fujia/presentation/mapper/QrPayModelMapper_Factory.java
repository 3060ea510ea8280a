/*
 * Dagger factory for QrPayModelMapper. Every get() constructs a new mapper and then injects the
 * ObjectMapperUtil from the provider into the field the mapper inherits.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrPayModelMapper_Factory implements Factory<QrPayModelMapper> {
  /**
   * Asked for a value once per built mapper.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public QrPayModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public QrPayModelMapper get() {
    QrPayModelMapper instance = new QrPayModelMapper();
    // Without this step the mapper returned would carry no ObjectMapperUtil, because the
    // constructor takes no arguments.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<QrPayModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new QrPayModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Plain construction with no injection; pair it with the members injector when the mapper's
   * ObjectMapperUtil is needed.
   */
  public static QrPayModelMapper newQrPayModelMapper() {
    return new QrPayModelMapper();
  }
}
