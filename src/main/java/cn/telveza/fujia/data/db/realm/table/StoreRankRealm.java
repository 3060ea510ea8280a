package cn.telveza.fujia.data.db.realm.table;

import io.realm.StoreRankRealmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for one store of the store ranking (the "store_list" of 200/trade/storerank). time
 * is when the row was stored; BusinessRankActivity shows it as the ranking's date. All columns are
 * Strings and read back as "" when null.
 */
public class StoreRankRealm extends RealmObject implements StoreRankRealmRealmProxyInterface {

    private String store_id;
    private String store_name;
    private String store_total;
    private String store_num;
    private String time;
    private String user_id;

    public StoreRankRealm() {
        // Only a generated proxy passes this check; a plain new StoreRankRealm() skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The public getters turn a stored null into "". The setters store the value as given.
     */
    public String getStore_id() {
        return realmGet$store_id() == null ? "" : realmGet$store_id();
    }

    public void setStore_id(String store_id) {
        realmSet$store_id(store_id);
    }

    public String getStore_name() {
        return realmGet$store_name() == null ? "" : realmGet$store_name();
    }

    public void setStore_name(String store_name) {
        realmSet$store_name(store_name);
    }

    public String getStore_total() {
        return realmGet$store_total() == null ? "" : realmGet$store_total();
    }

    public void setStore_total(String store_total) {
        realmSet$store_total(store_total);
    }

    public String getStore_num() {
        return realmGet$store_num() == null ? "" : realmGet$store_num();
    }

    public void setStore_num(String store_num) {
        realmSet$store_num(store_num);
    }

    public String getTime() {
        return realmGet$time() == null ? "" : realmGet$time();
    }

    public void setTime(String time) {
        realmSet$time(time);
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
        return store_id;
    }

    @Override
    public void realmSet$store_id(String store_id) {
        this.store_id = store_id;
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
    public String realmGet$store_total() {
        return store_total;
    }

    @Override
    public void realmSet$store_total(String store_total) {
        this.store_total = store_total;
    }

    @Override
    public String realmGet$store_num() {
        return store_num;
    }

    @Override
    public void realmSet$store_num(String store_num) {
        this.store_num = store_num;
    }

    @Override
    public String realmGet$time() {
        return time;
    }

    @Override
    public void realmSet$time(String time) {
        this.time = time;
    }

    @Override
    public String realmGet$user_id() {
        return user_id;
    }

    @Override
    public void realmSet$user_id(String user_id) {
        this.user_id = user_id;
    }
}
