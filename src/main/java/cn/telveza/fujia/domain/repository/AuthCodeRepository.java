package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.AuthCodeEntity;

import io.reactivex.Observable;

public interface AuthCodeRepository {
    /**
     * All three values are strings in the order phone, business type, username.
     */
    Observable<AuthCodeEntity> sendAuthCode(String phone, String businessType, String username);
}
