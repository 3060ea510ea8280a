/*
 * Dagger module for the trade record list screen. It keeps the activity it was given and, once per
 * activity scope, builds the list presenter from that activity, the list use case and the list
 * mapper.
 */
package cn.telveza.fujia.presentation.di.module.app.trade.record;

import cn.telveza.fujia.domain.interactor.TradeRecordListUseCase;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.trade.record.TradeRecordActivity;
import cn.telveza.fujia.presentation.feature.trade.record.TradeRecordPresenter;
import cn.telveza.fujia.presentation.mapper.TradeRecordListModelMapper;

import dagger.Provides;

/**
 * 交易列表提供创建presenter的依赖
 */

@dagger.Module
public class TradeRecordListActivityModule {

    /**
     * This activity is the first presenter argument. It is set only in the constructor.
     */
    private TradeRecordActivity mTradeRecordActivity;

    public TradeRecordListActivityModule(TradeRecordActivity tra) {
        mTradeRecordActivity = tra;
    }

    @ActivityScope
    @Provides
    public TradeRecordPresenter provideTradeRecordPresenter(TradeRecordListUseCase trluc, TradeRecordListModelMapper mapper) {
        return new TradeRecordPresenter(mTradeRecordActivity, trluc, mapper);
    }
}
