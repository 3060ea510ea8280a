/*
 * Joins WithdrawRecordResponse with WithdrawRecordEntity through BaseMapper, adding no members.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.WithdrawRecordResponse;
import cn.telveza.fujia.domain.entity.WithdrawRecordEntity;

import javax.inject.Inject;

/**
 * 提现记录
 */
public class WithdrawRecordDataMapper extends BaseMapper<WithdrawRecordResponse, WithdrawRecordEntity> {
    /**
     * ObjectMapperUtil is set by injection after this constructor.
     */
    @Inject
    public WithdrawRecordDataMapper() {
        super();
    }
}
