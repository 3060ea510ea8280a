/*
 * Dagger module that builds the fragment-scoped AutoClearingPresenter, binding it to the
 * AutoClearingFragment passed in at construction together with an injected use case and model
 * mapper.
 */
package cn.telveza.fujia.presentation.di.module.app.account.clearing;

import cn.telveza.fujia.domain.interactor.AutoClearingUseCase;
import cn.telveza.fujia.presentation.di.scope.FragmentScope;
import cn.telveza.fujia.presentation.feature.trade.clearing.AutoClearingFragment;
import cn.telveza.fujia.presentation.feature.trade.clearing.AutoClearingPresenter;
import cn.telveza.fujia.presentation.mapper.AutoClearingModelMapper;

import dagger.Provides;

@dagger.Module
public class AutoClearingFragmentModule {

    /**
     * Set once in the constructor and passed to every presenter this module creates, so each
     * presenter targets the fragment this module was built with.
     */
    private AutoClearingFragment mAutoClearingFragment;

    public AutoClearingFragmentModule(AutoClearingFragment autoClearingFragment) {
        mAutoClearingFragment = autoClearingFragment;
    }

    @Provides
    @FragmentScope
    public AutoClearingPresenter provideAutoClearingPresenter(AutoClearingUseCase autoClearingUseCase, AutoClearingModelMapper autoClearingModelMapper) {
        return new AutoClearingPresenter(mAutoClearingFragment, autoClearingUseCase, autoClearingModelMapper);
    }
}
