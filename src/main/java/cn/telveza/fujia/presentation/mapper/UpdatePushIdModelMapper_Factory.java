package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Serves UpdatePushIdModelMapper instances to Dagger. Each get() returns a newly constructed
 * mapper, after BaseMapper_MembersInjector has set its ObjectMapperUtil from the provider held
 * here.
 */
public final class UpdatePushIdModelMapper_Factory implements Factory<UpdatePushIdModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public UpdatePushIdModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public UpdatePushIdModelMapper get() {
    UpdatePushIdModelMapper instance = new UpdatePushIdModelMapper();
    // The dependency is set after construction, so the empty constructor alone never yields a
    // mapper with ObjectMapperUtil present.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<UpdatePushIdModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new UpdatePushIdModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Returns an uninjected instance; the provider is not consulted.
   */
  public static UpdatePushIdModelMapper newUpdatePushIdModelMapper() {
    return new UpdatePushIdModelMapper();
  }
}
