/*
 * Injects the loading thread into an existing CreateStoreUseCase: each injectMembers call reads
 * one ILoadingThread from the provider and hands it, with the instance, to
 * UseCase_MembersInjector.injectMILoadingThread; create() builds the injector from that provider.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateStoreUseCase_MembersInjector implements MembersInjector<CreateStoreUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public CreateStoreUseCase_MembersInjector(
      final Provider<ILoadingThread> mILoadingThreadProviderParam) {
    this.mILoadingThreadProvider = mILoadingThreadProviderParam;
  }

  public static MembersInjector<CreateStoreUseCase> create(
      final Provider<ILoadingThread> mILoadingThreadProviderParam) {
    return new CreateStoreUseCase_MembersInjector(mILoadingThreadProviderParam);
  }

  @Override
  public void injectMembers(final CreateStoreUseCase instance) {
    UseCase_MembersInjector.injectMILoadingThread(instance, this.mILoadingThreadProvider.get());
  }
}
