/*
 * Maps ClearingRecordListEntity to and from ClearingRecordListModel using only the behaviour
 * inherited from BaseMapper.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.ClearingRecordListEntity;
import cn.telveza.fujia.presentation.model.ClearingRecordListModel;

import javax.inject.Inject;

public class ClearingRecordListModelMapper extends BaseMapper<ClearingRecordListEntity, ClearingRecordListModel> {


    /**
     * The constructor has no arguments or body; the ObjectMapperUtil dependency is supplied after
     * construction instead.
     */
    @Inject
    public ClearingRecordListModelMapper() {
    }
}
