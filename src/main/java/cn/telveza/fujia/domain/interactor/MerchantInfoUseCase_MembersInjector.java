/*
 * Injects the ILoadingThread into a MerchantInfoUseCase that was created elsewhere. Each
 * injectMembers call takes a value from the provider and passes the assignment to
 * UseCase_MembersInjector, the same step the factory's get performs.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MerchantInfoUseCase_MembersInjector implements MembersInjector<MerchantInfoUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public MerchantInfoUseCase_MembersInjector(Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<MerchantInfoUseCase> create(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new MerchantInfoUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(MerchantInfoUseCase instance) {
    // Only the loading thread is set here; the repository and threads must already have come
    // through the constructor.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }
}
