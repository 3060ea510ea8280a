/*
 * Holds the shared identity fields plus a city id and a parent bank id, with a getter and setter
 * for each. The common fields are redeclared rather than inherited from the other request holders,
 * so a change to them must be repeated in each class.
 */
package cn.telveza.fujia.data.bean.request;

public class BankRequest {

    private String user_id;
    private String merchant_no;
    private String terminal_no;
    private String trace_no;
    /**
     * Both ids are strings, so numeric ids travel as text with no range or format check.
     */
    private String cityid;
    private String bankparentid;
    private String key_sign;

    public String getMerchant_no() { return merchant_no; }

    public void setMerchant_no(String merchant_no) { this.merchant_no = merchant_no; }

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getCityid() { return cityid; }

    public void setCityid(String cityid) { this.cityid = cityid; }

    public String getBankparentid() {
        return bankparentid;
    }

    public void setBankparentid(String bankparentid) {
        this.bankparentid = bankparentid;
    }

    public String getKey_sign() { return key_sign; }

    public void setKey_sign(String key_sign) { this.key_sign = key_sign; }
}
