package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.QrPayEntity;

import io.reactivex.Observable;

public interface QrPayRepository {
    /**
     * Unlike QrCodeChargeRepository, no pay type is passed, only the total fee and a remark.
     */
    Observable<QrPayEntity> QrPay(int total_fee,String remark);
}
