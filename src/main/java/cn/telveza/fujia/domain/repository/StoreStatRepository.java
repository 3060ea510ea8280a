/*
 * Fetches store statistics for a date range and a store id, all strings, with the dates first.
 */
package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.StoreStatEntity;

import io.reactivex.Observable;

/**
 * Repository for StoreStat
 */
public interface StoreStatRepository {

    Observable<StoreStatEntity> storeStat(String startDate, String endDate, String storeId);

}
