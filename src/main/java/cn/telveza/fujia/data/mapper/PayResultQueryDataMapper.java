/*
 * A BaseMapper from ChargeResultQueryResponse to ChargeResultQueryEntity with no members of its
 * own beyond the @Inject constructor Dagger uses.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver110.ChargeResultQueryResponse;
import cn.telveza.fujia.domain.entity.ChargeResultQueryEntity;

import javax.inject.Inject;

/**
 * 支付结果查询实体映射
 */
public class PayResultQueryDataMapper extends BaseMapper<ChargeResultQueryResponse, ChargeResultQueryEntity> {

    @Inject
    public PayResultQueryDataMapper() {
    }
}
