package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.RefundEntity;

import io.reactivex.Observable;

/**
 * Repository for Refund
 */
public interface RefundRepository {
    /**
     * The refund fee is an int, not a string, and the other three values are strings.
     */
    Observable<RefundEntity> refund(String payType, int refundFee, String outTradeNo, String auth_code);
}
