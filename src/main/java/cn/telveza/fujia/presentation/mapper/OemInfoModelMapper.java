/*
 * Fixes BaseMapper's type parameters to OemInfoEntity and OemInfoModel and adds nothing else;
 * Dagger builds it through the empty @Inject constructor.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.OemInfoEntity;
import cn.telveza.fujia.presentation.model.OemInfoModel;

import javax.inject.Inject;

public class OemInfoModelMapper extends BaseMapper<OemInfoEntity, OemInfoModel> {


    @Inject
    public OemInfoModelMapper() {

    }
}
