// Stand-in for Realm's io.realm.RealmResults (the Realm database library), which needs Android
// native code and cannot run on this JVM. The rows a RealmQuery found, as a read-only list of the
// stored (managed) objects.
package io.realm;

import java.util.AbstractList;
import java.util.List;

public class RealmResults<E extends RealmModel> extends AbstractList<E> {

    private final Realm realm;
    private final List<E> rows;

    RealmResults(Realm realm, List<E> rows) {
        this.realm = realm;
        this.rows = rows;
    }

    @Override
    public E get(int location) {
        return rows.get(location);
    }

    @Override
    public int size() {
        return rows.size();
    }

    /**
     * Deletes these rows from the store and empties the results. Must run inside a write
     * transaction of the Realm they came from. Returns false when there was nothing to delete.
     */
    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        realm.checkInTransaction();
        if (rows.isEmpty()) {
            return false;
        }
        realm.store.removeRows(rows);
        rows.clear();
        return true;
    }
}
