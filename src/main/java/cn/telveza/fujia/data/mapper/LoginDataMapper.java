/*
 * Turns a LoginResponse into a LoginEntity by handing the field copying to an injected
 * ObjectMapperUtil. It does not extend BaseMapper, so it holds that field itself.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.nokeysign.LoginResponse;
import cn.telveza.fujia.domain.entity.LoginEntity;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LoginDataMapper {

    @Inject
    public LoginDataMapper() {
    }

    /**
     * 转换简单对象
     */
    @Inject
    ObjectMapperUtil mObjectMapperUtil;

    /**
     * Throws NullPointerException if called before the utility field has been injected.
     */
    public LoginEntity transform(LoginResponse response) {
        return mObjectMapperUtil.map(response, LoginEntity.class);
    }
}
