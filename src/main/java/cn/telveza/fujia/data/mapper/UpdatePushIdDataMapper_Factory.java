/*
 * Dagger Factory for UpdatePushIdDataMapper; get() constructs the mapper, then injects
 * ObjectMapperUtil from the provider.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePushIdDataMapper_Factory
    implements Factory<UpdatePushIdDataMapper> {
  /**
   * Resolved on each get() call.
   */
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public UpdatePushIdDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public UpdatePushIdDataMapper get() {
    // Instance comes first; the injection call needs it.
    UpdatePushIdDataMapper instance = new UpdatePushIdDataMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<UpdatePushIdDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    // create() wraps the provider only.
    return new UpdatePushIdDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Proxies {@link UpdatePushIdDataMapper#UpdatePushIdDataMapper()}.
   */
  public static UpdatePushIdDataMapper newUpdatePushIdDataMapper() {
    // Bare instance: no ObjectMapperUtil is injected, unlike get().
    return new UpdatePushIdDataMapper();
  }
}
