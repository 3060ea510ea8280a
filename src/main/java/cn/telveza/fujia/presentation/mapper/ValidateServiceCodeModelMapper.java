/*
 * Fixes BaseMapper's type arguments to ValidateServiceCodeEntity and ValidateServiceCodeModel. The
 * class inherits all behaviour, and Dagger can build it through the empty constructor.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.ValidateServiceCodeEntity;
import cn.telveza.fujia.presentation.model.ValidateServiceCodeModel;

import javax.inject.Inject;

public class ValidateServiceCodeModelMapper extends BaseMapper<ValidateServiceCodeEntity, ValidateServiceCodeModel> {

    @Inject
    public ValidateServiceCodeModelMapper() {
    }
}
