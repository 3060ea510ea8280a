/*
 * Binds BaseMapper to ChangePasswordResponse and ChangePasswordEntity as its type arguments and
 * adds no fields or methods of its own.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.nokeysign.ChangePasswordResponse;
import cn.telveza.fujia.domain.entity.ChangePasswordEntity;

import javax.inject.Inject;

public class ChangePasswordDataMapper extends BaseMapper<ChangePasswordResponse, ChangePasswordEntity> {

    @Inject
    public ChangePasswordDataMapper() {
    }
}
