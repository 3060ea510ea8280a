/*
 * Carries one trade record as 43 string fields: result codes; merchant, store and terminal
 * identifiers; order and refund numbers; times; and many money values, all kept as text. It
 * implements Parcelable. writeToParcel writes every field in declaration order, and CREATOR
 * rebuilds an instance through the protected constructor, which reads them back in that same
 * order. Setters store values unchanged, including null, and each getter returns "" in place of
 * null, so a parcelled null survives the round trip but is never handed to callers.
 */
package cn.telveza.fujia.presentation.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Every field is a String, so the Parcel layout is 43 strings in a row, with no other types to
 * keep aligned.
 */
public class SingleTradeRecordModel implements Parcelable {

    private String return_code;
    private String return_msg;
    private String result_code;
    private String trace_no;
    private String key_sign;
    private String merchant_no;
    private String merchant_name;
    private String store_name;
    private String terminal_no;
    private String pay_type;
    private String pay_mode;
    private String pay_status_code;
    private String pay_status_msg;
    private String order_body;
    /**
     * Times are held as text with no parsing here, so their format is whatever the setter was
     * given.
     */
    private String refund_time;
    private String settle_time;
    private String terminal_trace;
    /**
     * Trade and refund numbers are stored and copied only as strings; this class never checks
     * their form.
     */
    private String out_trade_no;
    private String channel_trade_no;
    private String out_refund_no;
    /**
     * Money and fee values from here on are text, and their getters give "" when unset. Parsing
     * one with Double.parseDouble or new BigDecimal therefore needs an empty check first, or it
     * throws NumberFormatException.
     */
    private String total_fee;
    private String refund_fee;
    private String terminal_type;
    private String is_binding_printer;
    private String poundage;
    private String balance;
    private String attach;
    private String consumption_money;
    private String equate_money;
    private String electric_coupon_money;
    private String cash_coupon_money;
    private String total_save_money;
    private String actual_consumption_money;
    private String bank_card;
    private String period;
    private String pay_amount;
    private String consumer_fee;
    private String bank_code;
    private String order_amount;
    private String benifit_status;
    private String business_fee;
    private String refund_status_msg;
    private String un_refund_fee;



    /**
     * Only declared constructor. Each readString must line up with the matching writeString in
     * writeToParcel, because the Parcel holds values by position, not by name. Reading one field
     * out of place would shift every later value into the wrong field without any error.
     */
    protected SingleTradeRecordModel(Parcel in) {
        // A null written by writeString comes back as null from readString, so any field may be
        // null after unparcelling; the getters still return "".
        return_code = in.readString();
        return_msg=in.readString();
        result_code=in.readString();
        trace_no=in.readString();
        key_sign =in.readString();
        merchant_no=in.readString();
        merchant_name=in.readString();
        store_name=in.readString();
        terminal_no=in.readString();
        pay_type=in.readString();
        pay_mode=in.readString();
        pay_status_code=in.readString();
        pay_status_msg=in.readString();
        order_body=in.readString();
        refund_time=in.readString();
        settle_time=in.readString();
        terminal_trace=in.readString();
        out_trade_no=in.readString();
        channel_trade_no =in.readString();
        out_refund_no=in.readString();
        total_fee=in.readString();
        refund_fee =in.readString();
        terminal_type=in.readString();
        is_binding_printer=in.readString();
        poundage=in.readString();
        balance=in.readString();
        attach=in.readString();
        consumption_money=in.readString();
        equate_money =in.readString();
        electric_coupon_money=in.readString();
        cash_coupon_money =in.readString();
        total_save_money=in.readString();
        actual_consumption_money=in.readString();
        bank_card=in.readString();
        period=in.readString();
        pay_amount =in.readString();
        consumer_fee=in.readString();
        bank_code=in.readString();
        order_amount=in.readString();
        benifit_status=in.readString();
        business_fee =in.readString();
        refund_status_msg =in.readString();
        // un_refund_fee is the 43rd and last read, matching the last write, so a new field must be
        // added at the same position on both sides.
        un_refund_fee=in.readString();
    }

