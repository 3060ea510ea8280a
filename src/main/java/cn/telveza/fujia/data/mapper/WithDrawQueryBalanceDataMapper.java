/*
 * Pairs WithDrawQueryBalanceResponse with WithDrawQueryBalanceEntity via BaseMapper; nothing is
 * declared here, so all mapping behaviour is inherited.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver100.WithDrawQueryBalanceResponse;
import cn.telveza.fujia.domain.entity.WithDrawQueryBalanceEntity;

import javax.inject.Inject;

/**
 * 提现余额查询
 */

public class WithDrawQueryBalanceDataMapper extends BaseMapper<WithDrawQueryBalanceResponse, WithDrawQueryBalanceEntity> {
    /**
     * Dagger calls this constructor, then injects ObjectMapperUtil.
     */
    @Inject
    public WithDrawQueryBalanceDataMapper() {
        super();
    }
}
