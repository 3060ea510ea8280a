/*
 * Couples TradeRecordStoreListEntity to TradeRecordStoreListModel through BaseMapper. The empty
 * @Inject constructor lets Dagger create it without arguments.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.TradeRecordStoreListEntity;
import cn.telveza.fujia.presentation.model.TradeRecordStoreListModel;

import javax.inject.Inject;

public class TradeRecordStoreListModelMapper extends BaseMapper<TradeRecordStoreListEntity, TradeRecordStoreListModel> {

    @Inject
    public TradeRecordStoreListModelMapper() {
    }
}
