/*
 * Declares a String getter and setter pair, using the realmGet$ and realmSet$ naming, for each of
 * four fields, trade_num through user_id.
 */
package io.realm;

public interface BusinessTradeTotalRealmRealmProxyInterface {
    String realmGet$trade_num();
    String realmGet$trade_sum();
    String realmGet$trade_time();
    String realmGet$user_id();

    void realmSet$trade_num(String value);
    void realmSet$trade_sum(String value);
    void realmSet$trade_time(String value);
    void realmSet$user_id(String value);
}
