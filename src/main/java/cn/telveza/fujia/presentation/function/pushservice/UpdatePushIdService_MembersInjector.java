/*
 * Assigns the two @Inject fields of UpdatePushIdService, the use case and the mapper, from stored
 * providers. injectMembers fetches one instance from each provider per call, use case first. Each
 * instance is set through a static method that also works on its own.
 */
package cn.telveza.fujia.presentation.function.pushservice;

import cn.telveza.fujia.domain.interactor.UpdatePushIdUseCase;
import cn.telveza.fujia.presentation.mapper.UpdatePushIdModelMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdatePushIdService_MembersInjector
    implements MembersInjector<UpdatePushIdService> {
  private final Provider<UpdatePushIdUseCase> mUpdatePushIdUseCaseProvider;

  private final Provider<UpdatePushIdModelMapper> mUpdatePushIdModelMapperProvider;

  /**
   * Keeps the providers without querying them, so instances are resolved only when injectMembers
   * runs.
   */
  public UpdatePushIdService_MembersInjector(
      Provider<UpdatePushIdUseCase> mUpdatePushIdUseCaseProvider,
      Provider<UpdatePushIdModelMapper> mUpdatePushIdModelMapperProvider) {
    this.mUpdatePushIdUseCaseProvider = mUpdatePushIdUseCaseProvider;
    this.mUpdatePushIdModelMapperProvider = mUpdatePushIdModelMapperProvider;
  }

  /**
   * Static factory that builds the same injector as the constructor.
   */
  public static MembersInjector<UpdatePushIdService> create(
      Provider<UpdatePushIdUseCase> mUpdatePushIdUseCaseProvider,
      Provider<UpdatePushIdModelMapper> mUpdatePushIdModelMapperProvider) {
    return new UpdatePushIdService_MembersInjector(
        mUpdatePushIdUseCaseProvider, mUpdatePushIdModelMapperProvider);
  }

  @Override
  public void injectMembers(UpdatePushIdService instance) {
    injectMUpdatePushIdUseCase(instance, mUpdatePushIdUseCaseProvider.get());
    injectMUpdatePushIdModelMapper(instance, mUpdatePushIdModelMapperProvider.get());
  }

  public static void injectMUpdatePushIdUseCase(
      UpdatePushIdService instance, UpdatePushIdUseCase mUpdatePushIdUseCase) {
    instance.mUpdatePushIdUseCase = mUpdatePushIdUseCase;
  }

  public static void injectMUpdatePushIdModelMapper(
      UpdatePushIdService instance, UpdatePushIdModelMapper mUpdatePushIdModelMapper) {
    instance.mUpdatePushIdModelMapper = mUpdatePushIdModelMapper;
  }
}
