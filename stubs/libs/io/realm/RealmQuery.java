// Stand-in for Realm's io.realm.RealmQuery (the Realm database library), which needs Android
// native code and cannot run on this JVM. Filters the rows of one class of the in-memory store;
// only the conditions the app calls are provided.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class RealmQuery<E extends RealmModel> {

    private final Realm realm;
    private final Class<E> clazz;
    private final List<Field> fields = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    /**
     * Keeps rows whose field equals the value exactly (case-sensitive). A null value matches rows
     * whose field is null.
     */
    public RealmQuery<E> equalTo(String fieldName, String value) {
        Field field = RealmStore.findField(clazz, fieldName);
        if (field.getType() != String.class) {
            throw new IllegalArgumentException("Field '" + fieldName + "': type mismatch. Was "
                    + field.getType().getSimpleName() + ", expected String.");
        }
        fields.add(field);
        values.add(value);
        return this;
    }

    /**
     * The matching rows, in the order they were stored. The results are a snapshot taken now;
     * rows stored later do not appear in them.
     */
    public RealmResults<E> findAll() {
        realm.checkIfValid();
        List<E> matches = new ArrayList<>();
        for (RealmModel row : realm.store.rows(clazz)) {
            if (matches(row)) {
                matches.add(clazz.cast(row));
            }
        }
        return new RealmResults<>(realm, matches);
    }

    /**
     * The first matching row in stored order, or null when none matches.
     */
    public E findFirst() {
        realm.checkIfValid();
        for (RealmModel row : realm.store.rows(clazz)) {
            if (matches(row)) {
                return clazz.cast(row);
            }
        }
        return null;
    }

    private boolean matches(RealmModel row) {
        for (int i = 0; i < fields.size(); i++) {
            Object actual = RealmStore.get(fields.get(i), row);
            Object expected = values.get(i);
            if (actual == null ? expected != null : !actual.equals(expected)) {
                return false;
            }
        }
        return true;
    }
}
