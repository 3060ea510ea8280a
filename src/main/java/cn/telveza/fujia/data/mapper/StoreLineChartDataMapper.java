/*
 * Binds BaseMapper's type parameters to StoreLineChartResponse and StoreLineChartEntity; its empty
 * @Inject constructor is all it adds.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.StoreLineChartResponse;
import cn.telveza.fujia.domain.entity.StoreLineChartEntity;

import javax.inject.Inject;

public class StoreLineChartDataMapper extends BaseMapper<StoreLineChartResponse, StoreLineChartEntity> {
    @Inject
    public StoreLineChartDataMapper() {
    }
}
