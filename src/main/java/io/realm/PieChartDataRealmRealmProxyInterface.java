/*
 * Declares the paired Realm get and set accessors for user_id, trade_day, total_list and time,
 * each held as a String.
 */
package io.realm;

public interface PieChartDataRealmRealmProxyInterface {
    public String realmGet$user_id();
    public void realmSet$user_id(String value);
    public String realmGet$trade_day();
    public void realmSet$trade_day(String value);
    public String realmGet$total_list();
    public void realmSet$total_list(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
}
