/*
 * Dagger module for the D0 withdraw screen. It keeps the fragment given at construction and uses
 * it as the view of a fragment-scoped presenter, alongside an injected use case and fee mapper.
 */
package cn.telveza.fujia.presentation.di.module.app.d0.withdraw;

import cn.telveza.fujia.domain.interactor.WithdrawD0UseCase;
import cn.telveza.fujia.presentation.di.scope.FragmentScope;
import cn.telveza.fujia.presentation.feature.d0.withdraw.D0WithdrawPresenter;
import cn.telveza.fujia.presentation.feature.d0.withdraw.ID0WithdrawFragment;
import cn.telveza.fujia.presentation.mapper.WithdrawQueryFeeMapper;

import dagger.Provides;

import javax.inject.Inject;

@dagger.Module
public class D0WithdrawModule {
    private ID0WithdrawFragment fragment;

    @Inject
    public D0WithdrawModule(ID0WithdrawFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Fragment scope lets the component reuse one presenter for the fragment graph's lifetime
     * instead of building one per request.
     */
    @FragmentScope
    @Provides
    public D0WithdrawPresenter providePresenter(WithdrawD0UseCase useCase, WithdrawQueryFeeMapper mapper) {
        return new D0WithdrawPresenter(fragment, useCase, mapper);
    }
}
