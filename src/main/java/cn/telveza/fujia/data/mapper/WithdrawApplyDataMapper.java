/*
 * Ties WithdrawApplyResponse to WithdrawApplyEntity through BaseMapper and declares no members of
 * its own.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver100.WithdrawApplyResponse;
import cn.telveza.fujia.domain.entity.WithdrawApplyEntity;

import javax.inject.Inject;

/**
 * 提现申请
 */

public class WithdrawApplyDataMapper extends BaseMapper<WithdrawApplyResponse, WithdrawApplyEntity> {
    /**
     * Dagger constructs this first, then sets ObjectMapperUtil.
     */
    @Inject
    public WithdrawApplyDataMapper() {
        super();
    }
}
