/*
 * Binds BaseMapper to EventMessageSingleResponse and EventMessageSingleEntity, and the empty
 * @Inject constructor is its only member, so all behavior is inherited.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.EventMessageSingleResponse;
import cn.telveza.fujia.domain.entity.EventMessageSingleEntity;

import javax.inject.Inject;

public class EventMessageSingleDataMapper extends BaseMapper<EventMessageSingleResponse, EventMessageSingleEntity> {

    @Inject
    public EventMessageSingleDataMapper() {
    }
}
