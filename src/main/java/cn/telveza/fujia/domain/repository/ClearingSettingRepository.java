package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.ClearingSettingEntity;

import io.reactivex.Observable;

/**
 * Repository for ClearingSetting
 */
public interface ClearingSettingRepository {

    /**
     * Type and time are both strings, and no allowed values are defined here.
     */
    Observable<ClearingSettingEntity> setClearingOptions(String type, String time);
}
