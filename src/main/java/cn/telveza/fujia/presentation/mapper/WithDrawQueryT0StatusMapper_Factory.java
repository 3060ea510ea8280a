/*
 * Supplies WithDrawQueryT0StatusMapper instances to Dagger. get() runs the no-argument constructor
 * and then injects ObjectMapperUtil through BaseMapper_MembersInjector, so a mapper leaves get()
 * with its dependency set. create() wraps a provider in a new factory, and
 * newWithDrawQueryT0StatusMapper() only constructs, with no injection step.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithDrawQueryT0StatusMapper_Factory implements Factory<WithDrawQueryT0StatusMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public WithDrawQueryT0StatusMapper_Factory(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public WithDrawQueryT0StatusMapper get() {
    WithDrawQueryT0StatusMapper instance = new WithDrawQueryT0StatusMapper();
    // Injection has to come after construction because the target is the finished object. Each
    // get() builds a fresh mapper and asks the provider again.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<WithDrawQueryT0StatusMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new WithDrawQueryT0StatusMapper_Factory(mObjectMapperUtilProvider);
  }

  /**
   * Proxies {@link WithDrawQueryT0StatusMapper#WithDrawQueryT0StatusMapper()}.
   */
  public static WithDrawQueryT0StatusMapper newWithDrawQueryT0StatusMapper() {
    // The returned mapper has no ObjectMapperUtil set by this method;
    // WithDrawQueryT0StatusMapper_MembersInjector can supply it afterwards.
    return new WithDrawQueryT0StatusMapper();
  }
}
