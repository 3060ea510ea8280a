/*
 * Injectable mapper between QrCodeChargeEntity and QrCodeChargeModel; it only fixes BaseMapper's
 * type parameters and inherits everything else.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.QrCodeChargeEntity;
import cn.telveza.fujia.presentation.model.QrCodeChargeModel;

import javax.inject.Inject;

public class QrCodeChargeModelMapper extends BaseMapper<QrCodeChargeEntity,QrCodeChargeModel> {
    @Inject
    public QrCodeChargeModelMapper() {}
}
