/*
 * Maps ModifyServicePswEntity to ModifyServicePswModel, with all conversion logic inherited from
 * BaseMapper.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.ModifyServicePswEntity;
import cn.telveza.fujia.presentation.model.ModifyServicePswModel;

import javax.inject.Inject;

/**
 * 修改服务密码Mapper
 */
public class ModifyServicePswModelMapper extends BaseMapper<ModifyServicePswEntity, ModifyServicePswModel> {
    /**
     * Empty so Dagger can construct it before injection.
     */
    @Inject
    public ModifyServicePswModelMapper() {
    }

}
