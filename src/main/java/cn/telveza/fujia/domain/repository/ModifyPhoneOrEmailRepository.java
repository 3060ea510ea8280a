package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.ModifyPhoneOrEmailEntity;

import io.reactivex.Observable;

public interface ModifyPhoneOrEmailRepository {
    /**
     * The type comes first here, before the new account and the code, and all are strings.
     */
    Observable<ModifyPhoneOrEmailEntity> modifyPhoneOrEmail(String type, String new_account, String auth_code);
}
