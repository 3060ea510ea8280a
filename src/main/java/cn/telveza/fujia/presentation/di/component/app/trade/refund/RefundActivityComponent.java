/*
 * Dagger subcomponent with an activity-level scope that combines bindings from
 * RefundActivityModule with its parent graph and uses inject to fill the injected members of
 * RefundActivity.
 */
package cn.telveza.fujia.presentation.di.component.app.trade.refund;

import cn.telveza.fujia.presentation.di.module.app.trade.refund.RefundActivityModule;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.trade.refund.RefundActivity;

import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules = RefundActivityModule.class)
public interface RefundActivityComponent {
    void inject(RefundActivity activity);
}
