/*
 * Injects an ObjectMapperUtil into an existing PrintOrderModelMapper. injectMembers pulls a value
 * from the stored provider and delegates to BaseMapper_MembersInjector.injectMObjectMapperUtil,
 * matching the step the factory's get applies after construction. create wraps a provider in a new
 * injector.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrintOrderModelMapper_MembersInjector
    implements MembersInjector<PrintOrderModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public PrintOrderModelMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<PrintOrderModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new PrintOrderModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(PrintOrderModelMapper instance) {
    // Repeated calls on one instance fetch from the provider each time.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
