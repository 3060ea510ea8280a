/*
 * Injects members into a ScanCodeChargeDataMapper that was not built by its factory. The provider
 * passed to create is kept, and each injectMembers call fetches an ObjectMapperUtil from it and
 * sets it through BaseMapper_MembersInjector, the setter used for every BaseMapper subclass shown
 * here.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanCodeChargeDataMapper_MembersInjector
    implements MembersInjector<ScanCodeChargeDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public ScanCodeChargeDataMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<ScanCodeChargeDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new ScanCodeChargeDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(ScanCodeChargeDataMapper instance) {
    // Delegates to the BaseMapper injector because the field is declared on the base class, not on
    // this subclass.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
