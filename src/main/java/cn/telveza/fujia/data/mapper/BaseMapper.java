/*
 * Converts a From object into the given Into class by delegating to an injected ObjectMapperUtil.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import javax.inject.Inject;

public class BaseMapper<From, Into> {
    @Inject
    ObjectMapperUtil mObjectMapperUtil;

    public Into transform(From from, Class<Into> intoClz) {
        return mObjectMapperUtil.map(from, intoClz);
    }
}
