/*
 * Dagger module that only stores the AboutUsActivity passed to it. It declares no @Provides
 * methods, so it adds no bindings.
 */
package cn.telveza.fujia.presentation.di.module.app.mine;

import cn.telveza.fujia.presentation.feature.mine.settings.aboutus.AboutUsActivity;

@dagger.Module
public class AboutUsActivityModule {
    private AboutUsActivity mAboutUsActivity;

    public AboutUsActivityModule(AboutUsActivity mAboutUsActivity) {
        this.mAboutUsActivity = mAboutUsActivity;
    }
}
