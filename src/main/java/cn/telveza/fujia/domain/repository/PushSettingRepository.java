package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.PushSettingQueryEntity;
import cn.telveza.fujia.domain.entity.PushSettingUpdateEntity;

import io.reactivex.Observable;

/**
 * Repository for PushSetting
 */
public interface PushSettingRepository {
    /**
     * Type and switch are ints, and times are strings with no format fixed here.
     */
    Observable<PushSettingQueryEntity> queryPushSetting();
    Observable<PushSettingUpdateEntity> updatePushSetting(int msg_type, int switch_on,String start_time, String end_time);
}
