/*
 * Binds BaseMapper to D0InfoSubmitInfoResponse and D0InfoSubmitInfoEntity, and its only member is
 * an empty constructor that Dagger can call.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.D0InfoSubmitInfoResponse;
import cn.telveza.fujia.domain.entity.D0InfoSubmitInfoEntity;

import javax.inject.Inject;

public class D0InfoSubmitInfoDataMapper extends BaseMapper<D0InfoSubmitInfoResponse, D0InfoSubmitInfoEntity> {

    @Inject
    public D0InfoSubmitInfoDataMapper() {
    }
}
