package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.CreateStoreEntity;

import io.reactivex.Observable;

public interface CreateStoreRepository {
    /**
     * Six strings in a fixed order, so swapping store_person and store_phone still compiles.
     */
    Observable<CreateStoreEntity> createStore(String store_name, String store_addr, String store_person, String store_phone, String store_email, String store_password);
}
