/*
 * Maps a ModifyLoginPswResponse to a ModifyLoginPswEntity, relying entirely on BaseMapper for the
 * conversion.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.ModifyLoginPswResponse;
import cn.telveza.fujia.domain.entity.ModifyLoginPswEntity;

import javax.inject.Inject;

public class ModifyLoginPswDataMapper extends BaseMapper<ModifyLoginPswResponse, ModifyLoginPswEntity> {

    @Inject
    public ModifyLoginPswDataMapper() {
    }
}
