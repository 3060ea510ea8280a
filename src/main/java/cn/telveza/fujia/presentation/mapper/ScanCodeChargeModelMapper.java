/*
 * Injectable mapper between ScanCodeChargeEntity and ScanCodeChargeModel; it only binds
 * BaseMapper's type parameters.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.ScanCodeChargeEntity;
import cn.telveza.fujia.presentation.model.ScanCodeChargeModel;

import javax.inject.Inject;

public class ScanCodeChargeModelMapper extends BaseMapper<ScanCodeChargeEntity,ScanCodeChargeModel> {
    @Inject
    public ScanCodeChargeModelMapper() {}
}
