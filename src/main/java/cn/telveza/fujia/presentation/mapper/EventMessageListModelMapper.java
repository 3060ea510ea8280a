/*
 * Converts EventMessageListEntity objects to and from EventMessageListModel, relying entirely on
 * inherited BaseMapper behaviour.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.EventMessageListEntity;
import cn.telveza.fujia.presentation.model.EventMessageListModel;

import javax.inject.Inject;

public class EventMessageListModelMapper extends BaseMapper<EventMessageListEntity,EventMessageListModel> {
    @Inject
    public EventMessageListModelMapper (){}
}
