/*
 * Types BaseMapper over ChargeResultQueryEntity and ChargeResultQueryModel and declares no
 * members; Dagger constructs it through the empty @Inject constructor.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.ChargeResultQueryEntity;
import cn.telveza.fujia.presentation.model.ChargeResultQueryModel;

import javax.inject.Inject;

public class PayResultQueryModelMapper extends BaseMapper<ChargeResultQueryEntity, ChargeResultQueryModel> {

    @Inject
    public PayResultQueryModelMapper() {

    }
}
