/*
 * Requests openD0 with no arguments and emits the resulting OpenD0Entity.
 */
package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.OpenD0Entity;

import io.reactivex.Observable;

/**
 * Repository for OpenD0
 */
public interface OpenD0Repository {

    Observable<OpenD0Entity> openD0();
}
