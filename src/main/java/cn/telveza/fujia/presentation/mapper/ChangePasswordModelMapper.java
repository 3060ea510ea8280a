/*
 * Converts between ChangePasswordEntity and ChangePasswordModel using only conversion behaviour
 * inherited from BaseMapper.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.ChangePasswordEntity;
import cn.telveza.fujia.presentation.model.ChangePasswordModel;

import javax.inject.Inject;

/**
 * Description: 修改密码映射器
 */
public class ChangePasswordModelMapper extends BaseMapper<ChangePasswordEntity, ChangePasswordModel> {
    /**
     * The no-argument injectable constructor lets the injector build the mapper; its
     * ObjectMapperUtil arrives afterwards through member injection.
     */
    @Inject
    public ChangePasswordModelMapper() {
    }
}
