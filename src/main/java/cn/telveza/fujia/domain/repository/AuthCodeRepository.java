package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.AuthCodeEntity;

import io.reactivex.Observable;

public interface AuthCodeRepository {
    /**
     * All three values are strings in the order type, account, auth_type.
     */
    Observable<AuthCodeEntity> sendAuthCode(String type, String account, String auth_type);
}
