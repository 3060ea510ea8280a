/*
 * Gives the BaseMapper pairing of AuthCodeEntity and AuthCodeModel a concrete type that Dagger can
 * construct and inject.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.AuthCodeEntity;
import cn.telveza.fujia.presentation.model.AuthCodeModel;

import javax.inject.Inject;

public class AuthCodeModelMapper extends BaseMapper<AuthCodeEntity, AuthCodeModel> {
    /**
     * Sets nothing itself; ObjectMapperUtil is supplied to the base class after construction.
     */
    @Inject
    public AuthCodeModelMapper() {
        super();
    }
}
