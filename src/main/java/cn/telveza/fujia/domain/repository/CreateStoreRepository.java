package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.CreateStoreEntity;

import io.reactivex.Observable;

public interface CreateStoreRepository {
    /**
     * Six strings in a fixed order, so swapping contact name and phone still compiles.
     */
    Observable<CreateStoreEntity> createStore(String store_name, String contact_name, String contact_phone, String province, String city, String district);
}
