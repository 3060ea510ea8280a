/*
 * Dagger subcomponent for the trade area, installed with TradeModule and acting as a branch point:
 * each plus method takes one feature module and returns the matching child subcomponent. That
 * child sees TradeModule's bindings along with those of every ancestor. It has no injection target
 * of its own.
 */
package cn.telveza.fujia.presentation.di.component.app.trade;

import cn.telveza.fujia.presentation.di.component.app.trade.clearing.ClearingComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.detail.TradeRecordDetailInfoActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.record.RecordComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.refund.RefundActivityComponent;
import cn.telveza.fujia.presentation.di.module.app.trade.TradeModule;
import cn.telveza.fujia.presentation.di.module.app.trade.clearing.ClearingModule;
import cn.telveza.fujia.presentation.di.module.app.trade.detail.TradeRecordDetailInfoActivityModule;
import cn.telveza.fujia.presentation.di.module.app.trade.record.RecordModule;
import cn.telveza.fujia.presentation.di.module.app.trade.refund.RefundActivityModule;

import dagger.Subcomponent;

@Subcomponent(modules = TradeModule.class)
public interface TradeComponent {

    /**
     * The four plus overloads differ only in module type; Java picks the overload by the module
     * passed, so each module class must appear in just one of them.
     */
    ClearingComponent plus(ClearingModule module);

    TradeRecordDetailInfoActivityComponent plus(TradeRecordDetailInfoActivityModule module);

    RefundActivityComponent plus(RefundActivityModule module);

    RecordComponent plus(RecordModule module);

}
