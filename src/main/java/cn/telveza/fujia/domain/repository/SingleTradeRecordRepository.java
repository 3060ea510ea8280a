package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.SingleTradeRecordEntity;

import io.reactivex.Observable;

/**
 * Repository for SingleTradeRecord
 */
public interface SingleTradeRecordRepository {
    /**
     * Looks up one trade record by its out_trade_no string, with no format fixed here.
     */
    Observable<SingleTradeRecordEntity> singleTradeRecord(String out_trade_no);
}
