/*
 * Converts a BankParentResponse into a BankParentEntity through the inherited transform and
 * declares no behaviour of its own.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.BankParentResponse;
import cn.telveza.fujia.domain.entity.BankParentEntity;

import javax.inject.Inject;

public class BankParentDataMapper extends BaseMapper<BankParentResponse, BankParentEntity> {
    @Inject
    public BankParentDataMapper() {

    }
}
