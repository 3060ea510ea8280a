package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.QrCodeChargeEntity;

import io.reactivex.Observable;

/**
 * Repository for QrCodeCharge
 */

public interface QrCodeChargeRepository {
    /**
     * The amount is a string while type is an int, and store_id comes last.
     */
    Observable<QrCodeChargeEntity> qrCodePay(String amount, int type,String store_id);
}
