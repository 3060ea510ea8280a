/*
 * Unscoped Dagger subcomponent that injects a TerminalInfoActivity from TerminalStatusModule.
 * Because it has no scope annotation, Dagger rejects any scoped binding it would have to hold.
 */
package cn.telveza.fujia.presentation.di.component.app.manage.terminalmanage;

import cn.telveza.fujia.presentation.di.module.app.manage.terminalmanage.TerminalStatusModule;
import cn.telveza.fujia.presentation.feature.manage.terminalmanage.TerminalInfoActivity;

import dagger.Subcomponent;

@Subcomponent(modules = TerminalStatusModule.class)
public interface TerminalStatusComponent {
    void inject(TerminalInfoActivity terminalInfoActivity);
}
