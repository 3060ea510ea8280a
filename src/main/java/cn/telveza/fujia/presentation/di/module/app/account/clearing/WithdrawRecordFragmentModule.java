/*
 * Dagger module that creates the fragment-scoped WithdrawPresenter for a WithdrawRecordFragment
 * given at construction, combining it with an injected ClearingListUseCase and
 * ClearingRecordListModelMapper.
 */
package cn.telveza.fujia.presentation.di.module.app.account.clearing;

import cn.telveza.fujia.domain.interactor.ClearingListUseCase;
import cn.telveza.fujia.presentation.di.scope.FragmentScope;
import cn.telveza.fujia.presentation.feature.trade.clearing.WithdrawPresenter;
import cn.telveza.fujia.presentation.feature.trade.clearing.WithdrawRecordFragment;
import cn.telveza.fujia.presentation.mapper.ClearingRecordListModelMapper;

import dagger.Provides;

@dagger.Module
public class WithdrawRecordFragmentModule {

    /**
     * Fixed in the constructor and handed to each presenter built here, tying the presenter to the
     * fragment this module was created with.
     */
    private WithdrawRecordFragment mWithdrawRecordFragment;

    public WithdrawRecordFragmentModule(WithdrawRecordFragment withdrawRecordFragment) {
        mWithdrawRecordFragment = withdrawRecordFragment;
    }

    @Provides
    @FragmentScope
    public WithdrawPresenter provideWithdrawPresenter(ClearingListUseCase clearingListUseCase, ClearingRecordListModelMapper clearingRecordListModelMapper) {
        return new WithdrawPresenter(mWithdrawRecordFragment, clearingListUseCase, clearingRecordListModelMapper);
    }
}
