/*
 * Stores one withdrawal record as a Realm row. Every public getter and setter goes through the
 * realmGet$ and realmSet$ methods, so on a Realm-managed object the generated proxy, which
 * overrides those methods, reads and writes the database row, while on a plain object they fall
 * back to the fields below.
 */
package cn.telveza.fujia.data.db.realm.table;

import io.realm.ClearingWithdrawRealmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for one withdrawal record (the "list" of 200/withdraw/settlement_list with
 * query_settlement_type 2), stamped with the user_id it was fetched for. All columns are Strings
 * and read back as "" when null.
 */
public class ClearingWithdrawRealm extends RealmObject implements ClearingWithdrawRealmRealmProxyInterface {

    private String trade_time;
    /**
     * amount and fee_amt are kept as text rather than numbers; parse them before adding or
     * comparing, and expect "" from the getters when a row has none, which a numeric parse
     * rejects.
     */
    private String amount;
    private String fee_amt;
    /**
     * Copied as received; this class does not check apply_type or settlement_status against any
     * set of codes.
     */
    private String apply_type;
    private String settlement_status;
    private String settlement_msg;
    /**
     * Separates records fetched for different users within the one table.
     */
    private String user_id;

    /**
     * Realm requires a public no-argument constructor, so this one must stay even if other
     * constructors are added.
     */
    public ClearingWithdrawRealm() {
        // Only a generated proxy passes this check; a plain new ClearingWithdrawRealm() skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The public getters turn a stored null into "". The setters store the value as given.
     */
    public String getTrade_time() {
        // For example a record saved with trade_time null reads back as "", so callers test
        // isEmpty() rather than null.
        return realmGet$trade_time() == null ? "" : realmGet$trade_time();
    }

    /**
     * No conversion on write: a null set here stays null in the row, and only the getter hides it.
     */
    public void setTrade_time(String trade_time) {
        realmSet$trade_time(trade_time);
    }

    public String getAmount() {
        return realmGet$amount() == null ? "" : realmGet$amount();
    }

    public void setAmount(String amount) {
        realmSet$amount(amount);
    }

    public String getFee_amt() {
        return realmGet$fee_amt() == null ? "" : realmGet$fee_amt();
    }

    public void setFee_amt(String fee_amt) {
        realmSet$fee_amt(fee_amt);
    }

    public String getApply_type() {
        return realmGet$apply_type() == null ? "" : realmGet$apply_type();
    }

    public void setApply_type(String apply_type) {
        realmSet$apply_type(apply_type);
    }

    public String getSettlement_status() {
        return realmGet$settlement_status() == null ? "" : realmGet$settlement_status();
    }

    public void setSettlement_status(String settlement_status) {
        realmSet$settlement_status(settlement_status);
    }

    public String getSettlement_msg() {
        return realmGet$settlement_msg() == null ? "" : realmGet$settlement_msg();
    }

    public void setSettlement_msg(String settlement_msg) {
        realmSet$settlement_msg(settlement_msg);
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
    public String realmGet$trade_time() {
        // On a managed object the proxy overrides this method, so the field is read only while the
        // object is unmanaged, as after new ClearingWithdrawRealm().
        return trade_time;
    }

    @Override
    public void realmSet$trade_time(String trade_time) {
        this.trade_time = trade_time;
    }

    @Override
    public String realmGet$amount() {
        return amount;
    }

    @Override
    public void realmSet$amount(String amount) {
        this.amount = amount;
    }

    @Override
    public String realmGet$fee_amt() {
        return fee_amt;
    }

    @Override
    public void realmSet$fee_amt(String fee_amt) {
        this.fee_amt = fee_amt;
    }

    @Override
    public String realmGet$apply_type() {
        return apply_type;
    }

    @Override
    public void realmSet$apply_type(String apply_type) {
        this.apply_type = apply_type;
    }

    @Override
    public String realmGet$settlement_status() {
        return settlement_status;
    }

    @Override
    public void realmSet$settlement_status(String settlement_status) {
        this.settlement_status = settlement_status;
    }

    @Override
    public String realmGet$settlement_msg() {
        return settlement_msg;
    }

    @Override
    public void realmSet$settlement_msg(String settlement_msg) {
        this.settlement_msg = settlement_msg;
    }

    @Override
    public String realmGet$user_id() {
        return user_id;
    }

    @Override
    public void realmSet$user_id(String user_id) {
        this.user_id = user_id;
    }
}
