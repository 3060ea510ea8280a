// Stand-in for Realm's io.realm.RealmList (the Realm database library), which needs Android
// native code and cannot run on this JVM. A list column of a table. An unmanaged RealmList is a
// plain list; the in-memory store keeps the same class for stored rows.
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
        super();
    }
}
