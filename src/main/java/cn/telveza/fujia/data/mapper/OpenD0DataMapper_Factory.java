/*
 * Supplies OpenD0DataMapper objects to Dagger by constructing one and then handing it, along with
 * an ObjectMapperUtil from the stored provider, to BaseMapper_MembersInjector before returning it.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenD0DataMapper_Factory implements Factory<OpenD0DataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public OpenD0DataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public OpenD0DataMapper get() {
    OpenD0DataMapper instance = new OpenD0DataMapper();
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<OpenD0DataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new OpenD0DataMapper_Factory(mObjectMapperUtilProvider);
  }

  /** Proxies {@link OpenD0DataMapper#OpenD0DataMapper()}. */
  public static OpenD0DataMapper newOpenD0DataMapper() {
    // Only the constructor runs here, so unlike get() nothing is passed to
    // BaseMapper_MembersInjector for this instance.
    return new OpenD0DataMapper();
  }
}
