/*
 * Fixes BaseMapper's type arguments to EventMessageListResponse and EventMessageListEntity, and
 * all other behavior is inherited because the class declares only an empty constructor.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.EventMessageListResponse;
import cn.telveza.fujia.domain.entity.EventMessageListEntity;

import javax.inject.Inject;

public class EventMessageListDataMapper extends BaseMapper<EventMessageListResponse, EventMessageListEntity> {

    @Inject
    public EventMessageListDataMapper() {
    }
}
