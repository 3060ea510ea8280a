/*
 * Supplies ModifyLoginPswPresenter instances by delegating to one fixed ModifyLoginPswModule:
 * get() resolves the use case and the model mapper from their providers and passes them to
 * provideModifyLoginPswPresenter. The module is held directly rather than through a provider, so
 * every presenter comes from the same module and so is bound to the same activity.
 */
package cn.telveza.fujia.presentation.di.module.app.mine;

import cn.telveza.fujia.domain.interactor.ModifyLoginPswUseCase;
import cn.telveza.fujia.presentation.feature.mine.account.password.login.ModifyLoginPswPresenter;
import cn.telveza.fujia.presentation.mapper.ModifyLoginPswModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModifyLoginPswModule_ProvideModifyLoginPswPresenterFactory
    implements Factory<ModifyLoginPswPresenter> {
  private final ModifyLoginPswModule module;

  private final Provider<ModifyLoginPswUseCase> modifyLoginPswUseCaseProvider;

  private final Provider<ModifyLoginPswModelMapper> modifyLoginPswModelMapperProvider;

  public ModifyLoginPswModule_ProvideModifyLoginPswPresenterFactory(
      ModifyLoginPswModule module,
      Provider<ModifyLoginPswUseCase> modifyLoginPswUseCaseProvider,
      Provider<ModifyLoginPswModelMapper> modifyLoginPswModelMapperProvider) {
    this.module = module;
    this.modifyLoginPswUseCaseProvider = modifyLoginPswUseCaseProvider;
    this.modifyLoginPswModelMapperProvider = modifyLoginPswModelMapperProvider;
  }

  @Override
  public ModifyLoginPswPresenter get() {
    // Java evaluates arguments left to right, so the use case provider is queried before the
    // mapper provider; if the module method returns null, checkNotNull throws a
    // NullPointerException with the message below instead of passing null on.
    return Preconditions.checkNotNull(
        module.provideModifyLoginPswPresenter(
            modifyLoginPswUseCaseProvider.get(), modifyLoginPswModelMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ModifyLoginPswPresenter> create(
      ModifyLoginPswModule module,
      Provider<ModifyLoginPswUseCase> modifyLoginPswUseCaseProvider,
      Provider<ModifyLoginPswModelMapper> modifyLoginPswModelMapperProvider) {
    return new ModifyLoginPswModule_ProvideModifyLoginPswPresenterFactory(
        module, modifyLoginPswUseCaseProvider, modifyLoginPswModelMapperProvider);
  }
}
