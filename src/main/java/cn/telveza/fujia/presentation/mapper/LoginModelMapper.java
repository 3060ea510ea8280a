/*
 * Converts a LoginEntity into a LoginModel through an injected ObjectMapperUtil. Unlike the
 * BaseMapper subclasses, this class holds that field itself.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.domain.entity.LoginEntity;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.model.LoginModel;

import javax.inject.Inject;

@ActivityScope
public class LoginModelMapper {

    @Inject
    ObjectMapperUtil mObjectMapperUtil;

    @Inject
    public LoginModelMapper() {
    }

    public LoginModel transform(LoginEntity loginEntity) {
        // Needs field injection first; otherwise mObjectMapperUtil is still null and this call
        // throws NullPointerException.
        return mObjectMapperUtil.map(loginEntity, LoginModel.class);
    }

}
