/*
 * Binds the presenter for the trade message fragment. It wires the presenter to the
 * TradeMessageFragment handed in at construction, together with a trade record use case and mapper
 * from the graph.
 */
package cn.telveza.fujia.presentation.di.module.app.messagecenter;

import cn.telveza.fujia.domain.interactor.TradeRecordListUseCase;
import cn.telveza.fujia.presentation.di.scope.FragmentScope;
import cn.telveza.fujia.presentation.feature.messagecenter.trade.TradeMessageFragment;
import cn.telveza.fujia.presentation.feature.messagecenter.trade.TradeMessagePresenter;
import cn.telveza.fujia.presentation.mapper.TradeRecordListModelMapper;

import dagger.Provides;

import javax.inject.Inject;

/**
 * 交易记录模块
 */
@dagger.Module
public class TradeMessageFragmentModule {

    private TradeMessageFragment mTradeMessageFragment;

    @Inject public TradeMessageFragmentModule(TradeMessageFragment tradeMessageFragment) {
        this.mTradeMessageFragment = tradeMessageFragment;
    }

    /**
     * FragmentScope lets a component with that scope hand out one presenter for its lifetime
     * rather than one per injection.
     */
    @Provides @FragmentScope
    public TradeMessagePresenter provideTradeRecordPresenter(
            TradeRecordListUseCase trluc,
            TradeRecordListModelMapper mapper) {
        return new TradeMessagePresenter(mTradeMessageFragment, trluc, mapper);
    }
}
