/*
 * Declares a realmGet$ and a matching realmSet$ for each of seven fields, from amount to user_id.
 * Every field is a String, including amount, fee_amt and trade_time, so callers must convert these
 * values before doing any arithmetic or date handling.
 */
package io.realm;

public interface ClearingWithdrawRealmRealmProxyInterface {
    String realmGet$amount();
    String realmGet$apply_type();
    String realmGet$fee_amt();
    String realmGet$settlement_msg();
    String realmGet$settlement_status();
    String realmGet$trade_time();
    String realmGet$user_id();

    void realmSet$amount(String value);
    void realmSet$apply_type(String value);
    void realmSet$fee_amt(String value);
    void realmSet$settlement_msg(String value);
    void realmSet$settlement_status(String value);
    void realmSet$trade_time(String value);
    void realmSet$user_id(String value);
}
