/*
 * Maps WithDrawQueryT0StatusResponse onto WithDrawQueryT0StatusEntity by way of BaseMapper and
 * adds no members, so behaviour comes wholly from the base class.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.WithDrawQueryT0StatusResponse;
import cn.telveza.fujia.domain.entity.WithDrawQueryT0StatusEntity;

import javax.inject.Inject;

/**
 * 提现查询T0状态
 */

public class WithDrawQueryT0StatusDataMapper extends BaseMapper<WithDrawQueryT0StatusResponse, WithDrawQueryT0StatusEntity> {
    /**
     * ObjectMapperUtil is injected after this runs.
     */
    @Inject
    public WithDrawQueryT0StatusDataMapper() {
        super();
    }
}
