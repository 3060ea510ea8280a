/*
 * Fetches data for one day given as a java.util.Date, not a string like other repositories' dates.
 */
package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.SomedayDataEntity;

import io.reactivex.Observable;

import java.util.Date;

/**
 * Repository for SomedayData
 */
public interface SomedayDataRepository {
    Observable<SomedayDataEntity> somedayData(Date date);
}
