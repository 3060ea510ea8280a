/*
 * Lets Dagger fill the injectable field of a QrPayDataMapper that already exists. create stores a
 * provider of ObjectMapperUtil. Each injectMembers call takes a value from it and passes that
 * value to BaseMapper_MembersInjector, the shared setter used for every BaseMapper subclass in
 * this package.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QrPayDataMapper_MembersInjector
    implements MembersInjector<QrPayDataMapper> {
  private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

  public QrPayDataMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
  }

  public static MembersInjector<QrPayDataMapper> create(
      Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
    return new QrPayDataMapper_MembersInjector(mObjectMapperUtilProvider);
  }

  @Override
  public void injectMembers(QrPayDataMapper instance) {
    BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, mObjectMapperUtilProvider.get());
  }
}
