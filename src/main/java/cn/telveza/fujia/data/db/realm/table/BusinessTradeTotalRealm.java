package cn.telveza.fujia.data.db.realm.table;

import io.realm.BusinessTradeTotalRealmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for one day's trade count and sum, from 200/trade/gettradetotal. RealmUtil builds
 * each row from the response and takes trade_time (yyyy-MM-dd) from the request, so a user has
 * one row per queried day; BusinessDataActivity shows a day against the same day a week earlier.
 * All columns are Strings and read back as "" when null.
 */
public class BusinessTradeTotalRealm extends RealmObject implements BusinessTradeTotalRealmRealmProxyInterface {

    private String trade_num;
    private String trade_sum;
    private String trade_time;
    private String user_id;

    public BusinessTradeTotalRealm() {
        // Only a generated proxy passes this check; a plain new BusinessTradeTotalRealm() skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The public getters turn a stored null into "". The setters store the value as given.
     */
    public String getTrade_num() {
        return realmGet$trade_num() == null ? "" : realmGet$trade_num();
    }

    public void setTrade_num(String trade_num) {
        realmSet$trade_num(trade_num);
    }

    public String getTrade_sum() {
        return realmGet$trade_sum() == null ? "" : realmGet$trade_sum();
    }

    public void setTrade_sum(String trade_sum) {
        realmSet$trade_sum(trade_sum);
    }

    public String getTrade_time() {
        return realmGet$trade_time() == null ? "" : realmGet$trade_time();
    }

    public void setTrade_time(String trade_time) {
        realmSet$trade_time(trade_time);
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
    public String realmGet$trade_num() {
        return trade_num;
    }

    @Override
    public void realmSet$trade_num(String trade_num) {
        this.trade_num = trade_num;
    }

    @Override
    public String realmGet$trade_sum() {
        return trade_sum;
    }

    @Override
    public void realmSet$trade_sum(String trade_sum) {
        this.trade_sum = trade_sum;
    }

    @Override
    public String realmGet$trade_time() {
        return trade_time;
    }

    @Override
    public void realmSet$trade_time(String trade_time) {
        this.trade_time = trade_time;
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
