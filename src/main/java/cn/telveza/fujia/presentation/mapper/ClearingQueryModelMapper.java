/*
 * Converts ClearingQueryEntity objects to and from ClearingQueryModel, relying wholly on
 * BaseMapper for the conversion.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.ClearingQueryEntity;
import cn.telveza.fujia.presentation.model.ClearingQueryModel;

import javax.inject.Inject;

public class ClearingQueryModelMapper extends BaseMapper<ClearingQueryEntity, ClearingQueryModel> {

    @Inject
    public ClearingQueryModelMapper() {
    }
}
