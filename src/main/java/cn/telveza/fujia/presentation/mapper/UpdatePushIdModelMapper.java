/*
 * Ties UpdatePushIdEntity to UpdatePushIdModel. All conversion logic is inherited from BaseMapper,
 * and the constructor is empty.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.UpdatePushIdEntity;
import cn.telveza.fujia.presentation.model.UpdatePushIdModel;

import javax.inject.Inject;

public class UpdatePushIdModelMapper extends BaseMapper<UpdatePushIdEntity, UpdatePushIdModel> {

    @Inject
    public UpdatePushIdModelMapper() {
    }
}
