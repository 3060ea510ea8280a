/*
 * Holds a D0 information reply: status codes, the settlement account and holder identity, the
 * account's bank and branch location, the fee and rate, and several image references, every one a
 * String with a getter and setter. The class keeps no rules between fields; each is stored and
 * returned exactly as given.
 */
package cn.telveza.fujia.domain.entity;

/**
 * The merchant's D0 (instant settlement) application data and its fee and rate.
 */
public class WithDrawQueryInfo4Entity {

    /**
     * Any key absent from the reply leaves its field null, and the class reads none of the status
     * codes itself.
     */
    private String return_code;
    private String return_msg;
    private String result_code;
    private String trace_no;
    private String key_sign;
    /**
     * inst_no is stored as received; its meaning is not defined by this class.
     */
    private String inst_no;
    /**
     * account_type holds a code as text; its allowed values are not listed here, so compare it as
     * a string.
     */
    private String account_type;
    private String account_name;
    private String bank_name;
    /**
     * account_no is kept in full as text; this class does no masking for display.
     */
    private String account_no;
    private String account_phone;
    /**
     * merchant_id_type and merchant_id_no are kept as a pair, but nothing checks that they agree.
     */
    private String merchant_id_type;
    private String merchant_id_no;
    /**
     * img_idcard_holding, like the four img_ fields below, holds text rather than image data; any
     * image content is obtained outside this class.
     */
    private String img_idcard_holding;
    /**
     * bank_no sits apart from the three bank_parent fields below; each is set on its own, with no
     * derivation between them.
     */
    private String bank_no;
    /**
     * bank_parent_no, bank_parent_code and bank_parent_name are separate fields; setting one does
     * not update the others.
     */
    private String bank_parent_no;
    private String bank_parent_code;
    private String bank_parent_name;
    /**
     * Province and city each come as a name and a code; the class never checks that a name matches
     * its code, so code that edits one must set both.
     */
    private String card_bank_province_name;
    private String card_bank_city_name;
    private String card_bank_province_code;
    private String card_bank_city_code;
    /**
     * timely_fee and timely_rate are Strings, unlike the long fen amounts in the balance and fee
     * replies, so their unit and format are not fixed by the type and must be parsed by the
     * reader.
     */
    private String timely_fee;
    private String timely_rate;
    /**
     * img_idcard_a and img_idcard_b, like img_bankcard_a and img_bankcard_b, come as pairs with no
     * check that both sides are present.
     */
    private String img_idcard_a;
    private String img_idcard_b;
    private String img_bankcard_a;
    private String img_bankcard_b;

    public String getReturn_code() {
        return return_code;
    }

    public void setReturn_code(String return_code) {
        this.return_code = return_code;
    }

    public String getReturn_msg() {
        return return_msg;
    }

    public void setReturn_msg(String return_msg) {
        this.return_msg = return_msg;
    }

    public String getResult_code() {
        return result_code;
    }

    public void setResult_code(String result_code) {
        this.result_code = result_code;
    }

    public String getTrace_no() {
        return trace_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }

    public String getKey_sign() {
        return key_sign;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }

    public String getInst_no() {
        return inst_no;
    }

    public void setInst_no(String inst_no) {
        this.inst_no = inst_no;
    }

    public String getAccount_type() {
        return account_type;
    }

    public void setAccount_type(String account_type) {
        this.account_type = account_type;
    }

    public String getAccount_name() {
        return account_name;
    }

    public void setAccount_name(String account_name) {
        this.account_name = account_name;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getAccount_no() {
        return account_no;
    }

    public void setAccount_no(String account_no) {
        this.account_no = account_no;
    }

    public String getAccount_phone() {
        return account_phone;
    }

    public void setAccount_phone(String account_phone) {
        this.account_phone = account_phone;
    }

    public String getMerchant_id_type() {
        return merchant_id_type;
    }

    public void setMerchant_id_type(String merchant_id_type) {
        this.merchant_id_type = merchant_id_type;
    }

    public String getMerchant_id_no() {
        return merchant_id_no;
    }

    public void setMerchant_id_no(String merchant_id_no) {
        this.merchant_id_no = merchant_id_no;
    }

    public String getImg_idcard_holding() {
        return img_idcard_holding;
    }

    public void setImg_idcard_holding(String img_idcard_holding) {
        this.img_idcard_holding = img_idcard_holding;
    }

    public String getBank_no() {
        return bank_no;
    }

    public void setBank_no(String bank_no) {
        this.bank_no = bank_no;
    }

    public String getBank_parent_no() {
        return bank_parent_no;
    }

    public void setBank_parent_no(String bank_parent_no) {
        this.bank_parent_no = bank_parent_no;
    }

    public String getBank_parent_code() {
        return bank_parent_code;
    }

    public void setBank_parent_code(String bank_parent_code) {
        this.bank_parent_code = bank_parent_code;
    }

    public String getBank_parent_name() {
        return bank_parent_name;
    }

    public void setBank_parent_name(String bank_parent_name) {
        this.bank_parent_name = bank_parent_name;
    }

    public String getCard_bank_province_name() {
        return card_bank_province_name;
    }

    public void setCard_bank_province_name(String card_bank_province_name) {
        this.card_bank_province_name = card_bank_province_name;
    }

    public String getCard_bank_city_name() {
        return card_bank_city_name;
    }

    public void setCard_bank_city_name(String card_bank_city_name) {
        this.card_bank_city_name = card_bank_city_name;
    }

    public String getCard_bank_province_code() {
        return card_bank_province_code;
    }

    public void setCard_bank_province_code(String card_bank_province_code) {
        this.card_bank_province_code = card_bank_province_code;
    }

    public String getCard_bank_city_code() {
        return card_bank_city_code;
    }

    public void setCard_bank_city_code(String card_bank_city_code) {
        this.card_bank_city_code = card_bank_city_code;
    }

    public String getTimely_fee() {
        return timely_fee;
    }

    public void setTimely_fee(String timely_fee) {
        this.timely_fee = timely_fee;
    }

    public String getTimely_rate() {
        return timely_rate;
    }

    public void setTimely_rate(String timely_rate) {
        this.timely_rate = timely_rate;
    }

    public String getImg_idcard_a() {
        return img_idcard_a;
    }

    public void setImg_idcard_a(String img_idcard_a) {
        this.img_idcard_a = img_idcard_a;
    }

    public String getImg_idcard_b() {
        return img_idcard_b;
    }

    public void setImg_idcard_b(String img_idcard_b) {
        this.img_idcard_b = img_idcard_b;
    }

    public String getImg_bankcard_a() {
        return img_bankcard_a;
    }

    public void setImg_bankcard_a(String img_bankcard_a) {
        this.img_bankcard_a = img_bankcard_a;
    }

    public String getImg_bankcard_b() {
        return img_bankcard_b;
    }

    public void setImg_bankcard_b(String img_bankcard_b) {
        this.img_bankcard_b = img_bankcard_b;
    }
}
