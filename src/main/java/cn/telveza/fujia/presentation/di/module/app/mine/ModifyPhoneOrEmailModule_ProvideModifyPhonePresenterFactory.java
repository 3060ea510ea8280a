/*
 * Produces ModifyPhoneOrEmailPresenter instances from one fixed ModifyPhoneOrEmailModule and six
 * dependency providers. get() pulls one value from each provider and passes them, in the module
 * method's parameter order, to provideModifyPhonePresenter, which constructs the presenter and
 * sets its cache and serializer. The factory keeps no state besides these references and retains
 * no presenter, so each get() builds a fresh one; any reuse under the activity scope has to happen
 * in whatever holds this factory.
 */
package cn.telveza.fujia.presentation.di.module.app.mine;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.interactor.AuthCodeUseCase;
import cn.telveza.fujia.domain.interactor.ModifyPhoneOrEmailUseCase;
import cn.telveza.fujia.presentation.feature.mine.account.phone.ModifyPhoneOrEmailPresenter;
import cn.telveza.fujia.presentation.mapper.AuthCodeModelMapper;
import cn.telveza.fujia.presentation.mapper.ModifyPhoneOrEmailModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModifyPhoneOrEmailModule_ProvideModifyPhonePresenterFactory implements
        Factory<ModifyPhoneOrEmailPresenter> {
    /**
     * Held directly, so the view stored in this module is shared by every presenter this factory
     * returns.
     */
    private final ModifyPhoneOrEmailModule module;

    private final Provider<AuthCodeUseCase> authCodeUseCaseProvider;

    private final Provider<ModifyPhoneOrEmailUseCase> phoneOrEmailUseCaseProvider;

    private final Provider<AuthCodeModelMapper> authCodeModelMapperProvider;

    private final Provider<ModifyPhoneOrEmailModelMapper> phoneOrEmailModelMapperProvider;

    /**
     * The user cache and serializer reach the presenter through setters inside the module method,
     * not through its constructor; this factory resolves them just like the other providers.
     */
    private final Provider<UserCache> userCacheProvider;

    private final Provider<Serializer> serializerProvider;

    /**
     * Arguments are stored without checks; a null provider fails only later, with a
     * NullPointerException when get() calls it.
     */
    public ModifyPhoneOrEmailModule_ProvideModifyPhonePresenterFactory(ModifyPhoneOrEmailModule module,
                                                                       Provider<AuthCodeUseCase>
                                                                               authCodeUseCaseProvider,
                                                                       Provider<ModifyPhoneOrEmailUseCase>
                                                                               phoneOrEmailUseCaseProvider,
                                                                       Provider<AuthCodeModelMapper>
                                                                               authCodeModelMapperProvider,
                                                                       Provider<ModifyPhoneOrEmailModelMapper>
                                                                               phoneOrEmailModelMapperProvider,
                                                                       Provider<UserCache> userCacheProvider,
                                                                       Provider<Serializer> serializerProvider) {
        this.module = module;
        this.authCodeUseCaseProvider = authCodeUseCaseProvider;
        this.phoneOrEmailUseCaseProvider = phoneOrEmailUseCaseProvider;
        this.authCodeModelMapperProvider = authCodeModelMapperProvider;
        this.phoneOrEmailModelMapperProvider = phoneOrEmailModelMapperProvider;
        this.userCacheProvider = userCacheProvider;
        this.serializerProvider = serializerProvider;
    }

    @Override
    public ModifyPhoneOrEmailPresenter get() {
        // Arguments are evaluated left to right, so the providers are queried in this order: auth
        // code use case, phone-or-email use case, auth code mapper, phone-or-email mapper, user
        // cache, serializer; a null presenter from the module makes checkNotNull throw a
        // NullPointerException with the message below.
        return Preconditions.checkNotNull(module.provideModifyPhonePresenter(authCodeUseCaseProvider.get(),
                phoneOrEmailUseCaseProvider.get(), authCodeModelMapperProvider.get(), phoneOrEmailModelMapperProvider
                        .get
                                (), userCacheProvider.get(), serializerProvider.get()), "Cannot return null from a " +
                "non-@Nullable @Provides method");
    }

    /**
     * Static entry point equivalent to the constructor; it returns the factory typed as
     * Factory<ModifyPhoneOrEmailPresenter>, so callers see only get().
     */
    public static Factory<ModifyPhoneOrEmailPresenter> create(ModifyPhoneOrEmailModule module,
                                                              Provider<AuthCodeUseCase> authCodeUseCaseProvider,
                                                              Provider<ModifyPhoneOrEmailUseCase>
                                                                      phoneOrEmailUseCaseProvider,
                                                              Provider<AuthCodeModelMapper>
                                                                      authCodeModelMapperProvider,
                                                              Provider<ModifyPhoneOrEmailModelMapper>
                                                                      phoneOrEmailModelMapperProvider,
                                                              Provider<UserCache> userCacheProvider,
                                                              Provider<Serializer> serializerProvider) {
        return new ModifyPhoneOrEmailModule_ProvideModifyPhonePresenterFactory(module, authCodeUseCaseProvider,
                phoneOrEmailUseCaseProvider, authCodeModelMapperProvider, phoneOrEmailModelMapperProvider,
                userCacheProvider, serializerProvider);
    }
}
