/*
 * Binds BaseMapper to PushSettingQueryEntity and PushSettingQueryModel and declares nothing more;
 * its empty @Inject constructor lets Dagger build it.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.PushSettingQueryEntity;
import cn.telveza.fujia.presentation.model.PushSettingQueryModel;

import javax.inject.Inject;

public class PushSettingQueryModelMapper extends BaseMapper<PushSettingQueryEntity, PushSettingQueryModel>{

    @Inject
    public PushSettingQueryModelMapper() {

    }

}
