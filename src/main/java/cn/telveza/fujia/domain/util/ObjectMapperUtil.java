/*
 * Converts an object into another class by serializing it with the injected Serializer and
 * deserializing that output as the target class.
 */
package cn.telveza.fujia.domain.util;

import cn.telveza.fujia.domain.Serializer;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ObjectMapperUtil {
    @Inject
    Serializer mSerializer;
    @Inject
    public ObjectMapperUtil() {

    }

    public <T> T map(Object fromObj, Class<T> clazz) {
        return mSerializer.deserialize(mSerializer.serialize(fromObj), clazz);
    }


}
