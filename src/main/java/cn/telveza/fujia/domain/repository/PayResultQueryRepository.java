package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.ChargeResultQueryEntity;

import io.reactivex.Observable;

/**
 * Repository for PayResultQuery
 */
public interface PayResultQueryRepository {
    /**
     * Three strings in the order payType, payTime, payTerminalTrace. A swap still compiles.
     */
    Observable<ChargeResultQueryEntity> resultQuery(String payType, String payTime,String payTerminalTrace);
}
