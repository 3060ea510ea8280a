/*
 * Activity-scoped Dagger subcomponent, created by MineComponent, that injects HelpSupportActivity
 * from HelpSupportActivityModule and from the inherited MineModule bindings.
 */
package cn.telveza.fujia.presentation.di.component.app.mine;

import cn.telveza.fujia.presentation.di.module.app.mine.HelpSupportActivityModule;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.mine.helpsupport.HelpSupportActivity;

import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules = HelpSupportActivityModule.class)
public interface HelpSupportActivityComponent {
    void inject(HelpSupportActivity helpSupportActivity);
}
