/*
 * Logs the current user off, takes no arguments and emits LogoffEntity.
 */
package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.LogoffEntity;

import io.reactivex.Observable;

/**
 * 注销登录
 */

public interface LogoffRepository {
    Observable<LogoffEntity> logoff();
}
