/*
 * Dagger members injector for QrCodeChargeModelMapper. It fills only the ObjectMapperUtil field
 * declared by BaseMapper, by forwarding to BaseMapper_MembersInjector with a value fetched from
 * its provider.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QrCodeChargeModelMapper_MembersInjector
    implements MembersInjector<QrCodeChargeModelMapper> {
  /**
   * Kept as a provider, not a resolved value, so every injection draws a current instance.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public QrCodeChargeModelMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<QrCodeChargeModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new QrCodeChargeModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(QrCodeChargeModelMapper instance) {
    // The instance must already be constructed; this only sets the inherited field and creates
    // nothing.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
