/*
 * Maps EventMessageSingleEntity to EventMessageSingleModel; every conversion behaviour is
 * inherited from BaseMapper.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.EventMessageSingleEntity;
import cn.telveza.fujia.presentation.model.EventMessageSingleModel;

import javax.inject.Inject;

/**
 * 资讯消息单条详情Mapper
 */
public class EventMessageSingleModelMapper extends BaseMapper<EventMessageSingleEntity, EventMessageSingleModel> {

    /**
     * Empty so Dagger can construct it; the mapping helper is set afterwards by injection.
     */
    @Inject
    public EventMessageSingleModelMapper() {
    }

}
