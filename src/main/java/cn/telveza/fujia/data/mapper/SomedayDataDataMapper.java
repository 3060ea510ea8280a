/*
 * Binds BaseMapper's type parameters to SomedayDataResponse and SomedayDataEntity; it adds nothing
 * beyond an empty injectable constructor.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.SomedayDataResponse;
import cn.telveza.fujia.domain.entity.SomedayDataEntity;

import javax.inject.Inject;

public class SomedayDataDataMapper extends BaseMapper<SomedayDataResponse, SomedayDataEntity> {
    @Inject
    public SomedayDataDataMapper() {
    }
}
