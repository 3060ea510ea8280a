/*
 * Fetches overall trade statistics with no arguments, so no store or date filter is passed.
 */
package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.TotalTradeStatEntity;

import io.reactivex.Observable;

/**
 * Repository for TotalTradeStat
 */

public interface TotalTradeStatRepository {
    Observable<TotalTradeStatEntity> totalTradeStat();
}
