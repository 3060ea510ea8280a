/*
 * Gives BaseMapper's BankEntity-to-BankModel pairing a concrete type that Dagger can construct.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.BankEntity;
import cn.telveza.fujia.presentation.model.BankModel;

import javax.inject.Inject;

public class BankModelMapper extends BaseMapper<BankEntity, BankModel> {
    /**
     * Empty on purpose: ObjectMapperUtil arrives via member injection after construction.
     */
    @Inject
    public BankModelMapper() {
        super();
    }
}
