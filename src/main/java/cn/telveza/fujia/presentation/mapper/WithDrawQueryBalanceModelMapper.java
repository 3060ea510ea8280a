/*
 * Pairs WithDrawQueryBalanceEntity with WithDrawQueryBalanceModel via BaseMapper. Its @Inject
 * constructor is empty, so Dagger needs no arguments to build it.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.WithDrawQueryBalanceEntity;
import cn.telveza.fujia.presentation.model.WithDrawQueryBalanceModel;

import javax.inject.Inject;

public class WithDrawQueryBalanceModelMapper extends BaseMapper<WithDrawQueryBalanceEntity, WithDrawQueryBalanceModel> {

    @Inject
    public WithDrawQueryBalanceModelMapper() {
    }
}
