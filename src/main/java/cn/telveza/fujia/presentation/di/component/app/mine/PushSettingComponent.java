/*
 * Activity-scoped Dagger subcomponent, created by MineComponent, that injects PushSettingsActivity
 * from PushSettingModule and from the bindings inherited from MineModule.
 */
package cn.telveza.fujia.presentation.di.component.app.mine;

import cn.telveza.fujia.presentation.di.module.app.mine.PushSettingModule;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.mine.settings.push.PushSettingsActivity;

import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules = PushSettingModule.class)
public interface PushSettingComponent {
    void inject(PushSettingsActivity pushSettingsActivity);
}
