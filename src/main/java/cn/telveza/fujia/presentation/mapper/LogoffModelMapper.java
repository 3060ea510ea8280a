/*
 * Maps LogoffEntity to LogoffModel, with behaviour wholly inherited from BaseMapper.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.LogoffEntity;
import cn.telveza.fujia.presentation.model.LogoffModel;

import javax.inject.Inject;

/**
 * 注销Model 映射
 */
public class LogoffModelMapper extends BaseMapper<LogoffEntity, LogoffModel> {

    /**
     * Empty for Dagger construction; the helper is injected later.
     */
    @Inject
    public LogoffModelMapper() {
    }

}
