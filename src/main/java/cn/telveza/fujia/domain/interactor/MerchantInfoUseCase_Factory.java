/*
 * Builds MerchantInfoUseCase instances for dependency injection. get() takes the repository and
 * the two thread objects from their providers, calls the package-private constructor, and then
 * injects the ILoadingThread through UseCase_MembersInjector. create wraps the four providers in a
 * new factory. newMerchantInfoUseCase constructs from plain values without the loading-thread
 * injection.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.MerchantInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantInfoUseCase_Factory implements Factory<MerchantInfoUseCase> {
  private final Provider<MerchantInfoRepository> merchantInfoRepositoryProvider;

  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  /**
   * This provider feeds only the member-injection step in get, not the constructor.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public MerchantInfoUseCase_Factory(
      Provider<MerchantInfoRepository> merchantInfoRepositoryProvider,
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.merchantInfoRepositoryProvider = merchantInfoRepositoryProvider;
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  @Override
  public MerchantInfoUseCase get() {
    // The argument order follows MerchantInfoUseCase's constructor: the repository comes first,
    // then the execution and post-execution threads. Each provider is asked again on every call.
    MerchantInfoUseCase instance =
        new MerchantInfoUseCase(
            merchantInfoRepositoryProvider.get(),
            iExecutionThreadProvider.get(),
            iPostExecutionThreadProvider.get());
    // This runs after construction because the injection needs the finished instance; without it
    // the instance would not have had injectMILoadingThread applied.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    return instance;
  }

  public static Factory<MerchantInfoUseCase> create(
      Provider<MerchantInfoRepository> merchantInfoRepositoryProvider,
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new MerchantInfoUseCase_Factory(
        merchantInfoRepositoryProvider,
        iExecutionThreadProvider,
        iPostExecutionThreadProvider,
        mILoadingThreadProvider);
  }

  public static MerchantInfoUseCase newMerchantInfoUseCase(
      MerchantInfoRepository repository,
      IExecutionThread iExecutionThread,
      IPostExecutionThread iPostExecutionThread) {
    // This leaves out the loading thread. MerchantInfoUseCase_MembersInjector can inject it
    // afterwards if a caller needs it.
    return new MerchantInfoUseCase(repository, iExecutionThread, iPostExecutionThread);
  }
}
