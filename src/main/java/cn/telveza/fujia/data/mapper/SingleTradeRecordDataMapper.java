/*
 * Binds BaseMapper's type parameters to SingleTradeRecordResponse and SingleTradeRecordEntity, and
 * provides only an empty constructor that Dagger can call.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.SingleTradeRecordResponse;
import cn.telveza.fujia.domain.entity.SingleTradeRecordEntity;

import javax.inject.Inject;

public class SingleTradeRecordDataMapper extends BaseMapper<SingleTradeRecordResponse, SingleTradeRecordEntity> {
    @Inject
    public SingleTradeRecordDataMapper() {
    }
}
