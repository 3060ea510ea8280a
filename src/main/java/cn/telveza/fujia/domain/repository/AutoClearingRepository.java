/*
 * Lists auto clearing entries for a start and end date given as strings.
 */
package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.AutoClearingEntity;

import io.reactivex.Observable;

public interface AutoClearingRepository {
    Observable<AutoClearingEntity> getAutoClearingList(String startDate, String endDate);
}
