package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.ModifyServicePswEntity;

import io.reactivex.Observable;

/**
 * 修改客服密码
 */

public interface ModifyServicePswRepository {
    /**
     * The new password comes first, then the auth code. Both are strings, so swapping them still
     * compiles.
     */
    Observable<ModifyServicePswEntity> changeServicePsw(String newPassword, String authCode);
}