    /**
     * Android looks up this public static field by the name CREATOR when rebuilding the object
     * from a Parcel, so its name and modifiers must stay unchanged.
     */
    public static final Creator<SingleTradeRecordModel> CREATOR = new Creator<SingleTradeRecordModel>() {
        @Override
        public SingleTradeRecordModel createFromParcel(Parcel in) {
            return new SingleTradeRecordModel(in);
        }

        @Override
        public SingleTradeRecordModel[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new SingleTradeRecordModel[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero flags no file descriptors in the content, which holds because only strings are
        // written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes follow the field declaration order, the same order the constructor reads, so both
        // lists must change together when a field is added, removed or moved.
        dest.writeString(return_code);
        dest.writeString(return_msg);
        dest.writeString(result_code);
        dest.writeString(trace_no);
        dest.writeString(key_sign);
        dest.writeString(merchant_no);
        dest.writeString(merchant_name);
        dest.writeString(store_name);
        dest.writeString(terminal_no);
        dest.writeString(pay_type);
        dest.writeString(pay_mode);
        dest.writeString(pay_status_code);
        dest.writeString(pay_status_msg);
        dest.writeString(order_body);
        dest.writeString(refund_time);
        dest.writeString(settle_time);
        dest.writeString(terminal_trace);
        dest.writeString(out_trade_no);
        dest.writeString(channel_trade_no);
        dest.writeString(out_refund_no);
        dest.writeString(total_fee);
        dest.writeString(refund_fee);
        dest.writeString(terminal_type);
        dest.writeString(is_binding_printer);
        dest.writeString(poundage);
        dest.writeString(balance);
        dest.writeString(attach);
        dest.writeString(consumption_money);
        dest.writeString(equate_money);
        dest.writeString(electric_coupon_money);
        dest.writeString(cash_coupon_money);
        dest.writeString(total_save_money);
        dest.writeString(actual_consumption_money);
        dest.writeString(bank_card);
        dest.writeString(period);
        dest.writeString(pay_amount);
        dest.writeString(consumer_fee);
        dest.writeString(bank_code);
        dest.writeString(order_amount);
        dest.writeString(benifit_status);
        dest.writeString(business_fee);
        dest.writeString(refund_status_msg);
        dest.writeString(un_refund_fee);
    }

    /**
     * Each getter in this class maps null to "", so callers get non-null text but cannot tell an
     * unset field from an empty one.
     */
    public String getReturn_code() {
        return return_code==null?"":return_code;
    }

    /**
     * Each setter stores its argument unchanged, null included; writeToParcel then writes that
     * null, and it comes back as null after unparcelling.
     */
    public void setReturn_code(String return_code) {
        this.return_code = return_code;
    }

    public String getReturn_msg() {
        return return_msg==null?"":return_msg;
    }

    public void setReturn_msg(String return_msg) {
        this.return_msg = return_msg;
    }

    public String getResult_code() {
        return result_code==null?"":result_code;
    }

    public void setResult_code(String result_code) {
        this.result_code = result_code;
    }

    public String getTrace_no() {
        return trace_no==null?"":trace_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }

    public String getKey_sign() {
        return key_sign==null?"":key_sign;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }

    public String getMerchant_no() {
        return merchant_no==null?"":merchant_no;
    }

    public void setMerchant_no(String merchant_no) {
        this.merchant_no = merchant_no;
    }

    public String getMerchant_name() {
        return merchant_name==null?"":merchant_name;
    }

    public void setMerchant_name(String merchant_name) {
        this.merchant_name = merchant_name;
    }

    public String getStore_name() {
        return store_name==null?"":store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public String getTerminal_no() {
        return terminal_no==null?"":terminal_no;
    }

    public void setTerminal_no(String terminal_no) {
        this.terminal_no = terminal_no;
    }

    public String getPay_type() {
        return pay_type==null?"":pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    /**
     * pay_type and pay_mode are both free text with no checks, and this class does not relate one
     * to the other.
     */
    public String getPay_mode() {
        return pay_mode==null?"":pay_mode;
    }

    public void setPay_mode(String pay_mode) {
        this.pay_mode = pay_mode;
    }

    /**
     * Code and message are separate strings; nothing here checks that they agree.
     */
    public String getPay_status_code() {
        return pay_status_code==null?"":pay_status_code;
    }

    public void setPay_status_code(String pay_status_code) {
        this.pay_status_code = pay_status_code;
    }

    public String getPay_status_msg() {
        return pay_status_msg==null?"":pay_status_msg;
    }

    public void setPay_status_msg(String pay_status_msg) {
        this.pay_status_msg = pay_status_msg;
    }

    public String getOrder_body() {
        return order_body==null?"":order_body;
    }

    public void setOrder_body(String order_body) {
        this.order_body = order_body;
    }

    public String getRefund_time() {
        return refund_time==null?"":refund_time;
    }

    public void setRefund_time(String refund_time) {
        this.refund_time = refund_time;
    }

    public String getSettle_time() {
        return settle_time==null?"":settle_time;
    }

    public void setSettle_time(String settle_time) {
        this.settle_time = settle_time;
    }

    /**
     * Stored and parcelled like every other field; no uniqueness or format is enforced.
     */
    public String getTerminal_trace() {
        return terminal_trace==null?"":terminal_trace;
    }

    public void setTerminal_trace(String terminal_trace) {
        this.terminal_trace = terminal_trace;
    }

    public String getOut_trade_no() {
        return out_trade_no==null?"":out_trade_no;
    }

    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }

    public String getChannel_trade_no() {
        return channel_trade_no==null?"":channel_trade_no;
    }

    public void setChannel_trade_no(String channel_trade_no) {
        this.channel_trade_no = channel_trade_no;
    }

    public String getOut_refund_no() {
        return out_refund_no==null?"":out_refund_no;
    }

    public void setOut_refund_no(String out_refund_no) {
        this.out_refund_no = out_refund_no;
    }

    /**
     * Returns "" rather than "0" when unset, so a zero check that parses this value must handle
     * empty text.
     */
    public String getTotal_fee() {
        return total_fee==null?"":total_fee;
    }

    public void setTotal_fee(String total_fee) {
        this.total_fee = total_fee;
    }

    /**
     * Same empty-text rule as total_fee. Comparing refund_fee with total_fee needs both parsed
     * first, since a string comparison orders "9" after "10".
     */
    public String getRefund_fee() {
        return refund_fee==null?"":refund_fee;
    }

    public void setRefund_fee(String refund_fee) {
        this.refund_fee = refund_fee;
    }

    public String getTerminal_type() {
        return terminal_type==null?"":terminal_type;
    }

    public void setTerminal_type(String terminal_type) {
        this.terminal_type = terminal_type;
    }

    /**
     * Held as text, not a boolean, so any yes/no check on it is a string comparison left to the
     * caller.
     */
    public String getIs_binding_printer() {
        return is_binding_printer==null?"":is_binding_printer;
    }

    public void setIs_binding_printer(String is_binding_printer) {
        this.is_binding_printer = is_binding_printer;
    }

    /**
     * Returns "" when unset, like every money getter here, so a display that expects a number
     * needs a default.
     */
    public String getPoundage() {
        return poundage==null?"":poundage;
    }

    public void setPoundage(String poundage) {
        this.poundage = poundage;
    }

    public String getBalance() {
        return balance==null?"":balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    /**
     * Returned as text without interpretation; any structure inside it is left to the caller.
     */
    public String getAttach() {
        return attach==null?"":attach;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    /**
     * One of several money fields (consumption, equate, coupon, save, actual) that are set and
     * read independently. No total is computed here, so any sum must be parsed and added by the
     * caller.
     */
    public String getConsumption_money() {
        return consumption_money==null?"":consumption_money;
    }

    public void setConsumption_money(String consumption_money) {
        this.consumption_money = consumption_money;
    }

    public String getEquate_money() {
        return equate_money==null?"":equate_money;
    }

    public void setEquate_money(String equate_money) {
        this.equate_money = equate_money;
    }

    public String getElectric_coupon_money() {
        return electric_coupon_money==null?"":electric_coupon_money;
    }

    public void setElectric_coupon_money(String electric_coupon_money) {
        this.electric_coupon_money = electric_coupon_money;
    }

    public String getCash_coupon_money() {
        return cash_coupon_money==null?"":cash_coupon_money;
    }

    public void setCash_coupon_money(String cash_coupon_money) {
        this.cash_coupon_money = cash_coupon_money;
    }

    public String getTotal_save_money() {
        return total_save_money==null?"":total_save_money;
    }

    public void setTotal_save_money(String total_save_money) {
        this.total_save_money = total_save_money;
    }

    public String getActual_consumption_money() {
        return actual_consumption_money==null?"":actual_consumption_money;
    }

    public void setActual_consumption_money(String actual_consumption_money) {
        this.actual_consumption_money = actual_consumption_money;
    }

    /**
     * Returned exactly as stored; this class applies no masking or formatting.
     */
    public String getBank_card() {
        return bank_card==null?"":bank_card;
    }

    public void setBank_card(String bank_card) {
        this.bank_card = bank_card;
    }

    public String getPeriod() {
        return period==null?"":period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    /**
     * Independent of order_amount and total_fee; nothing here checks that they match.
     */
    public String getPay_amount() {
        return pay_amount==null?"":pay_amount;
    }

    public void setPay_amount(String pay_amount) {
        this.pay_amount = pay_amount;
    }

    public String getConsumer_fee() {
        return consumer_fee==null?"":consumer_fee;
    }

    public void setConsumer_fee(String consumer_fee) {
        this.consumer_fee = consumer_fee;
    }

    public String getBank_code() {
        return bank_code==null?"":bank_code;
    }

    public void setBank_code(String bank_code) {
        this.bank_code = bank_code;
    }

    public String getOrder_amount() {
        return order_amount==null?"":order_amount;
    }

    public void setOrder_amount(String order_amount) {
        this.order_amount = order_amount;
    }

    public String getBenifit_status() {
        return benifit_status==null?"":benifit_status;
    }

    public void setBenifit_status(String benifit_status) {
        this.benifit_status = benifit_status;
    }

    public String getBusiness_fee() {
        return business_fee==null?"":business_fee;
    }

    public void setBusiness_fee(String business_fee) {
        this.business_fee = business_fee;
    }

    public String getRefund_status_msg() {
        return refund_status_msg==null?"":refund_status_msg;
    }

    public void setRefund_status_msg(String refund_status_msg) {
        this.refund_status_msg = refund_status_msg;
    }

    /**
     * Kept as its own string. Nothing here derives it from total_fee and refund_fee, so this class
     * does not keep the three consistent.
     */
    public String getUn_refund_fee() {
        return un_refund_fee==null?"":un_refund_fee;
    }

    public void setUn_refund_fee(String un_refund_fee) {
        this.un_refund_fee = un_refund_fee;
    }

}
