/*
 * Declares accessors for a trade record's thirteen fields, covering identifiers, money amounts,
 * payment status and type, and settle and refund times, as getter methods followed by setter
 * methods in the same field order. Each value, amounts and times included, is typed as String.
 */
package io.realm;

public interface MessageCenterTradeRealmRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$out_trade_no();
    public String realmGet$user_id();
    public String realmGet$out_refund_no();
    /**
     * Amounts are Strings, so this interface enforces no numeric format.
     */
    public String realmGet$total_fee();
    public String realmGet$consumption_money();
    public String realmGet$balance();
    public String realmGet$total_save_money();
    public String realmGet$refund_fee();
    public String realmGet$pay_status_code();
    public String realmGet$pay_type();
    public String realmGet$settle_time();
    public String realmGet$refund_time();
    /**
     * Setters mirror the getters above one for one.
     */
    public void realmSet$id(String value);
    public void realmSet$out_trade_no(String value);
    public void realmSet$user_id(String value);
    public void realmSet$out_refund_no(String value);
    public void realmSet$total_fee(String value);
    public void realmSet$consumption_money(String value);
    public void realmSet$balance(String value);
    public void realmSet$total_save_money(String value);
    public void realmSet$refund_fee(String value);
    public void realmSet$pay_status_code(String value);
    public void realmSet$pay_type(String value);
    public void realmSet$settle_time(String value);
    public void realmSet$refund_time(String value);
}
