package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.ValidateServiceCodeEntity;

import io.reactivex.Observable;

/**
 * Repository for ValidateServiceCode
 */
public interface ValidateServiceCodeRepository {
    /**
     * The service code is passed as a string, with no format fixed here.
     */
    Observable<ValidateServiceCodeEntity> validateServiceCode(String serviceCode);
}
