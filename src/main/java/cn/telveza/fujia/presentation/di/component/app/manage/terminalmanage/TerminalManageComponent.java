/*
 * Activity-scoped Dagger subcomponent, made by TerminalComponent.plus, that injects
 * TerminalManageActivity's @Inject members from TerminalManageModule and from bindings inherited
 * through TerminalComponent.
 */
package cn.telveza.fujia.presentation.di.component.app.manage.terminalmanage;

import cn.telveza.fujia.presentation.di.module.app.manage.terminalmanage.TerminalManageModule;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.manage.terminalmanage.TerminalManageActivity;

import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules =  TerminalManageModule.class)
public interface TerminalManageComponent {
    void inject(TerminalManageActivity terminalManageActivity);
}
