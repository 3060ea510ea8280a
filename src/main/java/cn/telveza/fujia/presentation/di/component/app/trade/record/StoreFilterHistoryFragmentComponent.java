/*
 * Fragment-scoped Dagger subcomponent that fills StoreFilterHistoryFragment's injected members; it
 * nests under the activity-scoped TradeRecordStoreListActivityComponent, and Dagger requires the
 * two scopes to differ.
 */
package cn.telveza.fujia.presentation.di.component.app.trade.record;

import cn.telveza.fujia.presentation.di.module.app.trade.record.StoreFilterHistoryFragmentModule;
import cn.telveza.fujia.presentation.di.scope.FragmentScope;
import cn.telveza.fujia.presentation.feature.trade.record.storefilter.StoreFilterHistoryFragment;

import dagger.Subcomponent;

@FragmentScope
@Subcomponent(modules = StoreFilterHistoryFragmentModule.class)
public interface StoreFilterHistoryFragmentComponent {

    void inject(StoreFilterHistoryFragment storeFilterHistoryFragment);
}
