/*
 * Builds ModifyServicePswChangePswUseCase for Dagger in two steps. First it calls the constructor
 * with the repository and the two thread objects, then it sets the loading thread through
 * UseCase_MembersInjector. Each get() asks every provider again, so whether dependencies are
 * shared depends on how those providers are scoped. The static create method wraps the
 * constructor, and the static proxy builds the use case directly from plain dependencies without
 * the second step.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.ModifyServicePswRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyServicePswChangePswUseCase_Factory implements Factory<ModifyServicePswChangePswUseCase> {
  private final Provider<ModifyServicePswRepository> modifyServicePswRepositoryProvider;

  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  /**
   * The loading thread is not a constructor argument, because it belongs to the UseCase base class
   * and is injected after construction.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public ModifyServicePswChangePswUseCase_Factory(
      Provider<ModifyServicePswRepository> modifyServicePswRepositoryProvider,
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.modifyServicePswRepositoryProvider = modifyServicePswRepositoryProvider;
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  @Override
  public ModifyServicePswChangePswUseCase get() {
    // Providers are read in the constructor's parameter order: repository, execution thread,
    // post-execution thread.
    ModifyServicePswChangePswUseCase instance =
        new ModifyServicePswChangePswUseCase(
            modifyServicePswRepositoryProvider.get(),
            iExecutionThreadProvider.get(),
            iPostExecutionThreadProvider.get());
    // This has to run after construction because it writes onto the already-built instance.
    // Without it, instances from this factory would not receive the loading thread.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor, returned as the Factory interface.
   */
  public static Factory<ModifyServicePswChangePswUseCase> create(
      Provider<ModifyServicePswRepository> modifyServicePswRepositoryProvider,
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new ModifyServicePswChangePswUseCase_Factory(
        modifyServicePswRepositoryProvider,
        iExecutionThreadProvider,
        iPostExecutionThreadProvider,
        mILoadingThreadProvider);
  }

  /** Proxies {@link ModifyServicePswChangePswUseCase#ModifyServicePswChangePswUseCase} */
  public static ModifyServicePswChangePswUseCase newModifyServicePswChangePswUseCase(
      ModifyServicePswRepository modifyServicePswRepository,
      IExecutionThread executionThread,
      IPostExecutionThread postExecutionThread) {
    // This builds the use case without the loading thread. A caller using this path has to inject
    // it separately, for example through ModifyServicePswChangePswUseCase_MembersInjector.
    return new ModifyServicePswChangePswUseCase(
        modifyServicePswRepository, executionThread, postExecutionThread);
  }
}
