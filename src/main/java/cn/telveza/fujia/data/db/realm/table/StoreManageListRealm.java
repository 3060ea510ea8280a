/*
 * Stores one entry of the store list as eight String columns, user_id among them, using the same
 * two-layer access as the other proxy-interface models: the public getters and setters call
 * realmGet$ and realmSet$, and those touch the fields. Only the public getters replace null with
 * ""; the raw accessors return what was stored, so code reading through the interface must handle
 * null itself.
 */
package cn.telveza.fujia.data.db.realm.table;

import io.realm.StoreManageListRealmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for one store of the store list (the "storelist_json" of 200/info/getstorelist),
 * stamped with the user_id it was fetched for. All columns are Strings and read back as "" when
 * null.
 */
public class StoreManageListRealm extends RealmObject implements StoreManageListRealmRealmProxyInterface {

    /**
     * store_id and store_code are separate text columns with no primary-key or index annotation,
     * so nothing here keeps either one unique per user.
     */
    private String store_id;
    private String store_code;
    private String store_name;
    private String store_phone;
    private String store_email;
    private String store_person;
    /**
     * The field name becomes the column name and the accessor names must match those the proxy
     * interface declares, so renaming store_addre means changing field, accessors and interface
     * together.
     */
    private String store_addre;
    private String user_id;

    /**
     * Kept public and without parameters because Realm creates instances through it; the
     * instanceof test lets the one constructor serve both plain and proxy objects.
     */
    public StoreManageListRealm() {
        // Only a generated proxy passes this check; a plain new StoreManageListRealm() skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The public getters turn a stored null into "". The setters store the value as given.
     */
    public String getStore_id() {
        // Calls the raw getter twice, once to test for null and once to return the value, so a
        // missing store_id comes back as "".
        return realmGet$store_id() == null ? "" : realmGet$store_id();
    }

    public void setStore_id(String store_id) {
        // No check on the argument; null is stored and later read back as "" through the getter
        // above.
        realmSet$store_id(store_id);
    }

    public String getStore_code() {
        return realmGet$store_code() == null ? "" : realmGet$store_code();
    }

    public void setStore_code(String store_code) {
        realmSet$store_code(store_code);
    }

    public String getStore_name() {
        return realmGet$store_name() == null ? "" : realmGet$store_name();
    }

    public void setStore_name(String store_name) {
        realmSet$store_name(store_name);
    }

    public String getStore_phone() {
        return realmGet$store_phone() == null ? "" : realmGet$store_phone();
    }

    public void setStore_phone(String store_phone) {
        realmSet$store_phone(store_phone);
    }

    public String getStore_email() {
        return realmGet$store_email() == null ? "" : realmGet$store_email();
    }

    public void setStore_email(String store_email) {
        realmSet$store_email(store_email);
    }

    public String getStore_person() {
        return realmGet$store_person() == null ? "" : realmGet$store_person();
    }

    public void setStore_person(String store_person) {
        realmSet$store_person(store_person);
    }

    public String getStore_addre() {
        return realmGet$store_addre() == null ? "" : realmGet$store_addre();
    }

    public void setStore_addre(String store_addre) {
        realmSet$store_addre(store_addre);
    }

    public String getUser_id() {
        return realmGet$user_id() == null ? "" : realmGet$user_id();
    }

    public void setUser_id(String user_id) {
        realmSet$user_id(user_id);
    }

    /**
     * The raw accessors of the proxy interface read and write the fields and keep nulls.
     */
    @Override
    public String realmGet$store_id() {
        // Returns the field untouched, null included, unlike getStore_id.
        return store_id;
    }

    @Override
    public void realmSet$store_id(String store_id) {
        this.store_id = store_id;
    }

    @Override
    public String realmGet$store_code() {
        return store_code;
    }

    @Override
    public void realmSet$store_code(String store_code) {
        this.store_code = store_code;
    }

    @Override
    public String realmGet$store_name() {
        return store_name;
    }

    @Override
    public void realmSet$store_name(String store_name) {
        this.store_name = store_name;
    }

    @Override
    public String realmGet$store_phone() {
        return store_phone;
    }

    @Override
    public void realmSet$store_phone(String store_phone) {
        this.store_phone = store_phone;
    }

    @Override
    public String realmGet$store_email() {
        return store_email;
    }

    @Override
    public void realmSet$store_email(String store_email) {
        this.store_email = store_email;
    }

    @Override
    public String realmGet$store_person() {
        return store_person;
    }

    @Override
    public void realmSet$store_person(String store_person) {
        this.store_person = store_person;
    }

    @Override
    public String realmGet$store_addre() {
        return store_addre;
    }

    @Override
    public void realmSet$store_addre(String store_addre) {
        this.store_addre = store_addre;
    }

    @Override
    public String realmGet$user_id() {
        return user_id;
    }

    @Override
    public void realmSet$user_id(String user_id) {
        // Final raw setter: user_id is written as given, with no check, matching the pass-through
        // of setUser_id.
        this.user_id = user_id;
    }
}
