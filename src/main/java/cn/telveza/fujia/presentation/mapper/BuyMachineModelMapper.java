/*
 * Gives the BaseMapper pairing of BuyMachineEntity and BuyMachineModel a concrete type that Dagger
 * can construct and inject.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.BuyMachineEntity;
import cn.telveza.fujia.presentation.model.BuyMachineModel;

import javax.inject.Inject;

public class BuyMachineModelMapper extends BaseMapper<BuyMachineEntity, BuyMachineModel> {
    /**
     * Parameterless; ObjectMapperUtil reaches the base class afterwards through member injection.
     */
    @Inject
    public BuyMachineModelMapper() {
        super();
    }
}
