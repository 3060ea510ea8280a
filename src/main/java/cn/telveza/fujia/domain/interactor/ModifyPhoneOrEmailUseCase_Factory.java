/*
 * Builds ModifyPhoneOrEmailUseCase instances for dependency injection. get() takes the execution
 * thread, the post-execution thread and the ModifyPhoneOrEmailRepository from their providers,
 * constructs the use case, and then injects the ILoadingThread through UseCase_MembersInjector.
 * create wraps the four providers in a new factory. newModifyPhoneOrEmailUseCase constructs from
 * plain values and leaves out the loading-thread injection.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.ModifyPhoneOrEmailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyPhoneOrEmailUseCase_Factory implements Factory<ModifyPhoneOrEmailUseCase> {
  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  private final Provider<ModifyPhoneOrEmailRepository> modifyPhoneOrEmailRepositoryProvider;

  /**
   * This provider is not a constructor argument; get uses it only for the injection after
   * construction.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public ModifyPhoneOrEmailUseCase_Factory(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<ModifyPhoneOrEmailRepository> modifyPhoneOrEmailRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.modifyPhoneOrEmailRepositoryProvider = modifyPhoneOrEmailRepositoryProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  @Override
  public ModifyPhoneOrEmailUseCase get() {
    // The threads come before the repository, matching ModifyPhoneOrEmailUseCase's constructor.
    // Each provider is asked again on every call, so whether instances share objects depends on
    // how those providers are scoped.
    ModifyPhoneOrEmailUseCase instance =
        new ModifyPhoneOrEmailUseCase(
            iExecutionThreadProvider.get(),
            iPostExecutionThreadProvider.get(),
            modifyPhoneOrEmailRepositoryProvider.get());
    // This has to follow construction, since the injection needs an existing instance.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    return instance;
  }

  public static Factory<ModifyPhoneOrEmailUseCase> create(
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<ModifyPhoneOrEmailRepository> modifyPhoneOrEmailRepositoryProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new ModifyPhoneOrEmailUseCase_Factory(
        iExecutionThreadProvider,
        iPostExecutionThreadProvider,
        modifyPhoneOrEmailRepositoryProvider,
        mILoadingThreadProvider);
  }

  public static ModifyPhoneOrEmailUseCase newModifyPhoneOrEmailUseCase(
      IExecutionThread iExecutionThread,
      IPostExecutionThread iPostExecutionThread,
      ModifyPhoneOrEmailRepository modifyPhoneOrEmailRepository) {
    // Unlike get, this does not inject the loading thread;
    // ModifyPhoneOrEmailUseCase_MembersInjector can do that separately if a caller needs it.
    return new ModifyPhoneOrEmailUseCase(
        iExecutionThread, iPostExecutionThread, modifyPhoneOrEmailRepository);
  }
}
