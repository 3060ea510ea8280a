/*
 * Maps CityEntity to and from CityModel entirely through inherited BaseMapper behaviour, declaring
 * only an injectable no-argument constructor.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.CityEntity;
import cn.telveza.fujia.presentation.model.CityModel;

import javax.inject.Inject;

public class CityModelMapper extends BaseMapper<CityEntity,CityModel> {
    @Inject
    public CityModelMapper (){}
}
