/*
 * Dagger subcomponent from RecordComponent.plus that fills TradeRecordFilterActivity's injected
 * members; having no scope annotation, it caches no scoped instances of its own.
 */
package cn.telveza.fujia.presentation.di.component.app.trade.record;

import cn.telveza.fujia.presentation.di.module.app.trade.record.TradeRecordFilterActivityModule;
import cn.telveza.fujia.presentation.feature.trade.record.TradeRecordFilterActivity;

import dagger.Subcomponent;

@Subcomponent(modules = TradeRecordFilterActivityModule.class)
public interface TradeRecordFilterActivityComponent {

    /**
     * 注入到 TradeRecordFilterActivity
     */
    void inject(TradeRecordFilterActivity activity);
}
