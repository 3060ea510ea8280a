package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.ModifyPhoneOrEmailEntity;

import io.reactivex.Observable;

public interface ModifyPhoneOrEmailRepository {
    /**
     * The code comes first here, before account and password, and both are strings.
     */
    Observable<ModifyPhoneOrEmailEntity> modifyPhoneOrEmail(String requestOTP, String account, String password);
}
