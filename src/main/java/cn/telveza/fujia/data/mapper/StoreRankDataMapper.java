/*
 * Binds BaseMapper's type parameters to StoreRankResponse and StoreRankEntity, with only an empty
 * injectable constructor.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.StoreRankResponse;
import cn.telveza.fujia.domain.entity.StoreRankEntity;

import javax.inject.Inject;

public class StoreRankDataMapper extends BaseMapper<StoreRankResponse, StoreRankEntity> {
    @Inject
    public StoreRankDataMapper() {
    }
}
