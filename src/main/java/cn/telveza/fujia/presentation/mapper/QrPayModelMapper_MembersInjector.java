/*
 * Dagger members injector for QrPayModelMapper. It sets the inherited ObjectMapperUtil on an
 * existing instance by passing the provider's value on to BaseMapper_MembersInjector.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QrPayModelMapper_MembersInjector
    implements MembersInjector<QrPayModelMapper> {
  /**
   * A fresh get() happens on each injectMembers call.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public QrPayModelMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<QrPayModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new QrPayModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(QrPayModelMapper instance) {
    // Only the base-class field is written, because QrPayModelMapper declares no injectable
    // members of its own.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
