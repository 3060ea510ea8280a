/*
 * Maps UpdatePushIdResponse to UpdatePushIdEntity, taking all conversion logic from BaseMapper.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.UpdatePushIdResponse;
import cn.telveza.fujia.domain.entity.UpdatePushIdEntity;

import javax.inject.Inject;

/**
 * 更新推送ID返回数据
 */
public class UpdatePushIdDataMapper extends BaseMapper<UpdatePushIdResponse,
        UpdatePushIdEntity> {

    @Inject
    public UpdatePushIdDataMapper() {
    }

}
