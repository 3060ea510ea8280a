/*
 * Binds BaseMapper to ClearingRecordListResponse and ClearingRecordListEntity and declares only an
 * empty @Inject constructor, so all its behavior is inherited.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.ClearingRecordListResponse;
import cn.telveza.fujia.domain.entity.ClearingRecordListEntity;

import javax.inject.Inject;

public class ClearingRecordListDataMapper extends BaseMapper<ClearingRecordListResponse, ClearingRecordListEntity> {

    @Inject
    public ClearingRecordListDataMapper() {
    }
}
