/*
 * Keeps one message-center payment as String columns behind two layers of accessors: the public
 * getters and setters call the realmGet$ and realmSet$ methods of the proxy interface, and those
 * read and write the fields. A Realm proxy subclass overrides that raw pair, so routing every
 * public call through it lets the same getters and setters work on a standalone object and on one
 * backed by the database. Only the public getters add the null-to-"" step; the raw accessors hand
 * back exactly what was stored.
 */
package cn.telveza.fujia.data.db.realm.table;

import io.realm.MessageCenterTradeRealmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for one successful payment shown in the message center (the "list_json" of
 * 200/trade/gettradedetail_all asked with pay_status_list [1]). It has the same columns as
 * TradeRecordRealm but is a separate table, so the trade records screen and the message center do
 * not replace each other's cache. All columns are Strings and read back as "" when null.
 */
public class MessageCenterTradeRealm extends RealmObject implements MessageCenterTradeRealmRealmProxyInterface {

    /**
     * id is a String like every other column and carries no primary-key annotation here, so two
     * rows may share an id unless whatever writes them prevents it.
     */
    private String id;
    private String out_trade_no;
    private String out_refund_no;
    /**
     * The amount columns from total_fee to refund_fee are text, so sums or comparisons need
     * parsing first; compared as strings, "9.00" would sort after "10.00".
     */
    private String total_fee;
    private String consumption_money;
    private String balance;
    private String total_save_money;
    private String refund_fee;
    /**
     * pay_status_code is text too, so a check such as equals("1") matches only that exact string,
     * not "01" or " 1".
     */
    private String pay_status_code;
    private String pay_type;
    private String settle_time;
    private String refund_time;
    private String user_id;

    /**
     * Realm needs a public no-argument constructor to create instances, so adding parameters here
     * would stop the class from being used as a model.
     */
    public MessageCenterTradeRealm() {
        // Only a generated proxy passes this check; a plain new MessageCenterTradeRealm() skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The public getters turn a stored null into "". The setters store the value as given.
     */
    public String getId() {
        // The raw getter runs twice, once for the null test and once for the value; on a plain
        // object both calls return the same field.
        return realmGet$id() == null ? "" : realmGet$id();
    }

    public void setId(String id) {
        // Writing through realmSet$ lets a managed proxy store the value in the database; on such
        // an object Realm accepts the write only inside a write transaction.
        realmSet$id(id);
    }

    public String getOut_trade_no() {
        return realmGet$out_trade_no() == null ? "" : realmGet$out_trade_no();
    }

    public void setOut_trade_no(String out_trade_no) {
        realmSet$out_trade_no(out_trade_no);
    }

    public String getOut_refund_no() {
        return realmGet$out_refund_no() == null ? "" : realmGet$out_refund_no();
    }

    public void setOut_refund_no(String out_refund_no) {
        realmSet$out_refund_no(out_refund_no);
    }

    public String getTotal_fee() {
        return realmGet$total_fee() == null ? "" : realmGet$total_fee();
    }

    public void setTotal_fee(String total_fee) {
        realmSet$total_fee(total_fee);
    }

    public String getConsumption_money() {
        return realmGet$consumption_money() == null ? "" : realmGet$consumption_money();
    }

    public void setConsumption_money(String consumption_money) {
        realmSet$consumption_money(consumption_money);
    }

    public String getBalance() {
        return realmGet$balance() == null ? "" : realmGet$balance();
    }

    public void setBalance(String balance) {
        realmSet$balance(balance);
    }

    public String getTotal_save_money() {
        return realmGet$total_save_money() == null ? "" : realmGet$total_save_money();
    }

    public void setTotal_save_money(String total_save_money) {
        realmSet$total_save_money(total_save_money);
    }

    public String getRefund_fee() {
        return realmGet$refund_fee() == null ? "" : realmGet$refund_fee();
    }

    public void setRefund_fee(String refund_fee) {
        realmSet$refund_fee(refund_fee);
    }

    public String getPay_status_code() {
        return realmGet$pay_status_code() == null ? "" : realmGet$pay_status_code();
    }

    public void setPay_status_code(String pay_status_code) {
        realmSet$pay_status_code(pay_status_code);
    }

    public String getPay_type() {
        return realmGet$pay_type() == null ? "" : realmGet$pay_type();
    }

    public void setPay_type(String pay_type) {
        realmSet$pay_type(pay_type);
    }

    public String getSettle_time() {
        return realmGet$settle_time() == null ? "" : realmGet$settle_time();
    }

    public void setSettle_time(String settle_time) {
        realmSet$settle_time(settle_time);
    }

    public String getRefund_time() {
        return realmGet$refund_time() == null ? "" : realmGet$refund_time();
    }

    public void setRefund_time(String refund_time) {
        realmSet$refund_time(refund_time);
    }

    public String getUser_id() {
        return realmGet$user_id() == null ? "" : realmGet$user_id();
    }

    public void setUser_id(String user_id) {
        realmSet$user_id(user_id);
    }

    /**
     * The raw accessors of the proxy interface read and write the fields and keep nulls.
     */
    @Override
    public String realmGet$id() {
        // On a plain object this returns the field as is, null included; only the public getter
        // substitutes "".
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        // The public setter passes its argument straight here, so this is the only write to the
        // field on a plain object.
        this.id = id;
    }

    @Override
    public String realmGet$out_trade_no() {
        return out_trade_no;
    }

    @Override
    public void realmSet$out_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }

