/*
 * Maps ModifyLoginPswEntity to ModifyLoginPswModel and inherits every conversion method from
 * BaseMapper.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.ModifyLoginPswEntity;
import cn.telveza.fujia.presentation.model.ModifyLoginPswModel;

import javax.inject.Inject;

/**
 * 修改登录密码Mapper
 */
public class ModifyLoginPswModelMapper extends BaseMapper<ModifyLoginPswEntity, ModifyLoginPswModel> {
    /**
     * Kept empty so Dagger can construct it first.
     */
    @Inject
    public ModifyLoginPswModelMapper() {
    }

}
