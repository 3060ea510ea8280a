/*
 * Dagger factory that turns the confirm-withdraw module's provider method into a Factory. It keeps
 * the module plus one provider for each method parameter. Each get() resolves all six providers,
 * hands the results to the module in parameter order and null-checks the presenter that comes
 * back. The factory caches nothing itself, so every get() yields a new presenter, and any
 * per-activity reuse depends on how the component wraps this factory.
 */
package cn.telveza.fujia.presentation.di.module.app.d0.withdraw;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.interactor.AuthCodeUseCase;
import cn.telveza.fujia.domain.interactor.WithdrawApplyUseCase;
import cn.telveza.fujia.presentation.feature.d0.withdraw.WithdrawConfirmPresenter;
import cn.telveza.fujia.presentation.mapper.AuthCodeModelMapper;
import cn.telveza.fujia.presentation.mapper.WithdrawApplyModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class D0WithdrawConfirmModule_ProvideWithdrawConfirmPresenterFactory
        implements Factory<WithdrawConfirmPresenter> {
  /**
   * Module instance whose stored view ends up in every presenter this factory produces.
   */
  private final D0WithdrawConfirmModule module;
  private final Provider<UserCache> mUserCacheProvider;
  private final Provider<Serializer> mSerializerProvider;
  private final Provider<AuthCodeUseCase> authCodeUseCaseProvider;
  /**
   * The two apply providers fill the fourth and sixth positions of the module call, each placed
   * after its auth-code counterpart.
   */
  private final Provider<WithdrawApplyUseCase> applyUseCaseProvider;
  private final Provider<AuthCodeModelMapper> authCodeModelMapperProvider;
  private final Provider<WithdrawApplyModelMapper> applyModelMapperProvider;

  public D0WithdrawConfirmModule_ProvideWithdrawConfirmPresenterFactory(
      D0WithdrawConfirmModule module,
      Provider<UserCache> mUserCacheProvider,
      Provider<Serializer> mSerializerProvider,
      Provider<AuthCodeUseCase> authCodeUseCaseProvider,
      Provider<WithdrawApplyUseCase> applyUseCaseProvider,
      Provider<AuthCodeModelMapper> authCodeModelMapperProvider,
      Provider<WithdrawApplyModelMapper> applyModelMapperProvider) {
    this.module = module;
    this.mUserCacheProvider = mUserCacheProvider;
    this.mSerializerProvider = mSerializerProvider;
    this.authCodeUseCaseProvider = authCodeUseCaseProvider;
    this.applyUseCaseProvider = applyUseCaseProvider;
    this.authCodeModelMapperProvider = authCodeModelMapperProvider;
    this.applyModelMapperProvider = applyModelMapperProvider;
  }

  @Override
  public WithdrawConfirmPresenter get() {
    // Providers are resolved in the order of the module method's parameters, user cache first and
    // withdraw-apply mapper last. If the module ever returns null, Preconditions.checkNotNull
    // throws a NullPointerException carrying this message, so a null never reaches an injection
    // site.
    return Preconditions.checkNotNull(
        module.provideWithdrawConfirmPresenter(mUserCacheProvider.get(), mSerializerProvider.get(), authCodeUseCaseProvider.get(), applyUseCaseProvider.get(), authCodeModelMapperProvider.get(), applyModelMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor: the module and providers are only stored here, and none of the
   * providers is called until get().
   */
  public static Factory<WithdrawConfirmPresenter> create(
      D0WithdrawConfirmModule module,
      Provider<UserCache> mUserCacheProvider,
      Provider<Serializer> mSerializerProvider,
      Provider<AuthCodeUseCase> authCodeUseCaseProvider,
      Provider<WithdrawApplyUseCase> applyUseCaseProvider,
      Provider<AuthCodeModelMapper> authCodeModelMapperProvider,
      Provider<WithdrawApplyModelMapper> applyModelMapperProvider) {
    return new D0WithdrawConfirmModule_ProvideWithdrawConfirmPresenterFactory(module, mUserCacheProvider, mSerializerProvider, authCodeUseCaseProvider, applyUseCaseProvider, authCodeModelMapperProvider, applyModelMapperProvider);
  }
}
