/*
 * Dagger factory for the refund presenter binding. It stores the module and one Provider for each
 * presenter dependency, and does nothing more until get() is called. Each get() asks every
 * provider for a value, in the order of the module method's parameters. It passes them to
 * provideRefundPresenter and rejects a null result. No caching happens here, so repeated get()
 * calls run the module method again.
 */
package cn.telveza.fujia.presentation.di.module.app.trade.refund;

import cn.telveza.fujia.domain.interactor.AuthCodeUseCase;
import cn.telveza.fujia.domain.interactor.RefundUseCase;
import cn.telveza.fujia.domain.interactor.ValidateServiceCodeUseCase;
import cn.telveza.fujia.presentation.feature.trade.refund.RefundPresenter;
import cn.telveza.fujia.presentation.mapper.AuthCodeModelMapper;
import cn.telveza.fujia.presentation.mapper.RefundModelMapper;
import cn.telveza.fujia.presentation.mapper.ValidateServiceCodeModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RefundActivityModule_ProvideRefundPresenterFactory implements Factory<RefundPresenter> {
  /**
   * Module whose provideRefundPresenter builds the presenter; it also carries the activity the
   * presenter is given.
   */
  private final RefundActivityModule module;

  private final Provider<ValidateServiceCodeUseCase> validateServiceCodeUseCaseProvider;

  private final Provider<ValidateServiceCodeModelMapper> validateServiceCodeModelMapperProvider;

  private final Provider<AuthCodeUseCase> authCodeUseCaseProvider;

  private final Provider<AuthCodeModelMapper> authCodeModelMapperProvider;

  private final Provider<RefundUseCase> refundUseCaseProvider;

  private final Provider<RefundModelMapper> refundModelMapperProvider;

  public RefundActivityModule_ProvideRefundPresenterFactory(
      RefundActivityModule module,
      Provider<ValidateServiceCodeUseCase> validateServiceCodeUseCaseProvider,
      Provider<ValidateServiceCodeModelMapper> validateServiceCodeModelMapperProvider,
      Provider<AuthCodeUseCase> authCodeUseCaseProvider,
      Provider<AuthCodeModelMapper> authCodeModelMapperProvider,
      Provider<RefundUseCase> refundUseCaseProvider,
      Provider<RefundModelMapper> refundModelMapperProvider) {
    this.module = module;
    this.validateServiceCodeUseCaseProvider = validateServiceCodeUseCaseProvider;
    this.validateServiceCodeModelMapperProvider = validateServiceCodeModelMapperProvider;
    this.authCodeUseCaseProvider = authCodeUseCaseProvider;
    this.authCodeModelMapperProvider = authCodeModelMapperProvider;
    this.refundUseCaseProvider = refundUseCaseProvider;
    this.refundModelMapperProvider = refundModelMapperProvider;
  }

  @Override
  public RefundPresenter get() {
    // The @Provides method is not marked @Nullable, so a null presenter throws a
    // NullPointerException with the message below instead of being injected.
    return
        Preconditions.checkNotNull(
            module.provideRefundPresenter(
                validateServiceCodeUseCaseProvider.get(),
                validateServiceCodeModelMapperProvider.get(),
                authCodeUseCaseProvider.get(),
                authCodeModelMapperProvider.get(),
                refundUseCaseProvider.get(),
                refundModelMapperProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only wraps the arguments in a new factory; no provider is queried until get() runs.
   */
  public static Factory<RefundPresenter> create(
      RefundActivityModule module,
      Provider<ValidateServiceCodeUseCase> validateServiceCodeUseCaseProvider,
      Provider<ValidateServiceCodeModelMapper> validateServiceCodeModelMapperProvider,
      Provider<AuthCodeUseCase> authCodeUseCaseProvider,
      Provider<AuthCodeModelMapper> authCodeModelMapperProvider,
      Provider<RefundUseCase> refundUseCaseProvider,
      Provider<RefundModelMapper> refundModelMapperProvider) {
    return new RefundActivityModule_ProvideRefundPresenterFactory(
        module,
        validateServiceCodeUseCaseProvider,
        validateServiceCodeModelMapperProvider,
        authCodeUseCaseProvider,
        authCodeModelMapperProvider,
        refundUseCaseProvider,
        refundModelMapperProvider);
  }
}
