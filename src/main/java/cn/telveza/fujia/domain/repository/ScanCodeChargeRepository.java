package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.ScanCodeChargeEntity;

import io.reactivex.Observable;

/**
 * 扫码收款接口
 */

public interface ScanCodeChargeRepository {

    /**
     * The pay type comes before the auth number. Both are strings, so a swap still compiles.
     */
    Observable<ScanCodeChargeEntity> scanCodePay(String payType,String authNo,int totalFee,String orderBody);
}
