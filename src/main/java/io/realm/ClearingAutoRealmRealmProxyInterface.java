/*
 * Declares paired realmGet$ and realmSet$ accessors for six fields, settle_amt through user_id.
 * Every one is typed String, so amounts, dates and status codes travel as text, and any parsing
 * falls to callers.
 */
package io.realm;

public interface ClearingAutoRealmRealmProxyInterface {
    String realmGet$settle_amt();
    String realmGet$settle_channel();
    String realmGet$settle_date();
    String realmGet$settle_status();
    String realmGet$settle_status_msg();
    String realmGet$user_id();

    void realmSet$settle_amt(String value);
    void realmSet$settle_channel(String value);
    void realmSet$settle_date(String value);
    void realmSet$settle_status(String value);
    void realmSet$settle_status_msg(String value);
    void realmSet$user_id(String value);
}
