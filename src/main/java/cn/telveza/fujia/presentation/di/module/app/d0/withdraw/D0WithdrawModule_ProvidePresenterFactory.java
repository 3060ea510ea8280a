/*
 * Dagger factory that adapts the D0 withdraw module's presenter method. It stores the module and
 * two providers. Each get() resolves the use case and then the fee mapper, passes them to the
 * module in that order and rejects a null result.
 */
package cn.telveza.fujia.presentation.di.module.app.d0.withdraw;

import cn.telveza.fujia.domain.interactor.WithdrawD0UseCase;
import cn.telveza.fujia.presentation.feature.d0.withdraw.D0WithdrawPresenter;
import cn.telveza.fujia.presentation.mapper.WithdrawQueryFeeMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class D0WithdrawModule_ProvidePresenterFactory implements Factory<D0WithdrawPresenter>
{
    private final D0WithdrawModule module;
    private final Provider<WithdrawD0UseCase> withDrawD0UseCaseProvider;
    private final Provider<WithdrawQueryFeeMapper> withDrawQueryFeeMapperProvider;

    public D0WithdrawModule_ProvidePresenterFactory(D0WithdrawModule module, Provider<WithdrawD0UseCase> withDrawD0UseCaseProvider, Provider<WithdrawQueryFeeMapper> withDrawQueryFeeMapperProvider)
    {
        this.module = module;
        this.withDrawD0UseCaseProvider = withDrawD0UseCaseProvider;
        this.withDrawQueryFeeMapperProvider = withDrawQueryFeeMapperProvider;
    }

    @Override
    public D0WithdrawPresenter get()
    {
        // No caching happens here, so each call builds a new presenter. A null from the module
        // becomes a NullPointerException carrying the given message.
        return Preconditions.checkNotNull(module.providePresenter(withDrawD0UseCaseProvider.get(), withDrawQueryFeeMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Equivalent to the constructor; the providers are kept but not invoked yet.
     */
    public static Factory<D0WithdrawPresenter> create(D0WithdrawModule module, Provider<WithdrawD0UseCase> withDrawD0UseCaseProvider, Provider<WithdrawQueryFeeMapper> withDrawQueryFeeMapperProvider)
    {
        return new D0WithdrawModule_ProvidePresenterFactory(module, withDrawD0UseCaseProvider, withDrawQueryFeeMapperProvider);
    }
}
