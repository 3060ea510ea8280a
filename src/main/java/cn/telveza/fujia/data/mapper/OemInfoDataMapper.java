/*
 * Maps an OemInfoResponse to an OemInfoEntity, adding only an injectable constructor to
 * BaseMapper.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.OemInfoResponse;
import cn.telveza.fujia.domain.entity.OemInfoEntity;

import javax.inject.Inject;

public class OemInfoDataMapper extends BaseMapper<OemInfoResponse, OemInfoEntity> {

    @Inject
    public OemInfoDataMapper() {
    }
}
