/*
 * Pairs TradeRecordListEntity with TradeRecordListModel. All mapping behaviour comes from
 * BaseMapper; the class only fixes its two type arguments.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.TradeRecordListEntity;
import cn.telveza.fujia.presentation.model.TradeRecordListModel;

import javax.inject.Inject;

public class TradeRecordListModelMapper extends BaseMapper<TradeRecordListEntity, TradeRecordListModel> {

    @Inject
    public TradeRecordListModelMapper() {
    }
}
