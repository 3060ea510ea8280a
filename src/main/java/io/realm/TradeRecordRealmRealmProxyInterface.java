package io.realm;

/**
 * Declares Realm's paired accessors for a trade record. It holds user_id, id, trade and refund
 * numbers, amounts, balance, a status code and refund and settle times.
 */
public interface TradeRecordRealmRealmProxyInterface {
    public String realmGet$user_id();
    public void realmSet$user_id(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$out_trade_no();
    public void realmSet$out_trade_no(String value);
    public String realmGet$out_refund_no();
    public void realmSet$out_refund_no(String value);
    /**
     * Every amount, from consumption_money to balance, is a String. Any sum or comparison must
     * parse it first and handle text that does not parse.
     */
    public String realmGet$consumption_money();
    public void realmSet$consumption_money(String value);
    public String realmGet$total_save_money();
    public void realmSet$total_save_money(String value);
    public String realmGet$pay_type();
    public void realmSet$pay_type(String value);
    public String realmGet$total_fee();
    public void realmSet$total_fee(String value);
    public String realmGet$refund_fee();
    public void realmSet$refund_fee(String value);
    public String realmGet$balance();
    public void realmSet$balance(String value);
    /**
     * pay_status_code is free text rather than an enum, so this interface does not fix which codes
     * can occur.
     */
    public String realmGet$pay_status_code();
    public void realmSet$pay_status_code(String value);
    /**
     * Both refund_time and settle_time are Strings and can be set independently of each other.
     */
    public String realmGet$refund_time();
    public void realmSet$refund_time(String value);
    public String realmGet$settle_time();
    public void realmSet$settle_time(String value);
}
