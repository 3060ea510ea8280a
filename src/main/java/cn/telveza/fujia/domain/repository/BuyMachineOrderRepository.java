package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.BuyMachineOrderEntity;

import io.reactivex.Observable;

/**
 * app下单购机
 */

public interface BuyMachineOrderRepository {
    /**
     * All order items travel in one string argument, not in a list.
     */
    Observable<BuyMachineOrderEntity> submitMachineOrder(String merchantId, String deviceOrderItems, String address, String amount_no_split);
}
