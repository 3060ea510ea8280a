/*
 * Dagger-constructible BaseMapper from ProvinceResponse to ProvinceEntity, declaring nothing
 * beyond an empty @Inject constructor.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.ProvinceResponse;
import cn.telveza.fujia.domain.entity.ProvinceEntity;

import javax.inject.Inject;

public class ProvinceDataMapper extends BaseMapper<ProvinceResponse, ProvinceEntity> {

    @Inject
    public ProvinceDataMapper() {

    }
}
