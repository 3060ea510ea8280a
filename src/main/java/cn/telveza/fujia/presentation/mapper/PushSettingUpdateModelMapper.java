/*
 * Declares an injectable mapper between PushSettingUpdateEntity and PushSettingUpdateModel; its
 * behavior comes from BaseMapper, and it adds no members of its own.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.PushSettingUpdateEntity;
import cn.telveza.fujia.presentation.model.PushSettingUpdateModel;

import javax.inject.Inject;

public class PushSettingUpdateModelMapper extends BaseMapper<PushSettingUpdateEntity,PushSettingUpdateModel>
{
    @Inject
    public PushSettingUpdateModelMapper() {}
}
