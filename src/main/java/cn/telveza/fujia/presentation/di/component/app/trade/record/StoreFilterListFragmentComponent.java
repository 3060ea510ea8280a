/*
 * Fragment-scoped Dagger subcomponent for StoreFilterListFragment, a sibling of the history
 * fragment's component; the two get separate fragment-scoped instances but share the parent
 * activity's bindings.
 */
package cn.telveza.fujia.presentation.di.component.app.trade.record;

import cn.telveza.fujia.presentation.di.module.app.trade.record.StoreFilterListFragmentModule;
import cn.telveza.fujia.presentation.di.scope.FragmentScope;
import cn.telveza.fujia.presentation.feature.trade.record.storefilter.StoreFilterListFragment;

import dagger.Subcomponent;

@FragmentScope
@Subcomponent(modules = StoreFilterListFragmentModule.class)
public interface StoreFilterListFragmentComponent {

    void inject(StoreFilterListFragment storeFilterListFragment);
}
