/*
 * Binds BaseMapper to OpenD0Entity and OpenD0Model with no members of its own; the empty @Inject
 * constructor makes it injectable.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.OpenD0Entity;
import cn.telveza.fujia.presentation.model.OpenD0Model;

import javax.inject.Inject;

public class OpenD0Mapper extends BaseMapper<OpenD0Entity, OpenD0Model> {

    @Inject
    public OpenD0Mapper() {
    }
}
