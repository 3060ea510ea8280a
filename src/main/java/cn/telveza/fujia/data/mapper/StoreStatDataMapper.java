/*
 * Binds BaseMapper's type parameters to StoreStatResponse and StoreStatEntity; the class adds only
 * an empty @Inject constructor.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.StoreStatResponse;
import cn.telveza.fujia.domain.entity.StoreStatEntity;

import javax.inject.Inject;

public class StoreStatDataMapper extends BaseMapper<StoreStatResponse, StoreStatEntity> {
    @Inject
    public StoreStatDataMapper() {
    }
}
