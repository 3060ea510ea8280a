/*
 * Maps a ModifyServicePswResponse to a ModifyServicePswEntity through BaseMapper, exposing only an
 * empty injectable constructor.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.ModifyServicePswResponse;
import cn.telveza.fujia.domain.entity.ModifyServicePswEntity;

import javax.inject.Inject;

public class ModifyServicePswDataMapper extends BaseMapper<ModifyServicePswResponse, ModifyServicePswEntity> {

    @Inject
    public ModifyServicePswDataMapper() {
    }
}
