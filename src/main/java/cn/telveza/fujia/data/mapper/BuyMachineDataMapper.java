/*
 * Converts a BuyMachineResponse into a BuyMachineEntity through the inherited transform and adds
 * no behaviour of its own.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.BuyMachineResponse;
import cn.telveza.fujia.domain.entity.BuyMachineEntity;

import javax.inject.Inject;

public class BuyMachineDataMapper extends BaseMapper<BuyMachineResponse, BuyMachineEntity>{
    @Inject
    public BuyMachineDataMapper() {

    }
}
