/*
 * Supplies the store-management presenter to Dagger, which resolves two use cases, their two model
 * mappers and a Serializer from the graph and passes them, with the view given at construction, to
 * the presenter. The module has to be created with its view before the component can build.
 */
package cn.telveza.fujia.presentation.di.module.app.manage.storemanage;

import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.interactor.TerminalBindStoreUseCase;
import cn.telveza.fujia.domain.interactor.TradeRecordStoreListUseCase;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.manage.storemanage.IStoreManageView;
import cn.telveza.fujia.presentation.feature.manage.storemanage.StoreManagePresenter;
import cn.telveza.fujia.presentation.mapper.TerminalBindStoreModelMapper;
import cn.telveza.fujia.presentation.mapper.TradeRecordStoreListModelMapper;

import dagger.Module;
import dagger.Provides;

/**
 * @desc 门店管理模块
 */
@Module
public class StoreManageModule {

    /**
     * Held privately and passed unchanged to the presenter; nothing here checks it for null.
     */
    private IStoreManageView iStoreManageView;

    public StoreManageModule(IStoreManageView iStoreManageView) {
        this.iStoreManageView = iStoreManageView;
    }

    /**
     * A same-scope component keeps one presenter; arguments go to the presenter in the order use
     * cases, then mappers, then the serializer.
     */
    @ActivityScope
    @Provides
    public StoreManagePresenter provideStoreManagePresenter(TradeRecordStoreListUseCase trsluc,
                                                            TerminalBindStoreUseCase tbsuc,
                                                            TradeRecordStoreListModelMapper
                                                                    tradeRecordStoreListModelMapper,
                                                            TerminalBindStoreModelMapper
                                                                    terminalBindStoreModelMapper,
                                                            Serializer serializer) {
        return new StoreManagePresenter(iStoreManageView, trsluc, tbsuc, tradeRecordStoreListModelMapper,
                terminalBindStoreModelMapper, serializer);
    }
}
