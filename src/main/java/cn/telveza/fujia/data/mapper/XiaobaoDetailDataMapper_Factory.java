/*
 * Makes XiaobaoDetailDataMapper instances for injection. The mapper is built with its no-argument
 * constructor, and its ObjectMapperUtil is set afterwards through the base mapper's member
 * injector.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XiaobaoDetailDataMapper_Factory implements Factory<XiaobaoDetailDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public XiaobaoDetailDataMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  @Override
  public XiaobaoDetailDataMapper get() {
    XiaobaoDetailDataMapper instance = new XiaobaoDetailDataMapper();
    // The ObjectMapperUtil field belongs to BaseMapper and is filled only after construction, so
    // the mapper's constructor cannot use it.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
    return instance;
  }

  public static Factory<XiaobaoDetailDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new XiaobaoDetailDataMapper_Factory(mObjectMapperUtilProvider);
  }
}
