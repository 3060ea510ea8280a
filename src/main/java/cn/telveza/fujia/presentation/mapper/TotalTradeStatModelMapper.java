/*
 * Fixes BaseMapper's type parameters to TotalTradeStatEntity and TotalTradeStatModel without
 * adding members; its empty @Inject constructor lets Dagger create it.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.TotalTradeStatEntity;
import cn.telveza.fujia.presentation.model.TotalTradeStatModel;

import javax.inject.Inject;

public class TotalTradeStatModelMapper extends BaseMapper<TotalTradeStatEntity, TotalTradeStatModel> {
    @Inject
    public TotalTradeStatModelMapper() {
    }
}
