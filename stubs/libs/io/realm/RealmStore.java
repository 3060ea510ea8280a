// Part of the stand-in for Realm (the Realm database library), which needs Android native code and
// cannot run on this JVM. Not a Realm class: it is the process-wide in-memory store that the
// stand-in's Realm, RealmQuery and RealmResults share, one per configuration name.
package io.realm;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Rows are plain instances of the table classes, kept per class in insertion order. A row handed
 * out by a query is the stored instance itself, so setting its fields inside a transaction changes
 * the stored row, as with a managed object. Objects put in are copied first, and copies are handed
 * out by copyOut, so unmanaged objects never share state with stored rows.
 *
 * One lock guards the store. A write transaction holds it from begin to commit or cancel, and reads
 * take it briefly, so readers on other threads wait for a running transaction to finish.
 */
final class RealmStore {

    private static final Map<String, RealmStore> STORES = new HashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new HashMap<>();

    static synchronized RealmStore forName(String name) {
        RealmStore store = STORES.get(name);
        if (store == null) {
            store = new RealmStore();
            STORES.put(name, store);
        }
        return store;
    }

    final ReentrantLock lock = new ReentrantLock();

    private final Map<Class<?>, List<RealmModel>> tables = new HashMap<>();

    // State at the start of the running write transaction, put back if it is cancelled.
    private Map<Class<?>, List<RealmModel>> savedTables;
    private IdentityHashMap<Object, Object[]> savedValues;

    private RealmStore() {
    }

    // ---- transactions (the caller holds or takes the lock) ----

    void beginWrite() {
        lock.lock();
        savedTables = new HashMap<>();
        savedValues = new IdentityHashMap<>();
        for (Map.Entry<Class<?>, List<RealmModel>> table : tables.entrySet()) {
            savedTables.put(table.getKey(), new ArrayList<>(table.getValue()));
            for (RealmModel row : table.getValue()) {
                List<Field> fields = persistedFields(row.getClass());
                Object[] values = new Object[fields.size()];
                for (int i = 0; i < values.length; i++) {
                    Object value = get(fields.get(i), row);
                    values[i] = value instanceof RealmList ? new SavedList((RealmList<?>) value) : value;
                }
                savedValues.put(row, values);
            }
        }
    }

    void commitWrite() {
        savedTables = null;
        savedValues = null;
        lock.unlock();
    }

    void cancelWrite() {
        try {
            tables.clear();
            tables.putAll(savedTables);
            for (Map.Entry<Object, Object[]> saved : savedValues.entrySet()) {
                Object row = saved.getKey();
                List<Field> fields = persistedFields(row.getClass());
                Object[] values = saved.getValue();
                for (int i = 0; i < values.length; i++) {
                    set(fields.get(i), row, values[i] instanceof SavedList ? ((SavedList) values[i]).restore() : values[i]);
                }
            }
        } finally {
            savedTables = null;
            savedValues = null;
            lock.unlock();
        }
    }

    /**
     * A list column as it was when the transaction began: the same list instance and its elements.
     */
    private static final class SavedList {
        private final RealmList<Object> list;
        private final List<Object> elements;

        @SuppressWarnings("unchecked")
        SavedList(RealmList<?> list) {
            this.list = (RealmList<Object>) list;
            this.elements = new ArrayList<Object>(list);
        }

        RealmList<Object> restore() {
            list.clear();
            list.addAll(elements);
            return list;
        }
    }

    // ---- rows ----

    /**
     * A snapshot of the rows of one class, in insertion order.
     */
    List<RealmModel> rows(Class<?> clazz) {
        lock.lock();
        try {
            List<RealmModel> rows = tables.get(clazz);
            return rows == null ? new ArrayList<RealmModel>() : new ArrayList<>(rows);
        } finally {
            lock.unlock();
        }
    }

    private void addRow(RealmModel row) {
        List<RealmModel> rows = tables.get(row.getClass());
        if (rows == null) {
            rows = new ArrayList<>();
            tables.put(row.getClass(), rows);
        }
        rows.add(row);
    }

