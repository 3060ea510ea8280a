/*
 * Fetches OemInfoEntity data with no arguments from the caller.
 */
package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.OemInfoEntity;

import io.reactivex.Observable;

/**
 * Repository for OemInfo
 */
public interface OemInfoRepository {
    Observable<OemInfoEntity> getOemInfo();
}
