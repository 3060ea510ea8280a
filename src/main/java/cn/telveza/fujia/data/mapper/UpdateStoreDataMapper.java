/*
 * Converts UpdateStoreResponse into UpdateStoreEntity using only BaseMapper behaviour.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.UpdateStoreResponse;
import cn.telveza.fujia.domain.entity.UpdateStoreEntity;

import javax.inject.Inject;

/**
 * 更新门店后返回的实体转换
 */
public class UpdateStoreDataMapper extends BaseMapper<UpdateStoreResponse, UpdateStoreEntity> {

    @Inject
    public UpdateStoreDataMapper() {
    }

}
