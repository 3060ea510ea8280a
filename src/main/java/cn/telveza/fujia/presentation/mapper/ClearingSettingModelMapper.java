/*
 * Converts between ClearingSettingEntity and ClearingSettingModel through BaseMapper alone, adding
 * only an injectable constructor.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.ClearingSettingEntity;
import cn.telveza.fujia.presentation.model.ClearingSettingModel;

import javax.inject.Inject;

public class ClearingSettingModelMapper extends BaseMapper<ClearingSettingEntity, ClearingSettingModel> {

    @Inject
    public ClearingSettingModelMapper() {
    }
}
