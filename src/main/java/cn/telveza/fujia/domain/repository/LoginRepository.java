package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.LoginEntity;

import io.reactivex.Observable;

/**
 * Repository for Login
 */
public interface LoginRepository {
    /**
     * Takes only the login name and the password, both plain strings.
     */
    Observable<LoginEntity> login(String loginName, String loginPwd);
}
