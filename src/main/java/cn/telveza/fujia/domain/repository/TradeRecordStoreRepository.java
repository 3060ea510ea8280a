package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.TradeRecordStoreListEntity;

import io.reactivex.Observable;

/**
 * Repository for TradeRecordStoreList
 */
public interface TradeRecordStoreRepository {
    /**
     * The search key and current page id are strings, with no format enforced.
     */
    Observable<TradeRecordStoreListEntity> tradeRecordStoreList(String searchKey, String currentPageId);
}
