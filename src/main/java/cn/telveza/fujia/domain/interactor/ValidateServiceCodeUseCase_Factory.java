/*
 * Dagger factory for ValidateServiceCodeUseCase. A single repository provider serves both the
 * constructor argument and the @Inject field. get() builds the use case with the repository and
 * the two executor threads, then injects the loading thread into the UseCase superclass field.
 * Last, it assigns the repository field again with a second provider call. create() just stores
 * the providers, and newValidateServiceCodeUseCase runs the constructor alone.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.ValidateServiceCodeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateServiceCodeUseCase_Factory implements Factory<ValidateServiceCodeUseCase> {
  /**
   * Called twice in each get(): once for the constructor argument and once for field injection.
   */
  private final Provider<ValidateServiceCodeRepository> mValidateServiceCodeRepositoryAndValidateServiceCodeRepositoryProvider;

  private final Provider<IExecutionThread> iExecutionThreadProvider;

  private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public ValidateServiceCodeUseCase_Factory(
      Provider<ValidateServiceCodeRepository>
          mValidateServiceCodeRepositoryAndValidateServiceCodeRepositoryProvider,
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mValidateServiceCodeRepositoryAndValidateServiceCodeRepositoryProvider =
        mValidateServiceCodeRepositoryAndValidateServiceCodeRepositoryProvider;
    this.iExecutionThreadProvider = iExecutionThreadProvider;
    this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  @Override
  public ValidateServiceCodeUseCase get() {
    ValidateServiceCodeUseCase validateServiceCodeUseCase =
    new ValidateServiceCodeUseCase(
        mValidateServiceCodeRepositoryAndValidateServiceCodeRepositoryProvider.get(),
        iExecutionThreadProvider.get(),
        iPostExecutionThreadProvider.get());
    // Runs after construction because the loading thread is a superclass field; without it the
    // returned use case would lack its loading thread.
    UseCase_MembersInjector.injectMILoadingThread(
        validateServiceCodeUseCase, mILoadingThreadProvider.get());
    // Field injection runs after the constructor, so whatever this second get() returns replaces
    // the repository the constructor stored. With an unscoped binding the two calls can yield
    // different instances, and this one is kept.
    ValidateServiceCodeUseCase_MembersInjector.injectMValidateServiceCodeRepository(
        validateServiceCodeUseCase,
        mValidateServiceCodeRepositoryAndValidateServiceCodeRepositoryProvider.get());
    return validateServiceCodeUseCase;
  }

  public static Factory<ValidateServiceCodeUseCase> create(
      Provider<ValidateServiceCodeRepository>
          mValidateServiceCodeRepositoryAndValidateServiceCodeRepositoryProvider,
      Provider<IExecutionThread> iExecutionThreadProvider,
      Provider<IPostExecutionThread> iPostExecutionThreadProvider,
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new ValidateServiceCodeUseCase_Factory(
        mValidateServiceCodeRepositoryAndValidateServiceCodeRepositoryProvider,
        iExecutionThreadProvider,
        iPostExecutionThreadProvider,
        mILoadingThreadProvider);
  }

  /** Proxies {@code ValidateServiceCodeUseCase(mValidateServiceCodeRepositoryAndValidateServiceCodeRepository, executionThread, postExecutionThread)}. */
  public static ValidateServiceCodeUseCase newValidateServiceCodeUseCase(
      ValidateServiceCodeRepository mValidateServiceCodeRepositoryAndValidateServiceCodeRepository,
      IExecutionThread executionThread,
      IPostExecutionThread postExecutionThread) {
    // Only the constructor's assignment applies here; neither the loading thread nor the second
    // repository assignment is made.
    return new ValidateServiceCodeUseCase(
        mValidateServiceCodeRepositoryAndValidateServiceCodeRepository,
        executionThread,
        postExecutionThread);
  }
}
