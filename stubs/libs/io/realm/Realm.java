// Stand-in for Realm's io.realm.Realm (the Realm database library), which needs Android native
// code and cannot run on this JVM. A Realm is a handle on a process-wide in-memory store named by
// its configuration (see RealmStore); only the members the app calls are provided.
package io.realm;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

public class Realm implements Closeable {

    private static RealmConfiguration defaultConfiguration;

    final RealmStore store;
    private boolean inTransaction;
    private boolean closed;

    private Realm(RealmConfiguration configuration) {
        this.store = RealmStore.forName(configuration.getRealmFileName());
    }

    /**
     * Must be called before any Realm is opened. The first call sets a default configuration named
     * "default.realm" unless one is already set.
     */
    public static synchronized void init(Context context) {
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration;
        synchronized (Realm.class) {
            configuration = defaultConfiguration;
        }
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return new Realm(configuration);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    /**
     * Runs the transaction as one write. If it throws, every change it made to the store is undone
     * and the exception is passed on.
     */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
        } catch (Throwable e) {
            if (inTransaction) {
                cancelTransaction();
            }
            throw e;
        }
        if (inTransaction) {
            commitTransaction();
        }
    }

    void beginTransaction() {
        checkIfValid();
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        store.beginWrite();
        inTransaction = true;
    }

    void commitTransaction() {
        checkInTransaction();
        inTransaction = false;
        store.commitWrite();
    }

    void cancelTransaction() {
        checkInTransaction();
        inTransaction = false;
        store.cancelWrite();
    }

    /**
     * Stores a copy of the object (and of the objects it links to) and returns the stored copy.
     */
    public <E extends RealmModel> E copyToRealm(E object) {
        checkIfValid();
        checkInTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        return store.copyIn(object, new IdentityHashMap<Object, Object>());
    }

    /**
     * Creates one row of the class per element of the JSON array, matching JSON keys to field
     * names. A null or empty string creates nothing.
     */
    public <E extends RealmModel> void createAllFromJson(Class<E> clazz, String json) {
        checkIfValid();
        checkInTransaction();
        if (clazz == null || json == null || json.length() == 0) {
            return;
        }
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                store.createFromJson(clazz, array.getJSONObject(i));
            }
        } catch (JSONException e) {
            throw new RuntimeException("Could not create JSON array from string", e);
        }
    }

    /**
     * Returns unmanaged copies of the objects, in the same order. Changing a copy does not change
     * the store.
     */
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        checkIfValid();
        List<E> copies = new ArrayList<>();
        if (realmObjects == null) {
            return copies;
        }
        IdentityHashMap<Object, Object> done = new IdentityHashMap<>();
        store.lock.lock();
        try {
            for (E object : realmObjects) {
                copies.add(store.copyOut(object, done));
            }
        } finally {
            store.lock.unlock();
        }
        return copies;
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        checkIfValid();
        if (realmObject == null) {
            throw new IllegalArgumentException("Null objects cannot be copied from Realm.");
        }
        store.lock.lock();
        try {
            return store.copyOut(realmObject, new IdentityHashMap<Object, Object>());
        } finally {
            store.lock.unlock();
        }
    }

    /**
     * Closes this handle. A write transaction still open on it is cancelled. The store and its
     * rows stay for other handles.
     */
    @Override
    public void close() {
        if (closed) {
            return;
        }
        if (inTransaction) {
            cancelTransaction();
        }
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }

    void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    void checkInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    public interface Transaction {
        void execute(Realm realm);
    }
}
