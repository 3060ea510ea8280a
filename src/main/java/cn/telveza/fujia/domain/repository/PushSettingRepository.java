package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.PushSettingQueryEntity;
import cn.telveza.fujia.domain.entity.PushSettingUpdateEntity;

import io.reactivex.Observable;

/**
 * Repository for PushSetting
 */
public interface PushSettingRepository {
    /**
     * The push and voice switches are ints, and times are strings with no format fixed here.
     */
    Observable<PushSettingQueryEntity> queryPushSetting();
    Observable<PushSettingUpdateEntity> updatePushSetting(int ispush, int isvoice,String begintime, String endtime);
}
