/*
 * Updates the push id with no arguments, so the caller does not supply the id.
 */
package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.UpdatePushIdEntity;

import io.reactivex.Observable;

/**
 * Repository for UpdatePushId
 */
public interface UpdatePushIdRepository {

    Observable<UpdatePushIdEntity> updatePushId();
}
