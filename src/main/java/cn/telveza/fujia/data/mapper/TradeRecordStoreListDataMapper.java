/*
 * Converts TradeRecordStoreListResponse into TradeRecordStoreListEntity; BaseMapper supplies the
 * conversion.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.TradeRecordStoreListResponse;
import cn.telveza.fujia.domain.entity.TradeRecordStoreListEntity;

import javax.inject.Inject;

/**
 * 获取用户门店交易统计返回数据
 */
public class TradeRecordStoreListDataMapper extends
        BaseMapper<TradeRecordStoreListResponse, TradeRecordStoreListEntity> {

    @Inject
    public TradeRecordStoreListDataMapper() {
    }

}
