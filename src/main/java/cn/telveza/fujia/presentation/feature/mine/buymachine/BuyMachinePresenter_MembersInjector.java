/*
 * Dagger member injector for BuyMachinePresenter that holds one Serializer provider and, on each
 * injectMembers call, fetches a value and assigns it to mSerializer.
 */
package cn.telveza.fujia.presentation.feature.mine.buymachine;

import cn.telveza.fujia.domain.Serializer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyMachinePresenter_MembersInjector
    implements MembersInjector<BuyMachinePresenter> {
  private final Provider<Serializer> mSerializerProvider;

  public BuyMachinePresenter_MembersInjector(Provider<Serializer> mSerializerProvider) {
    this.mSerializerProvider = mSerializerProvider;
  }

  public static MembersInjector<BuyMachinePresenter> create(
      Provider<Serializer> mSerializerProvider) {
    return new BuyMachinePresenter_MembersInjector(mSerializerProvider);
  }

  @Override
  public void injectMembers(BuyMachinePresenter instance) {
    injectMSerializer(instance, mSerializerProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class must stay in the presenter's package.
   */
  public static void injectMSerializer(BuyMachinePresenter instance, Serializer mSerializer) {
    instance.mSerializer = mSerializer;
  }
}
