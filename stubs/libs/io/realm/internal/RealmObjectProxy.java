// Stand-in for Realm's io.realm.internal.RealmObjectProxy (the Realm database library), which
// needs Android native code and cannot run on this JVM. Only the member the app's table
// constructors call is provided. The in-memory store keeps plain instances of the table classes,
// so no class implements this interface and the constructors' proxy branch never runs.
package io.realm.internal;

public interface RealmObjectProxy {

    void realm$injectObjectContext();
}
