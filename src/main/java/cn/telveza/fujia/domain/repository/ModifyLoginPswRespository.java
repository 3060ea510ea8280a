package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.ModifyLoginPswEntity;

import io.reactivex.Observable;

public interface ModifyLoginPswRespository {
    /**
     * Only account and password are passed, with no code or second password.
     */
    Observable<ModifyLoginPswEntity> modifyLoginPsw(String account, String password);
}
