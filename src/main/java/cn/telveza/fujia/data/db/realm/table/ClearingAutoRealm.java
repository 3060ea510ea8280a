package cn.telveza.fujia.data.db.realm.table;

import io.realm.ClearingAutoRealmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for one automatic settlement record (the "list" of 200/withdraw/settlement_list with
 * query_settlement_type 1), stamped with the user_id it was fetched for. All columns are Strings
 * and read back as "" when null.
 */
public class ClearingAutoRealm extends RealmObject implements ClearingAutoRealmRealmProxyInterface {

    private String settle_date;
    private String settle_status;
    private String settle_amt;
    private String settle_status_msg;
    private String settle_channel;
    private String user_id;

    public ClearingAutoRealm() {
        // Only a generated proxy passes this check; a plain new ClearingAutoRealm() skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The public getters turn a stored null into "". The setters store the value as given.
     */
    public String getSettle_date() {
        return realmGet$settle_date() == null ? "" : realmGet$settle_date();
    }

    public void setSettle_date(String settle_date) {
        realmSet$settle_date(settle_date);
    }

    public String getSettle_status() {
        return realmGet$settle_status() == null ? "" : realmGet$settle_status();
    }

    public void setSettle_status(String settle_status) {
        realmSet$settle_status(settle_status);
    }

    public String getSettle_amt() {
        return realmGet$settle_amt() == null ? "" : realmGet$settle_amt();
    }

    public void setSettle_amt(String settle_amt) {
        realmSet$settle_amt(settle_amt);
    }

    public String getSettle_status_msg() {
        return realmGet$settle_status_msg() == null ? "" : realmGet$settle_status_msg();
    }

    public void setSettle_status_msg(String settle_status_msg) {
        realmSet$settle_status_msg(settle_status_msg);
    }

    public String getSettle_channel() {
        return realmGet$settle_channel() == null ? "" : realmGet$settle_channel();
    }

    public void setSettle_channel(String settle_channel) {
        realmSet$settle_channel(settle_channel);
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
    public String realmGet$settle_date() {
        return settle_date;
    }

    @Override
    public void realmSet$settle_date(String settle_date) {
        this.settle_date = settle_date;
    }

    @Override
    public String realmGet$settle_status() {
        return settle_status;
    }

    @Override
    public void realmSet$settle_status(String settle_status) {
        this.settle_status = settle_status;
    }

    @Override
    public String realmGet$settle_amt() {
        return settle_amt;
    }

    @Override
    public void realmSet$settle_amt(String settle_amt) {
        this.settle_amt = settle_amt;
    }

    @Override
    public String realmGet$settle_status_msg() {
        return settle_status_msg;
    }

    @Override
    public void realmSet$settle_status_msg(String settle_status_msg) {
        this.settle_status_msg = settle_status_msg;
    }

    @Override
    public String realmGet$settle_channel() {
        return settle_channel;
    }

    @Override
    public void realmSet$settle_channel(String settle_channel) {
        this.settle_channel = settle_channel;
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
