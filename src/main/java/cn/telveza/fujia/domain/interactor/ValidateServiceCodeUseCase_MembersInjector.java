/*
 * Member injector for ValidateServiceCodeUseCase, which has two injected fields: the loading
 * thread inherited from UseCase and its own repository field. injectMembers sets them in that
 * order, each with a new provider call. The static injectMValidateServiceCodeRepository is also
 * called by the factory's get().
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.repository.ValidateServiceCodeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ValidateServiceCodeUseCase_MembersInjector
    implements MembersInjector<ValidateServiceCodeUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  /**
   * Kept separate from the loading-thread provider, and queried once per injectMembers call.
   */
  private final Provider<ValidateServiceCodeRepository> mValidateServiceCodeRepositoryProvider;

  public ValidateServiceCodeUseCase_MembersInjector(
      Provider<ILoadingThread> mILoadingThreadProvider,
      Provider<ValidateServiceCodeRepository> mValidateServiceCodeRepositoryProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
    this.mValidateServiceCodeRepositoryProvider = mValidateServiceCodeRepositoryProvider;
  }

  public static MembersInjector<ValidateServiceCodeUseCase> create(
      Provider<ILoadingThread> mILoadingThreadProvider,
      Provider<ValidateServiceCodeRepository> mValidateServiceCodeRepositoryProvider) {
    return new ValidateServiceCodeUseCase_MembersInjector(
        mILoadingThreadProvider, mValidateServiceCodeRepositoryProvider);
  }

  @Override
  public void injectMembers(ValidateServiceCodeUseCase instance) {
    // Sets the superclass field first and then the subclass field, the same order the factory's
    // get() uses.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
    injectMValidateServiceCodeRepository(
        instance, mValidateServiceCodeRepositoryProvider.get());
  }

  public static void injectMValidateServiceCodeRepository(
      ValidateServiceCodeUseCase instance,
      ValidateServiceCodeRepository mValidateServiceCodeRepository) {
    // A direct assignment that overwrites any repository the constructor already stored, with no
    // null check.
    instance.mValidateServiceCodeRepository = mValidateServiceCodeRepository;
  }
}
