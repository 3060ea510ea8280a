/*
 * Maps ModifyPhoneOrEmailEntity to ModifyPhoneOrEmailModel; conversion behaviour is inherited
 * unchanged from BaseMapper.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.ModifyPhoneOrEmailEntity;
import cn.telveza.fujia.presentation.model.ModifyPhoneOrEmailModel;

import javax.inject.Inject;

/**
 * 修改手机号或邮箱的Mapper
 */

public class ModifyPhoneOrEmailModelMapper extends BaseMapper<ModifyPhoneOrEmailEntity, ModifyPhoneOrEmailModel> {
    /**
     * Empty so Dagger can build it and inject the helper afterwards.
     */
    @Inject
    public ModifyPhoneOrEmailModelMapper() {
    }

}
