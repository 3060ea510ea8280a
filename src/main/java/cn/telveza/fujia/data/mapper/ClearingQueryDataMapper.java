/*
 * Specializes BaseMapper for ClearingQueryResponse and ClearingQueryEntity, and its empty @Inject
 * constructor lets Dagger create it with no arguments.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.ClearingQueryResponse;
import cn.telveza.fujia.domain.entity.ClearingQueryEntity;

import javax.inject.Inject;

public class ClearingQueryDataMapper extends BaseMapper<ClearingQueryResponse, ClearingQueryEntity> {

    @Inject
    public ClearingQueryDataMapper() {
    }
}
