/*
 * Looks up a single announcement by its string id, emitting AnnounceOneEntity.
 */
package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.AnnounceOneEntity;

import io.reactivex.Observable;

public interface AnnounceOneRepository {
    Observable<AnnounceOneEntity> getAnnounceOne(String id);
}
