/*
 * Injectable mapper between RefundEntity and RefundModel, adding nothing beyond BaseMapper's typed
 * behavior.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.RefundEntity;
import cn.telveza.fujia.presentation.model.RefundModel;

import javax.inject.Inject;

public class RefundModelMapper extends BaseMapper<RefundEntity,RefundModel>
{
    @Inject
    public RefundModelMapper() {}
}
