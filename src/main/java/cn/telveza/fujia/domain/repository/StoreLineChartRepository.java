/*
 * Fetches line chart data for a store. The store id and type are both strings, with the id first.
 */
package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.StoreLineChartEntity;

import io.reactivex.Observable;

/**
 * Repository for StoreLineChart
 */
public interface StoreLineChartRepository {

    Observable<StoreLineChartEntity> lineChart(String storeId, String type);

}
