/*
 * Extends BaseMapper parameterised with PushSettingUpdateResponse and PushSettingUpdateEntity,
 * adding nothing except the @Inject constructor Dagger calls.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.PushSettingUpdateResponse;
import cn.telveza.fujia.domain.entity.PushSettingUpdateEntity;

import javax.inject.Inject;

/**
 * 推送设置更新数据实体映射
 */
public class PushSettingUpdateDataMapper extends BaseMapper<PushSettingUpdateResponse, PushSettingUpdateEntity> {

    @Inject
    public PushSettingUpdateDataMapper() {
    }
}
