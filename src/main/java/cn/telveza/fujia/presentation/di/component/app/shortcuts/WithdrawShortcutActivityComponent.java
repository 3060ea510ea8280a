/*
 * Activity-scoped Dagger subcomponent for WithdrawShortcutActivity, created through
 * ShortcutsComponent.plus.
 */
package cn.telveza.fujia.presentation.di.component.app.shortcuts;

import cn.telveza.fujia.presentation.di.module.app.shortcuts.WithdrawShortcutActivityModule;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.shortcuts.WithdrawShortcutActivity;

import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules = WithdrawShortcutActivityModule.class)
public interface WithdrawShortcutActivityComponent {

    void inject(WithdrawShortcutActivity activity);
}
