/*
 * BaseMapper for OpenD0Response and OpenD0Entity, adding nothing; the @Inject constructor lets
 * Dagger create it.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver110.OpenD0Response;
import cn.telveza.fujia.domain.entity.OpenD0Entity;

import javax.inject.Inject;

public class OpenD0DataMapper extends BaseMapper<OpenD0Response, OpenD0Entity> {

    @Inject
    public OpenD0DataMapper() {
    }
}
