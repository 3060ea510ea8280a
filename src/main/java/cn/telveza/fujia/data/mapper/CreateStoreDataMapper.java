/*
 * Specializes BaseMapper with CreateStoreResponse and CreateStoreEntity and has no fields or
 * methods beyond an empty @Inject constructor.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.CreateStoreResponse;
import cn.telveza.fujia.domain.entity.CreateStoreEntity;

import javax.inject.Inject;

public class CreateStoreDataMapper extends BaseMapper<CreateStoreResponse, CreateStoreEntity> {

    @Inject
    public CreateStoreDataMapper() {
    }
}
