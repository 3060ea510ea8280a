/*
 * Dagger subcomponent for trade-record screens, installed with RecordModule under TradeComponent;
 * it injects nothing itself and only opens children for the store-list, filter and record-list
 * activities.
 */
package cn.telveza.fujia.presentation.di.component.app.trade.record;

import cn.telveza.fujia.presentation.di.module.app.trade.record.RecordModule;
import cn.telveza.fujia.presentation.di.module.app.trade.record.TradeRecordFilterActivityModule;
import cn.telveza.fujia.presentation.di.module.app.trade.record.TradeRecordListActivityModule;
import cn.telveza.fujia.presentation.di.module.app.trade.record.TradeRecordStoreListActivityModule;

import dagger.Subcomponent;

@Subcomponent(modules = RecordModule.class)
public interface RecordComponent {

    /**
     * Only the store-list child goes on to open fragment subcomponents.
     */
    TradeRecordStoreListActivityComponent plus(TradeRecordStoreListActivityModule tradeRecordStoreListActivityModule);

    TradeRecordFilterActivityComponent plus(TradeRecordFilterActivityModule tradeRecordSearchActivityModule);

    TradeRecordListActivityComponent plus(TradeRecordListActivityModule tradeRecordListActivityModule);

}
