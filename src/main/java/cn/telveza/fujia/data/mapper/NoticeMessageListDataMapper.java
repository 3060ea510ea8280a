/*
 * Converts a NoticeMessageListResponse into a NoticeMessageListEntity, leaving all mapping logic
 * to BaseMapper.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.NoticeMessageListResponse;
import cn.telveza.fujia.domain.entity.NoticeMessageListEntity;

import javax.inject.Inject;

public class NoticeMessageListDataMapper extends BaseMapper<NoticeMessageListResponse, NoticeMessageListEntity> {

    @Inject
    public NoticeMessageListDataMapper() {
    }
}
