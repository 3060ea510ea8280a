package cn.telveza.fujia.data.db.realm.table;

import io.realm.PieChartDataRealmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for last week's trade-type distribution (200/trade/get_total). total_list is the
 * response's list kept as JSON text, and time is when the row was stored, which
 * BusinessCircleActivity uses to decide whether to reload. All columns are Strings and read back
 * as "" when null.
 */
public class PieChartDataRealm extends RealmObject implements PieChartDataRealmRealmProxyInterface {

    private String user_id;
    private String trade_day;
    private String total_list;
    private String time;

    public PieChartDataRealm() {
        // Only a generated proxy passes this check; a plain new PieChartDataRealm() skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The public getters turn a stored null into "". The setters store the value as given.
     */
    public String getUser_id() {
        return realmGet$user_id() == null ? "" : realmGet$user_id();
    }

    public void setUser_id(String user_id) {
        realmSet$user_id(user_id);
    }

    public String getTrade_day() {
        return realmGet$trade_day() == null ? "" : realmGet$trade_day();
    }

    public void setTrade_day(String trade_day) {
        realmSet$trade_day(trade_day);
    }

    public String getTotal_list() {
        return realmGet$total_list() == null ? "" : realmGet$total_list();
    }

    public void setTotal_list(String total_list) {
        realmSet$total_list(total_list);
    }

    public String getTime() {
        return realmGet$time() == null ? "" : realmGet$time();
    }

    public void setTime(String time) {
        realmSet$time(time);
    }

    /**
     * The raw accessors of the proxy interface read and write the fields and keep nulls.
     */
    @Override
    public String realmGet$user_id() {
        return user_id;
    }

    @Override
    public void realmSet$user_id(String user_id) {
        this.user_id = user_id;
    }

    @Override
    public String realmGet$trade_day() {
        return trade_day;
    }

    @Override
    public void realmSet$trade_day(String trade_day) {
        this.trade_day = trade_day;
    }

    @Override
    public String realmGet$total_list() {
        return total_list;
    }

    @Override
    public void realmSet$total_list(String total_list) {
        this.total_list = total_list;
    }

    @Override
    public String realmGet$time() {
        return time;
    }

    @Override
    public void realmSet$time(String time) {
        this.time = time;
    }
}
