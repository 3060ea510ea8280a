/*
 * Fragment-scoped Dagger subcomponent, created from MessageCenterActivityComponent, that injects
 * TradeMessageFragment from TradeMessageFragmentModule and from bindings supplied by the enclosing
 * activity component.
 */
package cn.telveza.fujia.presentation.di.component.app.messagecenter;

import cn.telveza.fujia.presentation.di.module.app.messagecenter.TradeMessageFragmentModule;
import cn.telveza.fujia.presentation.di.scope.FragmentScope;
import cn.telveza.fujia.presentation.feature.messagecenter.trade.TradeMessageFragment;

import dagger.Subcomponent;

@FragmentScope
@Subcomponent(modules = TradeMessageFragmentModule.class)
public interface TradeMessageFragmentComponent {
    void inject(TradeMessageFragment tradeMessageFragment);
}
