/*
 * Declares Realm's get and set pair for each field of a store ranking row. store_total and
 * store_num are Strings, so ordering or summing them needs parsing first.
 */
package io.realm;

public interface StoreRankRealmRealmProxyInterface {
    public String realmGet$user_id();
    public void realmSet$user_id(String value);
    public String realmGet$store_id();
    public void realmSet$store_id(String value);
    public String realmGet$store_name();
    public void realmSet$store_name(String value);
    public String realmGet$store_total();
    public void realmSet$store_total(String value);
    public String realmGet$store_num();
    public void realmSet$store_num(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
}
