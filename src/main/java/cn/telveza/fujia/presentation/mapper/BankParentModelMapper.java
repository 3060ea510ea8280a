/*
 * Gives the BaseMapper pairing of BankParentEntity and BankParentModel a concrete class that
 * Dagger can build.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.BankParentEntity;
import cn.telveza.fujia.presentation.model.BankParentModel;

import javax.inject.Inject;

public class BankParentModelMapper extends BaseMapper<BankParentEntity, BankParentModel> {
    /**
     * Takes no arguments, leaving ObjectMapperUtil to be supplied to the base class by member
     * injection.
     */
    @Inject
    public BankParentModelMapper() {
        super();
    }
}
