package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.ScanCodeChargeEntity;

import io.reactivex.Observable;

/**
 * 扫码收款接口
 */

public interface ScanCodeChargeRepository {

    /**
     * The code comes before the amount. Both are strings, so a swap still compiles.
     */
    Observable<ScanCodeChargeEntity> scanCodePay(String code,String amount,int type,String store_id);
}
