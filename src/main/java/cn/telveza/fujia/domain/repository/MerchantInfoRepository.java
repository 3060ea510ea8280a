/*
 * Fetches merchant information with no arguments, so the caller does not choose the merchant.
 */
package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.MerchantInfoEntity;

import io.reactivex.Observable;

/**
 * Repository for MerchantInfo
 */
public interface MerchantInfoRepository {

    Observable<MerchantInfoEntity> merchantInfo();
}
