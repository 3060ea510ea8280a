package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.BuyMachineOrderEntity;

import io.reactivex.Observable;

/**
 * app下单购机
 */

public interface BuyMachineOrderRepository {
    /**
     * Four strings in the order terminal_type, order_num, user_address, contact_phone, so a swap
     * still compiles.
     */
    Observable<BuyMachineOrderEntity> submitMachineOrder(String terminal_type, String order_num, String user_address, String contact_phone);
}
