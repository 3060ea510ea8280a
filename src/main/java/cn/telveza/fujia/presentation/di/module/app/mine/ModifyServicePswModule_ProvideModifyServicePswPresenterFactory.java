/*
 * Supplies ModifyServicePswPresenter instances by calling provideModifyServicePswPresenter on one
 * fixed ModifyServicePswModule with a value from each of six providers. The module is kept as a
 * direct reference, so every presenter shares the module's activity, while the dependencies are
 * fetched anew on every get(). No presenter is retained here, and a NullPointerException is thrown
 * if the module yields null.
 */
package cn.telveza.fujia.presentation.di.module.app.mine;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.interactor.AuthCodeUseCase;
import cn.telveza.fujia.domain.interactor.ModifyServicePswChangePswUseCase;
import cn.telveza.fujia.presentation.feature.mine.account.password.service.ModifyServicePswPresenter;
import cn.telveza.fujia.presentation.mapper.AuthCodeModelMapper;
import cn.telveza.fujia.presentation.mapper.ModifyServicePswModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModifyServicePswModule_ProvideModifyServicePswPresenterFactory
    implements Factory<ModifyServicePswPresenter> {
  private final ModifyServicePswModule module;

  private final Provider<AuthCodeUseCase> authCodeUseCaseProvider;

  private final Provider<AuthCodeModelMapper> authCodeModelMapperProvider;

  /**
   * Field order mirrors the module method's parameters: the auth code use case and mapper first,
   * then the change-password use case and its mapper.
   */
  private final Provider<ModifyServicePswChangePswUseCase> changePswUseCaseProvider;

  private final Provider<ModifyServicePswModelMapper> modifyServicePswModelMapperProvider;

  private final Provider<UserCache> userCacheProvider;

  private final Provider<Serializer> serializerProvider;

  /**
   * References are only stored; a null provider fails with a NullPointerException on the first
   * get(), not here.
   */
  public ModifyServicePswModule_ProvideModifyServicePswPresenterFactory(
      ModifyServicePswModule module,
      Provider<AuthCodeUseCase> authCodeUseCaseProvider,
      Provider<AuthCodeModelMapper> authCodeModelMapperProvider,
      Provider<ModifyServicePswChangePswUseCase> changePswUseCaseProvider,
      Provider<ModifyServicePswModelMapper> modifyServicePswModelMapperProvider,
      Provider<UserCache> userCacheProvider,
      Provider<Serializer> serializerProvider) {
    this.module = module;
    this.authCodeUseCaseProvider = authCodeUseCaseProvider;
    this.authCodeModelMapperProvider = authCodeModelMapperProvider;
    this.changePswUseCaseProvider = changePswUseCaseProvider;
    this.modifyServicePswModelMapperProvider = modifyServicePswModelMapperProvider;
    this.userCacheProvider = userCacheProvider;
    this.serializerProvider = serializerProvider;
  }

  @Override
  public ModifyServicePswPresenter get() {
    // Arguments are evaluated top to bottom, so the providers are queried in the listed order;
    // checkNotNull then rejects a null presenter with the message below, so callers of get() never
    // receive null.
    return Preconditions.checkNotNull(
        module.provideModifyServicePswPresenter(
            authCodeUseCaseProvider.get(),
            authCodeModelMapperProvider.get(),
            changePswUseCaseProvider.get(),
            modifyServicePswModelMapperProvider.get(),
            userCacheProvider.get(),
            serializerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor with the same parameter order, returning the factory under its
   * Factory interface type.
   */
  public static Factory<ModifyServicePswPresenter> create(
      ModifyServicePswModule module,
      Provider<AuthCodeUseCase> authCodeUseCaseProvider,
      Provider<AuthCodeModelMapper> authCodeModelMapperProvider,
      Provider<ModifyServicePswChangePswUseCase> changePswUseCaseProvider,
      Provider<ModifyServicePswModelMapper> modifyServicePswModelMapperProvider,
      Provider<UserCache> userCacheProvider,
      Provider<Serializer> serializerProvider) {
    return new ModifyServicePswModule_ProvideModifyServicePswPresenterFactory(
        module,
        authCodeUseCaseProvider,
        authCodeModelMapperProvider,
        changePswUseCaseProvider,
        modifyServicePswModelMapperProvider,
        userCacheProvider,
        serializerProvider);
  }
}
