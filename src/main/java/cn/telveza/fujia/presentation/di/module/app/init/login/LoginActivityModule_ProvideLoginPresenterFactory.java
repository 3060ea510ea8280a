/*
 * Supplies LoginPresenter instances by delegating to LoginActivityModule.provideLoginPresenter. It
 * stores the module and seven providers at construction. On each get() it reads every provider
 * once, in the module method's parameter order, and the module constructs and configures a new
 * presenter. The factory caches nothing itself, so any reuse depends on how the binding is scoped.
 */
package cn.telveza.fujia.presentation.di.module.app.init.login;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.util.ChangeableSharedPreferenceUtil;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.interactor.LoginUseCase;
import cn.telveza.fujia.domain.interactor.OemInfoUseCase;
import cn.telveza.fujia.presentation.feature.init.login.LoginPresenter;
import cn.telveza.fujia.presentation.mapper.LoginModelMapper;
import cn.telveza.fujia.presentation.mapper.OemInfoModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginActivityModule_ProvideLoginPresenterFactory implements Factory<LoginPresenter> {
    /**
     * The module that holds the login activity; its provideLoginPresenter method does the
     * construction and the setter calls.
     */
    private final LoginActivityModule module;

    private final Provider<LoginUseCase> loginUseCaseProvider;

    private final Provider<LoginModelMapper> loginModelMapperProvider;

    private final Provider<UserCache> userCacheProvider;

    private final Provider<Serializer> serializerProvider;

    /**
     * In this factory the preference helper comes before the OEM-info use case and mapper,
     * matching the login module's parameter list. This differs from the guide factory's order.
     */
    private final Provider<ChangeableSharedPreferenceUtil> changeableSharedPreferenceUtilProvider;

    private final Provider<OemInfoUseCase> oemInfoUseCaseProvider;

    private final Provider<OemInfoModelMapper> oemInfoModelMapperProvider;


    public LoginActivityModule_ProvideLoginPresenterFactory(LoginActivityModule module, Provider<LoginUseCase> loginUseCaseProvider, Provider<LoginModelMapper> loginModelMapperProvider, Provider<UserCache> userCacheProvider, Provider<Serializer> serializerProvider, Provider<ChangeableSharedPreferenceUtil> changeableSharedPreferenceUtilProvider, Provider<OemInfoUseCase> oemInfoUseCaseProvider, Provider<OemInfoModelMapper> oemInfoModelMapperProvider) {
        this.module = module;
        this.loginUseCaseProvider = loginUseCaseProvider;
        this.loginModelMapperProvider = loginModelMapperProvider;
        this.userCacheProvider = userCacheProvider;
        this.serializerProvider = serializerProvider;
        this.changeableSharedPreferenceUtilProvider = changeableSharedPreferenceUtilProvider;
        this.oemInfoUseCaseProvider = oemInfoUseCaseProvider;
        this.oemInfoModelMapperProvider = oemInfoModelMapperProvider;
    }

    /**
     * Each get() calls every provider once, so providers that are not scoped produce new
     * dependency instances per presenter.
     */
    @Override
    public LoginPresenter get() {
        // A null from the module method becomes a NullPointerException with the message below, so
        // callers never receive null.
        return Preconditions.checkNotNull(
                module.provideLoginPresenter(loginUseCaseProvider.get(), loginModelMapperProvider.get(), userCacheProvider.get(), serializerProvider.get(), changeableSharedPreferenceUtilProvider.get(), oemInfoUseCaseProvider.get(), oemInfoModelMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static equivalent of the constructor. Its arguments must follow the same order as the
     * constructor, with the preference helper provider before the two OEM-info providers.
     */
    public static Factory<LoginPresenter> create(LoginActivityModule module, Provider<LoginUseCase> loginUseCaseProvider, Provider<LoginModelMapper> loginModelMapperProvider, Provider<UserCache> userCacheProvider, Provider<Serializer> serializerProvider, Provider<ChangeableSharedPreferenceUtil> changeableSharedPreferenceUtilProvider, Provider<OemInfoUseCase> oemInfoUseCaseProvider, Provider<OemInfoModelMapper> oemInfoModelMapperProvider) {
        return new LoginActivityModule_ProvideLoginPresenterFactory(module, loginUseCaseProvider, loginModelMapperProvider, userCacheProvider, serializerProvider, changeableSharedPreferenceUtilProvider, oemInfoUseCaseProvider, oemInfoModelMapperProvider);
    }
}
