/*
 * Applies member injection to a PushSettingUpdateDataMapper that already exists, forwarding it and
 * the provider's ObjectMapperUtil to BaseMapper_MembersInjector, the same helper the matching
 * factory's get() calls.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushSettingUpdateDataMapper_MembersInjector
    implements MembersInjector<PushSettingUpdateDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public PushSettingUpdateDataMapper_MembersInjector(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<PushSettingUpdateDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new PushSettingUpdateDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(PushSettingUpdateDataMapper instance) {
    // Nothing is returned; the passed instance goes to the helper, and each call asks the provider
    // again.
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
