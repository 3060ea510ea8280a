/*
 * Maps TradeRecordListResponse to TradeRecordListEntity, with all conversion inherited from
 * BaseMapper.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.TradeRecordListResponse;
import cn.telveza.fujia.domain.entity.TradeRecordListEntity;

import javax.inject.Inject;

/**
 * 获取门店交易记录返回数据
 */
public class TradeRecordListDataMapper extends
        BaseMapper<TradeRecordListResponse, TradeRecordListEntity> {

    @Inject
    public TradeRecordListDataMapper() {
    }

}
