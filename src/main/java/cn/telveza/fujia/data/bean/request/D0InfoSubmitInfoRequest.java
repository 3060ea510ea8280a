/*
 * Mutable carrier for the D0 application form, with twenty-three String fields that are each null
 * until set. Its getters and setters do no checking, trimming or conversion. The fields fall into
 * groups: the four user identifiers, the settlement account (type, holder name, bank name, number,
 * phone), the merchant's identity type and number, five image names, and the opening bank's codes
 * with its province and city. The class accepts any string in any field, so any check on account
 * numbers, phone numbers or codes has to happen before the values reach it.
 */
package cn.telveza.fujia.data.bean.request;

/**
 * The D0 (instant settlement) application: settlement account, identity, image names of the
 * uploaded photos and the opening bank, with the shared user fields; every field is set before
 * key_sign.
 */
public class D0InfoSubmitInfoRequest {

    private String user_id;
    private String merchant_no;
    private String terminal_no;
    private String trace_no;
    private String timely_status;
    /**
     * account_type through account_phone describe the settlement account as separate strings.
     * Nothing here checks that account_name agrees with the identity fields or that account_no
     * belongs to bank_name.
     */
    private String account_type;
    private String account_name;
    private String bank_name;
    private String account_no;
    private String account_phone;
    /**
     * The identity type and number travel as a pair. The class does not check that a number fits
     * its type.
     */
    private String merchant_id_type;
    private String merchant_id_no;
    /**
     * The five image fields carry names, not photo data, so the photos must be uploaded before
     * this request is filled. A photo whose setter never runs leaves its field null.
     */
    private String img_idcard_holding;
    private String img_idcard_a;
    private String img_idcard_b;
    private String img_bankcard_a;
    private String img_bankcard_b;
    /**
     * bank_no, bank_parent_no and bank_parent_code identify the opening bank and its parent. All
     * three are kept as text, so a leading zero in a code survives.
     */
    private String bank_no;
    private String bank_parent_no;
    private String bank_parent_code;
    /**
     * Province and city codes of the card's bank, kept as text like the other codes. They are not
     * checked against each other or against the bank fields.
     */
    private String card_bank_province_code;
    private String card_bank_city_code;
    /**
     * key_sign holds whatever string it was given. If another field is changed after setKey_sign,
     * that change is not reflected here.
     */
    private String key_sign;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getMerchant_no() {
        return merchant_no;
    }

    public void setMerchant_no(String merchant_no) {
        this.merchant_no = merchant_no;
    }

    public String getTerminal_no() {
        return terminal_no;
    }

    public void setTerminal_no(String terminal_no) {
        this.terminal_no = terminal_no;
    }

    public String getTrace_no() {
        return trace_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }

    public String getTimely_status() {
        return timely_status;
    }

    public void setTimely_status(String timely_status) {
        this.timely_status = timely_status;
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

    public String getKey_sign() {
        return key_sign;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }
}
