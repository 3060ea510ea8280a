package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.QrPayEntity;

import io.reactivex.Observable;

public interface QrPayRepository {
    /**
     * Unlike QrCodeChargeRepository, no amount is passed, only type and store.
     */
    Observable<QrPayEntity> QrPay(int type,String store_id);
}
