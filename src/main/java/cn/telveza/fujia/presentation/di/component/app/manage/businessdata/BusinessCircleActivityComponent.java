/*
 * Dagger subcomponent that fills the @Inject members of BusinessCircleActivity from
 * BusinessCircleActivityModule; ManageComponent creates it through plus, and each ActivityScope
 * binding is made once per subcomponent instance.
 */
package cn.telveza.fujia.presentation.di.component.app.manage.businessdata;

import cn.telveza.fujia.presentation.di.module.app.manage.businessdata.BusinessCircleActivityModule;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.manage.businessdata.BusinessCircleActivity;

import dagger.Subcomponent;

/**
 * 商圈
 */
@ActivityScope
@Subcomponent(
    modules = BusinessCircleActivityModule.class
)
public interface BusinessCircleActivityComponent {
    void inject(BusinessCircleActivity fragment);
}
