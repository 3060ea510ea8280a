package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.QrCodeChargeEntity;

import io.reactivex.Observable;

/**
 * Repository for QrCodeCharge
 */

public interface QrCodeChargeRepository {
    /**
     * The pay type is a string while the total fee is an int, and orderBody comes last.
     */
    Observable<QrCodeChargeEntity> qrCodePay(String payType, int totalFee,String orderBody);
}
