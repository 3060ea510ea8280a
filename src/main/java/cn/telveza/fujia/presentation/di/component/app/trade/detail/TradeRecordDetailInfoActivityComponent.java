/*
 * Activity-scoped Dagger subcomponent, created by TradeComponent.plus, that fills
 * TradeRecordDetailInfoActivity's injected members.
 */
package cn.telveza.fujia.presentation.di.component.app.trade.detail;

import cn.telveza.fujia.presentation.di.module.app.trade.detail.TradeRecordDetailInfoActivityModule;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.trade.detail.TradeRecordDetailInfoActivity;

import dagger.Subcomponent;

/**
 * Scoped bindings are cached per component instance, so one instance per activity keeps them tied
 * to that screen.
 */
@ActivityScope
@Subcomponent(modules = TradeRecordDetailInfoActivityModule.class)
public interface TradeRecordDetailInfoActivityComponent {

    void inject(TradeRecordDetailInfoActivity tradeRecordDetailInfoActivity);

}
