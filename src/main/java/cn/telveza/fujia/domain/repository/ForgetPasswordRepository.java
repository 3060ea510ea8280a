/*
 * Resets a password from account, auth code, new password and type. All four are strings, so
 * swapped arguments still compile.
 */
package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.ChangePasswordEntity;

import io.reactivex.Observable;

/**
 * Repository for ForgetPassword
 */
public interface ForgetPasswordRepository {
    Observable<ChangePasswordEntity> changePassword(String account, String authCode, String newPassword, String type);
}
