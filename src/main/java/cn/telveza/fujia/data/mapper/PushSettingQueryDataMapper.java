/*
 * BaseMapper linking PushSettingQueryResponse to PushSettingQueryEntity; it adds no logic, and its
 * @Inject constructor lets Dagger make it.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.PushSettingQueryResponse;
import cn.telveza.fujia.domain.entity.PushSettingQueryEntity;

import javax.inject.Inject;

public class PushSettingQueryDataMapper extends BaseMapper<PushSettingQueryResponse, PushSettingQueryEntity> {

    @Inject
    public PushSettingQueryDataMapper() {
    }
}
