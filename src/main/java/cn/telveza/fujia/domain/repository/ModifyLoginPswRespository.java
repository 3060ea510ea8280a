package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.ModifyLoginPswEntity;

import io.reactivex.Observable;

public interface ModifyLoginPswRespository {
    /**
     * Only the old and the new password are passed, with no account or code.
     */
    Observable<ModifyLoginPswEntity> modifyLoginPsw(String oldPwd, String newPwd);
}
