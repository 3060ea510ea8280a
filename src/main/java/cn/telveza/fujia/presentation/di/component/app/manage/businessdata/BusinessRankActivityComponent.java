/*
 * Dagger subcomponent that fills the @Inject members of BusinessRankActivity from
 * BusinessRankActivityModule; ManageComponent creates it through plus, and each ActivityScope
 * binding is made once per subcomponent instance.
 */
package cn.telveza.fujia.presentation.di.component.app.manage.businessdata;

import cn.telveza.fujia.presentation.di.module.app.manage.businessdata.BusinessRankActivityModule;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.manage.businessdata.BusinessRankActivity;

import dagger.Subcomponent;

/**
 * 排行榜
 */
@ActivityScope
@Subcomponent(
    modules = BusinessRankActivityModule.class
)
public interface BusinessRankActivityComponent {
    void inject(BusinessRankActivity object);
}
