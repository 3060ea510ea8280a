/*
 * Converts a ModifyPhoneOrEmailResponse into a ModifyPhoneOrEmailEntity, with BaseMapper doing the
 * mapping and this class supplying only an injectable constructor.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.ModifyPhoneOrEmailResponse;
import cn.telveza.fujia.domain.entity.ModifyPhoneOrEmailEntity;

import javax.inject.Inject;

public class ModifyPhoneOrEmailDataMapper extends BaseMapper<ModifyPhoneOrEmailResponse, ModifyPhoneOrEmailEntity> {

    @Inject
    public ModifyPhoneOrEmailDataMapper() {
    }
}
