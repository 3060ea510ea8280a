/*
 * Activity-scoped Dagger subcomponent, created by MineComponent, that injects SettingsActivity
 * from SettingsActivityModule and from the bindings inherited from MineModule.
 */
package cn.telveza.fujia.presentation.di.component.app.mine;

import cn.telveza.fujia.presentation.di.module.app.mine.SettingsActivityModule;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.mine.settings.SettingsActivity;

import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules = SettingsActivityModule.class)
public interface SettingsActivityComponent {
    void inject(SettingsActivity settingsActivity);
}
