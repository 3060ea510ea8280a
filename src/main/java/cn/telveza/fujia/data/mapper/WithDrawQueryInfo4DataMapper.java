/*
 * Connects WithDrawQueryInfo4Response to WithDrawQueryInfo4Entity through BaseMapper, with no
 * members of its own.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.WithDrawQueryInfo4Response;
import cn.telveza.fujia.domain.entity.WithDrawQueryInfo4Entity;

import javax.inject.Inject;

/**
 * 提现查询提现信息
 */

public class WithDrawQueryInfo4DataMapper extends BaseMapper<WithDrawQueryInfo4Response, WithDrawQueryInfo4Entity> {
    /**
     * ObjectMapperUtil is not a constructor argument; injection supplies it later.
     */
    @Inject
    public WithDrawQueryInfo4DataMapper() {
        super();
    }
}
