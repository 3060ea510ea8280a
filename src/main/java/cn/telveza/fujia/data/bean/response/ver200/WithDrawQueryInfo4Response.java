/*
 * Holds a withdrawal account profile on top of Ver200Response, all as Strings: account holder,
 * bank and branch details, identity document data, image fields and two configured T1 fee values.
 * Every field is public and also has a plain getter and setter, so values can be read or written
 * either way with the same effect. No accessor converts, checks or defaults anything. The four
 * image fields and their accessors are declared after the others but behave the same way.
 */
package cn.telveza.fujia.data.bean.response.ver200;

import cn.telveza.fujia.data.bean.response.ver200.base.Ver200Response;

/**
 * Because the fields are public, code may bypass the setters, so logic added to a setter would not
 * cover direct field writes.
 */
public class WithDrawQueryInfo4Response extends Ver200Response {

    /**
     * 流水号
     */
    public String trace_no;

    /**
     * 机构代号
     */
    public String inst_no;

    /**
     * 账户类型 corporation-企业对公 personal-个人支付宝
     */
    public String account_type;

    /**
     * 户主名称
     */
    public String account_name;

    /**
     * 开户银行
     */
    public String bank_name;

    /**
     * 银行账号
     */
    public String account_no;

    /**
     * 手机号
     */
    public String account_phone;

    /**
     * 证件类型
     */
    public String merchant_id_type;

    /**
     * 证件号码
     */
    public String merchant_id_no;

    /**
     * 照片
     */
    public String img_idcard_holding;

    /**
     * 银行代码
     */
    public String bank_no;

    /**
     * 开户行行别或行号
     */
    public String bank_parent_no;

    /**
     * 银行代码
     */
    public String bank_parent_code;

    /**
     * 开户行行别名字
     */
    public String bank_parent_name;

    /**
     * 开户支行省
     */
    public String card_bank_province_name;

    /**
     * 开户支行市
     */
    public String card_bank_city_name;

    /**
     * 开户支行省代码
     */
    public String card_bank_province_code;

    /**
     * 开户支行市代码
     */
    public String card_bank_city_code;

    /**
     * 后台配置最小手续费 T1
     */
    public String timely_fee;

    /**
     * 后台配置最小费率 T1
     */
    public String timely_rate;

    public String getTrace_no() {
        return trace_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }

    public String getInst_no() {
        return inst_no;
    }

    public void setInst_no(String inst_no) {
        this.inst_no = inst_no;
    }

    /**
     * Returns the account type text unchanged; a comparison must match the exact strings
     * corporation or personal, and any other value, null included, passes through.
     */
    public String getAccount_type() {
        return account_type;
    }

    /**
     * Any string is accepted, including values other than corporation and personal.
     */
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

    /**
     * The account number is kept as text, so leading zeros are preserved; do not convert it to a
     * number.
     */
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

    /**
     * Returns the document number unchanged; its meaning depends on merchant_id_type, which is
     * stored separately and not checked against it.
     */
    public String getMerchant_id_no() {
        return merchant_id_no;
    }

    public void setMerchant_id_no(String merchant_id_no) {
        this.merchant_id_no = merchant_id_no;
    }

    /**
     * Returns the photo field unchanged; like the four image fields below, it is a String, and
     * nothing here loads or decodes it.
     */
    public String getImg_idcard_holding() {
        return img_idcard_holding;
    }

    public void setImg_idcard_holding(String img_idcard_holding) {
        this.img_idcard_holding = img_idcard_holding;
    }

    /**
     * bank_no, bank_parent_no and bank_parent_code are three independent Strings; setting one does
     * not update the others.
     */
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

    /**
     * Province and city each come as a name and a code; the class does not keep the two in step,
     * so setting a name leaves its code as it was.
     */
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

    /**
     * The T1 minimum fee and minimum rate are Strings, so any fee calculation must parse them
     * first, and the caller must handle a null or empty value.
     */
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

    /**
     * 正面照
     */
    public String img_idcard_a;

    /**
     * 反面照
     */
    public String img_idcard_b;

    /**
     * 开户照片正面
     */
    public String img_bankcard_a;

    /**
     * 开户照片反面
     */
    public String img_bankcard_b;

    /**
     * The four image getters return the stored text unchanged, null included.
     */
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
