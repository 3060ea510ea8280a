/*
 * Dagger subcomponent that fills the @Inject members of GuideActivity from GuideActivityModule;
 * InitComponent creates it, and each ActivityScope binding is made once per subcomponent instance.
 */
package cn.telveza.fujia.presentation.di.component.app.init.guide;

import cn.telveza.fujia.presentation.di.module.app.init.guide.GuideActivityModule;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.init.guide.GuideActivity;

import dagger.Subcomponent;

/**
 * 引导页
 */
@ActivityScope
@Subcomponent(
    modules = GuideActivityModule.class
)
public interface GuideActivityComponent {
    void inject(GuideActivity guideActivity);
}
