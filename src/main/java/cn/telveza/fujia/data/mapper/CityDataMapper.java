/*
 * Subclass that fixes BaseMapper's type arguments to CityResponse and CityEntity and adds no
 * members.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.CityResponse;
import cn.telveza.fujia.domain.entity.CityEntity;

import javax.inject.Inject;

public class CityDataMapper extends BaseMapper<CityResponse, CityEntity> {

    @Inject
    public CityDataMapper() {
    }
}
