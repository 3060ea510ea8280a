/*
 * Wraps one Gson instance to turn objects into JSON and back. deserializeList parses a JSON array
 * into a typed array and copies it into an ArrayList the caller can change.
 */
package cn.telveza.fujia.domain;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class Serializer {
    private final Gson gson;
    @Inject
    Serializer() {
        gson = new Gson();
    }

    public String serialize(Object object) {
        return gson.toJson(object);
    }

    public <T> T deserialize(String serializedContent, Class<T> type) {
        return gson.fromJson(serializedContent, type);
    }

    /**
     * Returns null, not an empty list, for null or empty input. type must be an array class such
     * as Foo[].class so Gson knows the element type.
     */
    public <T> List<T> deserializeList(String _json, Class<? extends T[]> type) {
        if (_json == null) {
            return null;
        } else if (_json.equals("")) {
            return null;
        }
        List<T> list = new ArrayList<>();
        list.addAll(Arrays.asList(gson.fromJson(_json, type)));

        return list;
    }
}
