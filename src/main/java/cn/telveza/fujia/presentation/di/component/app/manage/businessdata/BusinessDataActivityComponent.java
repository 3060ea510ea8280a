/*
 * Dagger subcomponent that fills the @Inject members of BusinessDataActivity from
 * BusinessDataActivityModule; ManageComponent creates it through plus, and each ActivityScope
 * binding is made once per subcomponent instance.
 */
package cn.telveza.fujia.presentation.di.component.app.manage.businessdata;

import cn.telveza.fujia.presentation.di.module.app.manage.businessdata.BusinessDataActivityModule;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.manage.businessdata.BusinessDataActivity;

import dagger.Subcomponent;

/**
 * 经营数据
 */
@ActivityScope
@Subcomponent(
    modules = BusinessDataActivityModule.class
)
public interface BusinessDataActivityComponent {
    void inject(BusinessDataActivity fragment);
}
