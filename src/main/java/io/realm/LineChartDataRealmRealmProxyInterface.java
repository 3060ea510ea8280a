/*
 * Declares String getter and setter pairs for seven fields, queryTime through user_id, with each
 * getter matched by a setter of the same name. Because store_num and store_total are also Strings,
 * callers must parse them before summing or charting.
 */
package io.realm;

public interface LineChartDataRealmRealmProxyInterface {
    String realmGet$queryTime();
    String realmGet$store_id();
    String realmGet$store_num();
    String realmGet$store_total();
    String realmGet$trade_date();
    String realmGet$type();
    String realmGet$user_id();

    void realmSet$queryTime(String value);
    void realmSet$store_id(String value);
    void realmSet$store_num(String value);
    void realmSet$store_total(String value);
    void realmSet$trade_date(String value);
    void realmSet$type(String value);
    void realmSet$user_id(String value);
}
