/*
 * Unscoped Dagger subcomponent that adds TerminalModule's bindings, with one child factory that
 * creates the activity-scoped TerminalManageComponent, which inherits those bindings.
 */
package cn.telveza.fujia.presentation.di.component.app.manage.terminalmanage;

import cn.telveza.fujia.presentation.di.module.app.manage.terminalmanage.TerminalManageModule;
import cn.telveza.fujia.presentation.di.module.app.manage.terminalmanage.TerminalModule;

import dagger.Subcomponent;

@Subcomponent(modules = TerminalModule.class)
public interface TerminalComponent {

    TerminalManageComponent plus(TerminalManageModule terminalManageModule);

}
