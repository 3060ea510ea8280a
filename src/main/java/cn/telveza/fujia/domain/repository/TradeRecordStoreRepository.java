package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.TradeRecordStoreListEntity;

import io.reactivex.Observable;

/**
 * Repository for TradeRecordStoreList
 */
public interface TradeRecordStoreRepository {
    /**
     * Start and end dates are strings, with no format or order enforced.
     */
    Observable<TradeRecordStoreListEntity> tradeRecordStoreList(String startDate, String endDate);
}
