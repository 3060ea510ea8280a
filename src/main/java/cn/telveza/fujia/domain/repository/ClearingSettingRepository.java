package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.ClearingSettingEntity;

import io.reactivex.Observable;

/**
 * Repository for ClearingSetting
 */
public interface ClearingSettingRepository {

    /**
     * The daily timely status and settle type are both strings, and no allowed values are defined
     * here.
     */
    Observable<ClearingSettingEntity> setClearingOptions(String daily_timeLy_status, String settle_type);
}
