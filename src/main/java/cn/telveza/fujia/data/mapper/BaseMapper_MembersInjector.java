/*
 * Writes an ObjectMapperUtil into the package-private field of any BaseMapper, and the other
 * mapper factories and injectors here call its static helper to do it.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseMapper_MembersInjector<From, Into> implements MembersInjector<BaseMapper<From, Into>> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public BaseMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static <From, Into> MembersInjector<BaseMapper<From, Into>> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new BaseMapper_MembersInjector<From, Into>(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(BaseMapper<From, Into> instance) {
    // Takes a value from the provider on every call, so whether mappers share one ObjectMapperUtil
    // depends on that provider.
    injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }

  /**
   * The direct field assignment compiles only because the caller and BaseMapper share a package. A
   * null argument is stored as is and only causes a failure later, in transform.
   */
  public static <From, Into> void injectMObjectMapperUtil(BaseMapper<From, Into> instance,
      ObjectMapperUtil mObjectMapperUtil) {
    instance.mObjectMapperUtil = mObjectMapperUtil;
  }
}
