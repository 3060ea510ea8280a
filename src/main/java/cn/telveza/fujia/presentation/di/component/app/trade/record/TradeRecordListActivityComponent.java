/*
 * Activity-scoped Dagger subcomponent, opened through RecordComponent.plus with a
 * TradeRecordListActivityModule, whose one method fills TradeRecordActivity's injected members;
 * call it before that activity reads them.
 */
package cn.telveza.fujia.presentation.di.component.app.trade.record;

import cn.telveza.fujia.presentation.di.module.app.trade.record.TradeRecordListActivityModule;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.trade.record.TradeRecordActivity;

import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules = TradeRecordListActivityModule.class)
public interface TradeRecordListActivityComponent {

    void inject(TradeRecordActivity tradeRecordActivity);
}
