/*
 * Dagger module for the trade record detail screen. It keeps the view given to its constructor
 * and, within an activity scope, builds one presenter from that view plus the use cases and
 * mappers the graph supplies. The user cache and serializer are not passed to the presenter's
 * constructor; they are set through setters afterwards.
 */
package cn.telveza.fujia.presentation.di.module.app.trade.detail;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.interactor.PrintOrderUseCase;
import cn.telveza.fujia.domain.interactor.SingleTradeRecordUseCase;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.trade.detail.ITradeRecordDetailInfoView;
import cn.telveza.fujia.presentation.feature.trade.detail.TradeRecordDetailInfoPresenter;
import cn.telveza.fujia.presentation.mapper.PrintOrderModelMapper;
import cn.telveza.fujia.presentation.mapper.SingleTradeRecordModelMapper;

import dagger.Provides;

/**
 * 交易详情提供创建presenter的依赖
 */

@dagger.Module
public class TradeRecordDetailInfoActivityModule {

    /**
     * Every presenter this module builds receives this view. It is set once in the constructor and
     * never reassigned here.
     */
    private ITradeRecordDetailInfoView mTradeRecordDetailInfoView;

    public TradeRecordDetailInfoActivityModule(ITradeRecordDetailInfoView tradeRecordDetailInfoView) {
        this.mTradeRecordDetailInfoView = tradeRecordDetailInfoView;
    }

    /**
     * ActivityScope on this binding lets a component with that scope reuse the first presenter
     * instead of calling this method again.
     */
    @ActivityScope
    @Provides
    public TradeRecordDetailInfoPresenter provideTradeRecordDetailInfoPresenter(UserCache userCache,
                                                                                Serializer serializer,
                                                                                PrintOrderUseCase pouc,
                                                                                SingleTradeRecordUseCase struc,
                                                                                PrintOrderModelMapper mapper,
                                                                                SingleTradeRecordModelMapper singleTradeRecordModelMapper) {

        TradeRecordDetailInfoPresenter detailInfoPresenter = new TradeRecordDetailInfoPresenter(mTradeRecordDetailInfoView, pouc, struc, mapper, singleTradeRecordModelMapper);
        // The cache and serializer are set only after construction, so the presenter lacks them
        // until both setters have run. Callers receive it only after that.
        detailInfoPresenter.setUserCache(userCache);
        detailInfoPresenter.setmSerializer(serializer);
        return detailInfoPresenter;
    }
}
