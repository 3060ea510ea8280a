/*
 * Binds BaseMapper to the BuyMachineOrderEntity and BuyMachineOrderModel pair under a concrete
 * class that Dagger can construct and inject.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.BuyMachineOrderEntity;
import cn.telveza.fujia.presentation.model.BuyMachineOrderModel;

import javax.inject.Inject;

public class BuyMachineOrderModelMapper extends BaseMapper<BuyMachineOrderEntity, BuyMachineOrderModel> {
    /**
     * Takes no arguments; the base class's ObjectMapperUtil is supplied after construction by
     * member injection.
     */
    @Inject
    public BuyMachineOrderModelMapper() {
        super();
    }
}
