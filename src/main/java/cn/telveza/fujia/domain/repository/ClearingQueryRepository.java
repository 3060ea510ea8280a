/*
 * Queries clearing options with no arguments, emitting ClearingQueryEntity. Setting them goes
 * through ClearingSettingRepository.
 */
package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.ClearingQueryEntity;

import io.reactivex.Observable;

/**
 * Repository for ClearingQuery
 */
public interface ClearingQueryRepository {

    Observable<ClearingQueryEntity> queryClearingOptions();
}
