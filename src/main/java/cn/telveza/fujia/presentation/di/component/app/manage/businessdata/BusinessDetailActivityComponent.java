/*
 * Dagger subcomponent that fills the @Inject members of BusinessDetailActivity from
 * BusinessDetailActivityModule; ManageComponent creates it through plus, and each ActivityScope
 * binding is made once per subcomponent instance.
 */
package cn.telveza.fujia.presentation.di.component.app.manage.businessdata;

import cn.telveza.fujia.presentation.di.module.app.manage.businessdata.BusinessDetailActivityModule;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.manage.businessdata.BusinessDetailActivity;

import dagger.Subcomponent;

/**
 * 流水详情
 */
@ActivityScope
@Subcomponent(
    modules = BusinessDetailActivityModule.class
)
public interface BusinessDetailActivityComponent {
    void inject(BusinessDetailActivity fragment);
}
