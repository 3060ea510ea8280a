/*
 * Passes an ObjectMapperUtil to a TerminalBindStoreModelMapper that already exists. create and the
 * constructor store the provider. Each injectMembers call fetches a value from it and forwards
 * that value, with the instance, to BaseMapper_MembersInjector.injectMObjectMapperUtil.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TerminalBindStoreModelMapper_MembersInjector
    implements MembersInjector<TerminalBindStoreModelMapper> {
  /**
   * Source of the value handed over on each injectMembers call.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public TerminalBindStoreModelMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<TerminalBindStoreModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new TerminalBindStoreModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(TerminalBindStoreModelMapper instance) {
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
