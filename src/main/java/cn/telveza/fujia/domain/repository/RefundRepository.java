package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.RefundEntity;

import io.reactivex.Observable;

/**
 * Repository for Refund
 */
public interface RefundRepository {
    /**
     * The amount is a string, not a number, and or_state is an int.
     */
    Observable<RefundEntity> refund(String or_id, int or_state, String amount, String password);
}
