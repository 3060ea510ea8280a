/*
 * Injects the inherited ObjectMapperUtil field into an UpdateStoreModelMapper built elsewhere. The
 * held provider is read anew on each injectMembers() call, and the assignment is handed to
 * BaseMapper_MembersInjector.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateStoreModelMapper_MembersInjector
    implements MembersInjector<UpdateStoreModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public UpdateStoreModelMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<UpdateStoreModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new UpdateStoreModelMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(UpdateStoreModelMapper instance) {
    // No subclass fields need injection, so the base class's injector does the whole job.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
