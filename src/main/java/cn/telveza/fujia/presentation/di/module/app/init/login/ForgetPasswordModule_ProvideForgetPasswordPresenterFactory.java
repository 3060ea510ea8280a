/*
 * Supplies ForgetPasswordPresenter instances by forwarding to
 * ForgetPasswordModule.provideForgetPasswordPresenter. It keeps the module and four providers set
 * at construction. On each get() it reads every provider once, in the order auth-code use case,
 * password-change use case, password-change mapper, auth-code mapper. The module then builds a new
 * presenter from those values.
 */
package cn.telveza.fujia.presentation.di.module.app.init.login;

import cn.telveza.fujia.domain.interactor.AuthCodeUseCase;
import cn.telveza.fujia.domain.interactor.ForgetPasswordChangePasswordUseCase;
import cn.telveza.fujia.presentation.feature.init.login.ForgetPasswordPresenter;
import cn.telveza.fujia.presentation.mapper.AuthCodeModelMapper;
import cn.telveza.fujia.presentation.mapper.ChangePasswordModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgetPasswordModule_ProvideForgetPasswordPresenterFactory implements Factory<ForgetPasswordPresenter> {
    private final ForgetPasswordModule module;

    private final Provider<AuthCodeUseCase> authCodeUseCaseProvider;

    /**
     * Despite its shorter name, this provider is typed for ForgetPasswordChangePasswordUseCase and
     * fills the module method's second parameter.
     */
    private final Provider<ForgetPasswordChangePasswordUseCase> changePasswordUseCaseProvider;

    private final Provider<ChangePasswordModelMapper> changePasswordModelMapperProvider;

    private final Provider<AuthCodeModelMapper> authCodeModelMapperProvider;

    public ForgetPasswordModule_ProvideForgetPasswordPresenterFactory(ForgetPasswordModule module, Provider<AuthCodeUseCase> authCodeUseCaseProvider, Provider<ForgetPasswordChangePasswordUseCase> changePasswordUseCaseProvider, Provider<ChangePasswordModelMapper> changePasswordModelMapperProvider, Provider<AuthCodeModelMapper> authCodeModelMapperProvider) {
        this.module = module;
        this.authCodeUseCaseProvider = authCodeUseCaseProvider;
        this.changePasswordUseCaseProvider = changePasswordUseCaseProvider;
        this.changePasswordModelMapperProvider = changePasswordModelMapperProvider;
        this.authCodeModelMapperProvider = authCodeModelMapperProvider;
    }

    /**
     * Values are fetched on each call rather than stored, so providers that are not scoped yield
     * new instances every time.
     */
    @Override
    public ForgetPasswordPresenter get() {
        // A null from the module method raises a NullPointerException with the message below
        // instead of being returned.
        return Preconditions.checkNotNull(
                module.provideForgetPasswordPresenter(authCodeUseCaseProvider.get(), changePasswordUseCaseProvider.get(), changePasswordModelMapperProvider.get(), authCodeModelMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static equivalent of the constructor, taking the module first and then the four providers in
     * the same order.
     */
    public static Factory<ForgetPasswordPresenter> create(ForgetPasswordModule module, Provider<AuthCodeUseCase> authCodeUseCaseProvider, Provider<ForgetPasswordChangePasswordUseCase> changePasswordUseCaseProvider, Provider<ChangePasswordModelMapper> changePasswordModelMapperProvider, Provider<AuthCodeModelMapper> authCodeModelMapperProvider) {
        return new ForgetPasswordModule_ProvideForgetPasswordPresenterFactory(module, authCodeUseCaseProvider, changePasswordUseCaseProvider, changePasswordModelMapperProvider, authCodeModelMapperProvider);
    }
}
