package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.UpdateStoreEntity;

import io.reactivex.Observable;

public interface UpdateStoreRepository {

    /**
     * Eight strings, with storeId first and address last. CreateStoreRepository takes neither of
     * these.
     */
    Observable<UpdateStoreEntity> updateStore(String storeId, String store_name, String contact_name, String contact_phone, String province, String city, String district, String address);
}
