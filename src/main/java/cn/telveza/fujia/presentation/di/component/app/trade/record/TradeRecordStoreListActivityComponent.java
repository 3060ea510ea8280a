/*
 * Activity-scoped Dagger subcomponent for TradeRecordStoreActivity that also opens the history and
 * list fragment subcomponents, so both fragments can receive the same activity-scoped instances.
 * The activity must keep the component it injected itself with and open the fragments from it,
 * since a second instance would give the fragments separate copies.
 */
package cn.telveza.fujia.presentation.di.component.app.trade.record;

import cn.telveza.fujia.presentation.di.module.app.trade.record.StoreFilterHistoryFragmentModule;
import cn.telveza.fujia.presentation.di.module.app.trade.record.StoreFilterListFragmentModule;
import cn.telveza.fujia.presentation.di.module.app.trade.record.TradeRecordStoreListActivityModule;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.trade.record.storefilter.TradeRecordStoreActivity;

import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules = TradeRecordStoreListActivityModule.class)
public interface TradeRecordStoreListActivityComponent {

    /**
     * 注入到 TradeRecordStoreActivity
     */
    void inject(TradeRecordStoreActivity activity);

    StoreFilterHistoryFragmentComponent plus(StoreFilterHistoryFragmentModule storeFilterHistoryFragmentModule);

    StoreFilterListFragmentComponent plus(StoreFilterListFragmentModule storeFilterListFragmentModule);

}
