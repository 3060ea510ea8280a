package cn.telveza.fujia.data.db.realm.table;

import io.realm.LineChartDataRealmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for one point of a store's line chart (the "trade_list" of 200/funds/line_chart).
 * trade_date, store_total and store_num come from the response; store_id and type (the request's
 * count_type) come from the request, and queryTime is when the point was stored, so a chart is
 * looked up by user_id, store_id and type. All columns are Strings and read back as "" when null.
 */
public class LineChartDataRealm extends RealmObject implements LineChartDataRealmRealmProxyInterface {

    private String trade_date;
    private String store_total;
    private String store_num;
    private String store_id;
    private String type;
    private String queryTime;
    private String user_id;

    public LineChartDataRealm() {
        // Only a generated proxy passes this check; a plain new LineChartDataRealm() skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The public getters turn a stored null into "". The setters store the value as given.
     */
    public String getTrade_date() {
        return realmGet$trade_date() == null ? "" : realmGet$trade_date();
    }

    public void setTrade_date(String trade_date) {
        realmSet$trade_date(trade_date);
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

    public String getStore_id() {
        return realmGet$store_id() == null ? "" : realmGet$store_id();
    }

    public void setStore_id(String store_id) {
        realmSet$store_id(store_id);
    }

    public String getType() {
        return realmGet$type() == null ? "" : realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getQueryTime() {
        return realmGet$queryTime() == null ? "" : realmGet$queryTime();
    }

    public void setQueryTime(String queryTime) {
        realmSet$queryTime(queryTime);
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
    public String realmGet$trade_date() {
        return trade_date;
    }

    @Override
    public void realmSet$trade_date(String trade_date) {
        this.trade_date = trade_date;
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
    public String realmGet$store_id() {
        return store_id;
    }

    @Override
    public void realmSet$store_id(String store_id) {
        this.store_id = store_id;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public String realmGet$queryTime() {
        return queryTime;
    }

    @Override
    public void realmSet$queryTime(String queryTime) {
        this.queryTime = queryTime;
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
