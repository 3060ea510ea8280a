/*
 * Converts an AuthCodeResponse into an AuthCodeEntity through the inherited transform and adds
 * nothing of its own.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.AuthCodeResponse;
import cn.telveza.fujia.domain.entity.AuthCodeEntity;

import javax.inject.Inject;

public class AuthCodeDataMapper extends BaseMapper<AuthCodeResponse, AuthCodeEntity> {
    @Inject
    public AuthCodeDataMapper() {

    }
}
