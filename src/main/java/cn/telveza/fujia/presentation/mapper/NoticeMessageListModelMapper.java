/*
 * Binds BaseMapper to NoticeMessageListEntity and NoticeMessageListModel and adds no members, so
 * all its behaviour is inherited; the empty @Inject constructor lets Dagger construct it.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.NoticeMessageListEntity;
import cn.telveza.fujia.presentation.model.NoticeMessageListModel;

import javax.inject.Inject;

public class NoticeMessageListModelMapper extends BaseMapper<NoticeMessageListEntity,NoticeMessageListModel>{



    @Inject
    public NoticeMessageListModelMapper(){

    }


}
