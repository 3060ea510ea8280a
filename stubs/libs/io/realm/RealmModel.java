// Stand-in for Realm's io.realm.RealmModel (the Realm database library), which needs Android
// native code and cannot run on this JVM. Marker for classes that can be stored in a Realm.
package io.realm;

public interface RealmModel {
}
