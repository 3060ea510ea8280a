/*
 * Fixes BaseMapper's type arguments as ClearingSettingResponse and ClearingSettingEntity, and the
 * class adds only an empty constructor marked for Dagger injection.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.ClearingSettingResponse;
import cn.telveza.fujia.domain.entity.ClearingSettingEntity;

import javax.inject.Inject;

public class ClearingSettingDataMapper extends BaseMapper<ClearingSettingResponse, ClearingSettingEntity> {

    @Inject
    public ClearingSettingDataMapper() {
    }
}
