/*
 * Dagger subcomponent that fills the @Inject members of FlashActivity from FlashActivityModule;
 * InitComponent creates it, and each ActivityScope binding is made once per subcomponent instance.
 */
package cn.telveza.fujia.presentation.di.component.app.init.flash;

import cn.telveza.fujia.presentation.di.module.app.init.flash.FlashActivityModule;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.init.flash.FlashActivity;

import dagger.Subcomponent;

/**
 * 启动页
 */
@ActivityScope
@Subcomponent(
    modules = FlashActivityModule.class
)
public interface FlashActivityComponent {
    void inject(FlashActivity flashActivity);
}
