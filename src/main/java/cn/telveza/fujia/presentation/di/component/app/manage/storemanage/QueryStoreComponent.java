/*
 * Activity-scoped Dagger subcomponent, obtained from StoreComponent.plus(QueryStoreModule), whose
 * single inject method fills a QueryStoreActivity's @Inject members from QueryStoreModule and
 * parent bindings.
 */
package cn.telveza.fujia.presentation.di.component.app.manage.storemanage;

import cn.telveza.fujia.presentation.di.module.app.manage.storemanage.QueryStoreModule;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.manage.storemanage.QueryStoreActivity;

import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules = QueryStoreModule.class)
public interface QueryStoreComponent {
    void inject(final QueryStoreActivity queryStoreActivity);
}
