/*
 * Child of the root graph for the addition feature: each plus opens an activity-scoped child for
 * one screen, adding that screen's module on top of AdditionModule and the root bindings.
 */
package cn.telveza.fujia.presentation.di.component.app.addition;

import cn.telveza.fujia.presentation.di.module.app.addition.AdditionModule;
import cn.telveza.fujia.presentation.di.module.app.addition.AllFunctionModule;
import cn.telveza.fujia.presentation.di.module.app.addition.AssetDetailModule;
import cn.telveza.fujia.presentation.di.module.app.addition.EventMessageModule;

import dagger.Subcomponent;

@Subcomponent(modules = AdditionModule.class)
public interface AdditionComponent {

    //事件通知
    EventMessageComponent plus(EventMessageModule eventMessageModule);

    //更多功能
    AllFunctionComponent plus(AllFunctionModule allFunctionModule);

    //资产详情
    AssetDetailComponent plus(AssetDetailModule assetDetailModule);

}
