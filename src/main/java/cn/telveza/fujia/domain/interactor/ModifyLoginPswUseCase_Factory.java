/*
 * Builds ModifyLoginPswUseCase instances for dependency injection. get() takes a
 * ModifyLoginPswRespository and the execution and post-execution threads from their providers,
 * passes them in that order to the ModifyLoginPswUseCase constructor, and then injects the
 * ILoadingThread through UseCase_MembersInjector. create wraps the four providers in a new
 * factory. newModifyLoginPswUseCase constructs from plain values and does not inject the loading
 * thread.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.ModifyLoginPswRespository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyLoginPswUseCase_Factory implements Factory<ModifyLoginPswUseCase> {
  private final Provider<ModifyLoginPswRespository> modifyLoginPswRespositoryProvider;

  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  /**
   * This provider is used only for the member injection that follows construction in get.
   */
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public ModifyLoginPswUseCase_Factory(
      Provider<ModifyLoginPswRespository> modifyLoginPswRespositoryProvider,
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.modifyLoginPswRespositoryProvider = modifyLoginPswRespositoryProvider;
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  @Override
  public ModifyLoginPswUseCase get() {
    // This order of arguments, repository first and then the two threads, matches the constructor
    // being called. Every provider is asked again on each get.
    ModifyLoginPswUseCase instance =
        new ModifyLoginPswUseCase(
            modifyLoginPswRespositoryProvider.get(),
            iExecutionThreadProvider.get(),
            iPostExecutionThreadProvider.get());
    // This must come after construction, because injectMILoadingThread works on an instance that
    // already exists.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    return instance;
  }

  public static Factory<ModifyLoginPswUseCase> create(
      Provider<ModifyLoginPswRespository> modifyLoginPswRespositoryProvider,
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new ModifyLoginPswUseCase_Factory(
        modifyLoginPswRespositoryProvider,
        iExecutionThreadProvider,
        iPostExecutionThreadProvider,
        mILoadingThreadProvider);
  }

  public static ModifyLoginPswUseCase newModifyLoginPswUseCase(
      ModifyLoginPswRespository modifyLoginPswRespository,
      IExecutionThread iExecutionThread,
      IPostExecutionThread iPostExecutionThread) {
    // No loading thread is injected here. ModifyLoginPswUseCase_MembersInjector can apply it
    // afterwards when the caller needs it.
    return new ModifyLoginPswUseCase(
        modifyLoginPswRespository, iExecutionThread, iPostExecutionThread);
  }
}
