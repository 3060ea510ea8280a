/*
 * Dagger members injector for ScanCodeChargeModelMapper. It writes the ObjectMapperUtil that the
 * mapper inherits from BaseMapper, using a value taken from its provider at call time.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanCodeChargeModelMapper_MembersInjector
    implements MembersInjector<ScanCodeChargeModelMapper> {
  /**
   * Looked up on each injection, not cached.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public ScanCodeChargeModelMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<ScanCodeChargeModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new ScanCodeChargeModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(ScanCodeChargeModelMapper instance) {
    // Expects a constructed instance; it forwards to the shared BaseMapper injector rather than
    // setting the field directly.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
