/*
 * Converts a BuyMachineOrderResponse into a BuyMachineOrderEntity through the inherited transform,
 * adding no behaviour of its own.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.BuyMachineOrderResponse;
import cn.telveza.fujia.domain.entity.BuyMachineOrderEntity;

import javax.inject.Inject;

public class BuyMachineOrderMapper extends BaseMapper<BuyMachineOrderResponse, BuyMachineOrderEntity> {
    @Inject
    public BuyMachineOrderMapper() {

    }
}
