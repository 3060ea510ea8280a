/*
 * Activity-scoped Dagger subcomponent, created by MineComponent, that injects MerchantInfoActivity
 * using MerchantInfoActivityModule together with the bindings inherited from MineModule.
 */
package cn.telveza.fujia.presentation.di.component.app.mine;

import cn.telveza.fujia.presentation.di.module.app.mine.MerchantInfoActivityModule;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.mine.merchantinfo.MerchantInfoActivity;

import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules = MerchantInfoActivityModule.class)
public interface MerchantInfoActivityComponent {
    void inject(MerchantInfoActivity merchantInfoActivity);
}
