// Stand-in for Realm's io.realm.RealmObject (the Realm database library), which needs Android
// native code and cannot run on this JVM. Base class of the app's tables. It has no instance
// fields, so serializing a table with Gson yields only the table's own columns.
package io.realm;

public abstract class RealmObject implements RealmModel {
}