    @Override
    public String realmGet$out_refund_no() {
        return out_refund_no;
    }

    @Override
    public void realmSet$out_refund_no(String out_refund_no) {
        this.out_refund_no = out_refund_no;
    }

    @Override
    public String realmGet$total_fee() {
        return total_fee;
    }

    @Override
    public void realmSet$total_fee(String total_fee) {
        this.total_fee = total_fee;
    }

    @Override
    public String realmGet$consumption_money() {
        return consumption_money;
    }

    @Override
    public void realmSet$consumption_money(String consumption_money) {
        this.consumption_money = consumption_money;
    }

    @Override
    public String realmGet$balance() {
        return balance;
    }

    @Override
    public void realmSet$balance(String balance) {
        this.balance = balance;
    }

    @Override
    public String realmGet$total_save_money() {
        return total_save_money;
    }

    @Override
    public void realmSet$total_save_money(String total_save_money) {
        this.total_save_money = total_save_money;
    }

    @Override
    public String realmGet$refund_fee() {
        return refund_fee;
    }

    @Override
    public void realmSet$refund_fee(String refund_fee) {
        this.refund_fee = refund_fee;
    }

    @Override
    public String realmGet$pay_status_code() {
        return pay_status_code;
    }

    @Override
    public void realmSet$pay_status_code(String pay_status_code) {
        this.pay_status_code = pay_status_code;
    }

    @Override
    public String realmGet$pay_type() {
        return pay_type;
    }

    @Override
    public void realmSet$pay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    @Override
    public String realmGet$settle_time() {
        return settle_time;
    }

    @Override
    public void realmSet$settle_time(String settle_time) {
        this.settle_time = settle_time;
    }

    @Override
    public String realmGet$refund_time() {
        // refund_time, like settle_time, is returned as stored; a null here becomes "" only
        // through getRefund_time.
        return refund_time;
    }

    @Override
    public void realmSet$refund_time(String refund_time) {
        this.refund_time = refund_time;
    }

    @Override
    public String realmGet$user_id() {
        return user_id;
    }

    @Override
    public void realmSet$user_id(String user_id) {
        // The last raw setter, like the others, stores user_id unchanged; a null set here stays
        // null until getUser_id turns it into "".
        this.user_id = user_id;
    }
}
