package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.UpdateStoreEntity;

import io.reactivex.Observable;

public interface UpdateStoreRepository {

    /**
     * Eight strings, with store_code first and store_remark last. CreateStoreRepository takes
     * neither of these.
     */
    Observable<UpdateStoreEntity> updateStore(String store_code, String store_name, String store_addre, String store_person, String store_phone, String store_email, String store_password, String store_remark);
}
