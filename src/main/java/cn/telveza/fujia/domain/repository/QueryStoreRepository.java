/*
 * Looks up one store's information by its store id string.
 */
package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.QueryStoreEntity;

import io.reactivex.Observable;

public interface QueryStoreRepository {

    Observable<QueryStoreEntity> queryStoreInfo(String storeId);

}
