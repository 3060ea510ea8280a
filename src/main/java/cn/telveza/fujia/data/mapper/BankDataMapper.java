/*
 * Converts a BankResponse into a BankEntity through the inherited transform, with no extra
 * behaviour.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.BankResponse;
import cn.telveza.fujia.domain.entity.BankEntity;

import javax.inject.Inject;

public class BankDataMapper extends BaseMapper<BankResponse, BankEntity> {
    @Inject
    public BankDataMapper() {

    }
}
