/*
 * Specialises BaseMapper for ProvinceEntity and ProvinceModel and adds no members; Dagger creates
 * it through the empty @Inject constructor.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.ProvinceEntity;
import cn.telveza.fujia.presentation.model.ProvinceModel;

import javax.inject.Inject;

public class ProvinceModelMapper extends BaseMapper<ProvinceEntity, ProvinceModel> {


    @Inject
    public ProvinceModelMapper() {

    }

}
