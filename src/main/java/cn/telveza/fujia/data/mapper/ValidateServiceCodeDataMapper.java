/*
 * Binds ValidateServiceCodeResponse to ValidateServiceCodeEntity through BaseMapper and declares
 * nothing of its own, so all conversion is inherited.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.ValidateServiceCodeResponse;
import cn.telveza.fujia.domain.entity.ValidateServiceCodeEntity;

import javax.inject.Inject;

/**
 * 验证码校验
 */

public class ValidateServiceCodeDataMapper extends BaseMapper<ValidateServiceCodeResponse, ValidateServiceCodeEntity> {
    /**
     * Takes no arguments; ObjectMapperUtil is set afterwards by injection.
     */
    @Inject
    public ValidateServiceCodeDataMapper() {
        super();
    }
}
