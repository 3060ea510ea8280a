package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.PrintOrderEntity;

import io.reactivex.Observable;

/**
 * 查看交易详情
 */

public interface PrintOrderRepository {
    /**
     * Both ids are strings, so swapping id and service_id still compiles.
     */
    Observable<PrintOrderEntity> printOrder(String id,String service_id);
}
