package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Constructs WithDrawQueryBalanceModelMapper instances for Dagger. get() makes a new mapper, lets
 * BaseMapper_MembersInjector set its ObjectMapperUtil from the provider stored at creation, and
 * returns it. Repeated calls yield distinct mapper objects.
 */
public final class WithDrawQueryBalanceModelMapper_Factory
    implements Factory<WithDrawQueryBalanceModelMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public WithDrawQueryBalanceModelMapper_Factory(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public WithDrawQueryBalanceModelMapper get() {
    WithDrawQueryBalanceModelMapper instance = new WithDrawQueryBalanceModelMapper();
    // The provider is invoked per instance, so its scope decides whether the mappers share a
    // single ObjectMapperUtil.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<WithDrawQueryBalanceModelMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new WithDrawQueryBalanceModelMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Produces a mapper that has not been through field injection.
   */
  public static WithDrawQueryBalanceModelMapper newWithDrawQueryBalanceModelMapper() {
    return new WithDrawQueryBalanceModelMapper();
  }
}
