/*
 * Maps TotalTradeStatResponse to TotalTradeStatEntity, inheriting its conversion from BaseMapper.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.TotalTradeStatResponse;
import cn.telveza.fujia.domain.entity.TotalTradeStatEntity;

import javax.inject.Inject;

/**
 * 返回交易统计
 */
public class TotalTradeStatDataMapper extends BaseMapper<TotalTradeStatResponse,
        TotalTradeStatEntity> {

    @Inject
    public TotalTradeStatDataMapper() {
    }

}
