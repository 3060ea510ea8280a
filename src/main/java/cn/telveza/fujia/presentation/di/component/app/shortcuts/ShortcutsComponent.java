/*
 * Dagger subcomponent grouping shortcut screens around ShortcutsModule; it only hands out the
 * withdraw-shortcut child.
 */
package cn.telveza.fujia.presentation.di.component.app.shortcuts;

import cn.telveza.fujia.presentation.di.module.app.shortcuts.ShortcutsModule;
import cn.telveza.fujia.presentation.di.module.app.shortcuts.WithdrawShortcutActivityModule;

import dagger.Subcomponent;

@Subcomponent(modules = ShortcutsModule.class)
public interface ShortcutsComponent {

    /**
     * The child inherits every binding visible here.
     */
    WithdrawShortcutActivityComponent plus(WithdrawShortcutActivityModule module);
}
