/*
 * Maps WithdrawQueryFeeResponse to WithdrawQueryFeeEntity through BaseMapper; nothing is declared
 * here, so the behaviour is inherited.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver100.WithdrawQueryFeeResponse;
import cn.telveza.fujia.domain.entity.WithdrawQueryFeeEntity;

import javax.inject.Inject;

/**
 * 提现手续费
 */

public class WithdrawQueryFeeDataMapper extends BaseMapper<WithdrawQueryFeeResponse, WithdrawQueryFeeEntity> {
    /**
     * ObjectMapperUtil is injected after construction.
     */
    @Inject
    public WithdrawQueryFeeDataMapper() {
        super();
    }
}
