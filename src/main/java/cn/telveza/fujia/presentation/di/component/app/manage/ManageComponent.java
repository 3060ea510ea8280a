/*
 * Dagger subcomponent with no scope, built from ManageModule, that parents seven child
 * subcomponents, each picked by the module type passed to plus. Every child it returns can resolve
 * ManageModule's bindings as well as those of the components above ManageComponent, so a child
 * module only needs to supply what is specific to its own screen.
 */
package cn.telveza.fujia.presentation.di.component.app.manage;

import cn.telveza.fujia.presentation.di.component.app.manage.businessdata.BusinessCircleActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.businessdata.BusinessDataActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.businessdata.BusinessDetailActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.businessdata.BusinessRankActivityComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.storemanage.StoreComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.terminalmanage.TerminalComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.terminalmanage.TerminalStatusComponent;
import cn.telveza.fujia.presentation.di.module.app.manage.ManageModule;
import cn.telveza.fujia.presentation.di.module.app.manage.businessdata.BusinessCircleActivityModule;
import cn.telveza.fujia.presentation.di.module.app.manage.businessdata.BusinessDataActivityModule;
import cn.telveza.fujia.presentation.di.module.app.manage.businessdata.BusinessDetailActivityModule;
import cn.telveza.fujia.presentation.di.module.app.manage.businessdata.BusinessRankActivityModule;
import cn.telveza.fujia.presentation.di.module.app.manage.storemanage.StoreModule;
import cn.telveza.fujia.presentation.di.module.app.manage.terminalmanage.TerminalModule;
import cn.telveza.fujia.presentation.di.module.app.manage.terminalmanage.TerminalStatusModule;

import dagger.Subcomponent;

/**
 * 管理
 */
@Subcomponent(
    modules = ManageModule.class
)
public interface ManageComponent {
    /**
     * The store and terminal children live in their own packages; the four business-data children
     * below each inject exactly one activity under ActivityScope.
     */
    StoreComponent plus(StoreModule module);
    TerminalComponent plus(TerminalModule module);
    TerminalStatusComponent plus(TerminalStatusModule module);
    /**
     * Each call builds a fresh child instance, so two calls with the same module type do not share
     * their scoped bindings.
     */
    BusinessRankActivityComponent plus(BusinessRankActivityModule module);
    BusinessCircleActivityComponent plus(BusinessCircleActivityModule module);
    BusinessDataActivityComponent plus(BusinessDataActivityModule module);
    BusinessDetailActivityComponent plus(BusinessDetailActivityModule module);
}
