package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provides WithDrawQueryInfo4Mapper instances to Dagger. get() constructs a new mapper, then sets
 * its ObjectMapperUtil from the stored provider through BaseMapper_MembersInjector.
 */
public final class WithDrawQueryInfo4Mapper_Factory implements Factory<WithDrawQueryInfo4Mapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public WithDrawQueryInfo4Mapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public WithDrawQueryInfo4Mapper get() {
    WithDrawQueryInfo4Mapper instance = new WithDrawQueryInfo4Mapper();
    // Injection must come after construction, since the dependency is a BaseMapper field and not a
    // constructor argument.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<WithDrawQueryInfo4Mapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new WithDrawQueryInfo4Mapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Returns the mapper without its ObjectMapperUtil set, and without calling the provider.
   */
  public static WithDrawQueryInfo4Mapper newWithDrawQueryInfo4Mapper() {
    return new WithDrawQueryInfo4Mapper();
  }
}
