/*
 * Declares the getter and setter pair that Realm uses for each stored field of a store-list
 * record. All eight fields, from user_id to store_addre, are Strings, so nothing here types or
 * checks their values.
 */
package io.realm;

public interface StoreManageListRealmRealmProxyInterface {
    public String realmGet$user_id();
    public void realmSet$user_id(String value);
    public String realmGet$store_id();
    public void realmSet$store_id(String value);
    public String realmGet$store_code();
    public void realmSet$store_code(String value);
    public String realmGet$store_name();
    public void realmSet$store_name(String value);
    public String realmGet$store_phone();
    public void realmSet$store_phone(String value);
    public String realmGet$store_email();
    public void realmSet$store_email(String value);
    public String realmGet$store_person();
    public void realmSet$store_person(String value);
    public String realmGet$store_addre();
    public void realmSet$store_addre(String value);
}
