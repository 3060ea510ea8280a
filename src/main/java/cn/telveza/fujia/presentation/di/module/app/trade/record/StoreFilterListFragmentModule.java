/*
 * Dagger module for the store filter list fragment. The constructor captures a view of store list
 * beans, and the provider method combines it with a store-list use case, its mapper and a
 * serializer. It builds one presenter per fragment scope.
 */
package cn.telveza.fujia.presentation.di.module.app.trade.record;

import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.interactor.TradeRecordStoreListUseCase;
import cn.telveza.fujia.presentation.di.scope.FragmentScope;
import cn.telveza.fujia.presentation.feature.trade.record.storefilter.IStoreFilterListView;
import cn.telveza.fujia.presentation.feature.trade.record.storefilter.StoreFilterListPresenter;
import cn.telveza.fujia.presentation.mapper.TradeRecordStoreListModelMapper;
import cn.telveza.fujia.presentation.model.TradeRecordStoreListModel;

import dagger.Provides;

@dagger.Module
public class StoreFilterListFragmentModule {

	/**
	 * This view is typed to StorelistBean items. It is the only presenter argument that comes from
	 * outside the graph.
	 */
	private IStoreFilterListView<TradeRecordStoreListModel.StorelistBean> mIStoreFilterListView;

	public StoreFilterListFragmentModule(IStoreFilterListView<TradeRecordStoreListModel.StorelistBean> storeFilterListView) {
		this.mIStoreFilterListView = storeFilterListView;
	}

	@FragmentScope
	@Provides
	public StoreFilterListPresenter provideStoreFilterListPresenter(TradeRecordStoreListUseCase trsluc, TradeRecordStoreListModelMapper mapper, Serializer serializer) {
		return new StoreFilterListPresenter(mIStoreFilterListView, trsluc, mapper, serializer);
	}
}