    private boolean isStored(Object object) {
        List<RealmModel> rows = tables.get(object.getClass());
        if (rows != null) {
            for (RealmModel row : rows) {
                if (row == object) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Removes the given stored rows, matched by identity. Objects they link to stay stored.
     */
    void removeRows(Collection<? extends RealmModel> toRemove) {
        for (RealmModel row : toRemove) {
            List<RealmModel> rows = tables.get(row.getClass());
            if (rows == null) {
                continue;
            }
            for (int i = 0; i < rows.size(); i++) {
                if (rows.get(i) == row) {
                    rows.remove(i);
                    break;
                }
            }
        }
    }

    /**
     * Stores a copy of the object and of every object it links to (each in its own table), and
     * returns the stored copy. An object that is already stored is linked, not copied again.
     */
    @SuppressWarnings("unchecked")
    <E extends RealmModel> E copyIn(E object, IdentityHashMap<Object, Object> done) {
        if (isStored(object)) {
            return object;
        }
        Object already = done.get(object);
        if (already != null) {
            return (E) already;
        }
        E copy = (E) newInstance(object.getClass());
        done.put(object, copy);
        for (Field field : persistedFields(object.getClass())) {
            Object value = get(field, object);
            if (value instanceof RealmModel) {
                value = copyIn((RealmModel) value, done);
            } else if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object element : (RealmList<?>) value) {
                    list.add(element instanceof RealmModel ? copyIn((RealmModel) element, done) : element);
                }
                value = list;
            }
            set(field, copy, value);
        }
        addRow(copy);
        return copy;
    }

    /**
     * Returns an unmanaged copy of a stored object and of every object it links to.
     */
    @SuppressWarnings("unchecked")
    <E extends RealmModel> E copyOut(E object, IdentityHashMap<Object, Object> done) {
        Object already = done.get(object);
        if (already != null) {
            return (E) already;
        }
        E copy = (E) newInstance(object.getClass());
        done.put(object, copy);
        for (Field field : persistedFields(object.getClass())) {
            Object value = get(field, object);
            if (value instanceof RealmModel) {
                value = copyOut((RealmModel) value, done);
            } else if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object element : (RealmList<?>) value) {
                    list.add(element instanceof RealmModel ? copyOut((RealmModel) element, done) : element);
                }
                value = list;
            }
            set(field, copy, value);
        }
        return copy;
    }

    /**
     * Creates a stored row of the class from a JSON object, matching keys to field names. A key
     * the class has no field for is ignored, a field the JSON has no key for keeps its default,
     * and a JSON null sets the field to null. Linked objects and lists of them are created as rows
     * of their own classes.
     */
    @SuppressWarnings("unchecked")
    <E extends RealmModel> E createFromJson(Class<E> clazz, JSONObject json) throws JSONException {
        E row = newInstance(clazz);
        for (Field field : persistedFields(clazz)) {
            String name = field.getName();
            if (!json.has(name)) {
                continue;
            }
            Class<?> type = field.getType();
            if (json.isNull(name)) {
                if (type.isPrimitive()) {
                    throw new IllegalArgumentException("Trying to set non-nullable field '" + name + "' to null.");
                }
                set(field, row, null);
            } else if (type == String.class) {
                set(field, row, json.getString(name));
            } else if (type == boolean.class || type == Boolean.class) {
                set(field, row, json.getBoolean(name));
            } else if (type == int.class || type == Integer.class) {
                set(field, row, json.getInt(name));
            } else if (type == long.class || type == Long.class) {
                set(field, row, json.getLong(name));
            } else if (type == double.class || type == Double.class) {
                set(field, row, json.getDouble(name));
            } else if (type == float.class || type == Float.class) {
                set(field, row, (float) json.getDouble(name));
            } else if (RealmModel.class.isAssignableFrom(type)) {
                set(field, row, createFromJson((Class<? extends RealmModel>) type, json.getJSONObject(name)));
            } else if (type == RealmList.class) {
                Class<?> elementType = listElementType(field);
                JSONArray array = json.getJSONArray(name);
                RealmList<Object> list = new RealmList<>();
                for (int i = 0; i < array.length(); i++) {
                    if (RealmModel.class.isAssignableFrom(elementType)) {
                        list.add(createFromJson((Class<? extends RealmModel>) elementType, array.getJSONObject(i)));
                    } else {
                        list.add(array.isNull(i) ? null : array.get(i));
                    }
                }
                set(field, row, list);
            } else {
                throw new IllegalArgumentException("Unsupported field type " + type.getName() + " of '" + name + "'");
            }
        }
        addRow(row);
        return row;
    }

    // ---- reflection ----

    /**
     * The fields stored for a class: its instance fields and its superclasses' up to RealmObject,
     * leaving out static, transient and synthetic ones.
     */
    static List<Field> persistedFields(Class<?> clazz) {
        synchronized (FIELDS) {
            List<Field> fields = FIELDS.get(clazz);
            if (fields == null) {
                fields = new ArrayList<>();
                for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                    for (Field field : c.getDeclaredFields()) {
                        int modifiers = field.getModifiers();
                        if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()) {
                            continue;
                        }
                        field.setAccessible(true);
                        fields.add(field);
                    }
                }
                FIELDS.put(clazz, fields);
            }
            return fields;
        }
    }

    static Field findField(Class<?> clazz, String name) {
        for (Field field : persistedFields(clazz)) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + clazz.getSimpleName() + "'.");
    }

    static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <E> E newInstance(Class<E> clazz) {
        try {
            Constructor<E> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Could not create an instance of " + clazz.getName(), e);
        }
    }

    private static Class<?> listElementType(Field field) {
        Type type = field.getGenericType();
        if (type instanceof ParameterizedType) {
            Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (argument instanceof Class) {
                return (Class<?>) argument;
            }
        }
        return Object.class;
    }
}
