package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.PrintOrderEntity;

import io.reactivex.Observable;

/**
 * 查看交易详情
 */

public interface PrintOrderRepository {
    /**
     * Both are strings, so swapping appVersion and outTradeNo still compiles.
     */
    Observable<PrintOrderEntity> printOrder(String appVersion,String outTradeNo);
}
