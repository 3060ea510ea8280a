/*
 * Activity-scoped Dagger subcomponent, created by MineComponent, that injects AboutUsActivity with
 * bindings from AboutUsActivityModule and from MineModule above it.
 */
package cn.telveza.fujia.presentation.di.component.app.mine;

import cn.telveza.fujia.presentation.di.module.app.mine.AboutUsActivityModule;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.mine.settings.aboutus.AboutUsActivity;

import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules = AboutUsActivityModule.class)
public interface AboutUsActivityComponent {
    void inject(AboutUsActivity aboutUsActivity);
}
