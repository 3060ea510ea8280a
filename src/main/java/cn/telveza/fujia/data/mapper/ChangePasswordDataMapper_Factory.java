/*
 * Dagger factory for ChangePasswordDataMapper. get() constructs a mapper, then passes it with an
 * ObjectMapperUtil from the stored provider to BaseMapper_MembersInjector. create() just wraps a
 * provider in a new factory.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordDataMapper_Factory implements Factory<ChangePasswordDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public ChangePasswordDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public ChangePasswordDataMapper get() {
    // The constructor takes nothing, so the dependency can only be set after construction, and
    // every call returns a new mapper.
    ChangePasswordDataMapper instance = new ChangePasswordDataMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<ChangePasswordDataMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new ChangePasswordDataMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link ChangePasswordDataMapper#ChangePasswordDataMapper()}. */
  public static ChangePasswordDataMapper newChangePasswordDataMapper() {
    // Skips the ObjectMapperUtil injection that get() performs, so the caller must inject it.
    return new ChangePasswordDataMapper();
  }
}
