/*
 * Injectable mapper between SingleTradeRecordEntity and SingleTradeRecordModel; it sets
 * BaseMapper's type parameters and adds no members of its own.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.SingleTradeRecordEntity;
import cn.telveza.fujia.presentation.model.SingleTradeRecordModel;

import javax.inject.Inject;

public class SingleTradeRecordModelMapper extends BaseMapper<SingleTradeRecordEntity,SingleTradeRecordModel>{
    @Inject
    public SingleTradeRecordModelMapper() {}
}
