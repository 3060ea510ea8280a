/*
 * Lists trade records using seven string filters, from store id and start id to out trade number.
 * Their order must match exactly.
 */
package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.TradeRecordListEntity;

import io.reactivex.Observable;

/**
 * Repository for TradeRecordList
 */
public interface TradeRecordRepository {
    Observable<TradeRecordListEntity> tradeRecordList(String storeId, String startId, String payTypeList, String payStatusList, String beginTime, String endTime, String outTradeNo);
}
