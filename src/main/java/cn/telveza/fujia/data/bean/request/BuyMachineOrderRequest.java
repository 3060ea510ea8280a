/*
 * Setter-only request holder for an order: the shared identity fields plus terminal type,
 * order_num, contact phone and user address. No getters exist, so nothing in this class reads the
 * values back.
 */
package cn.telveza.fujia.data.bean.request;

public class BuyMachineOrderRequest {

    private String user_id;
    private String merchant_no;
    private String terminal_no;
    private String terminal_type;
    private String trace_no;
    private String order_num;
    /**
     * Phone and address are stored exactly as passed; no format, length or null check is made, so
     * empty values reach whatever reads this object.
     */
    private String contact_phone;
    private String user_address;
    private String key_sign;

    public void setTerminal_type(String terminal_type) { this.terminal_type = terminal_type; }

    public void setOrder_num(String order_num) {
        this.order_num = order_num;
    }

    public void setUser_address(String user_address) {
        this.user_address = user_address;
    }

    public void setContact_phone(String contact_phone) {
        this.contact_phone = contact_phone;
    }

    public void setMerchant_no(String merchant_no) {
        this.merchant_no = merchant_no;
    }

    public void setTerminal_no(String terminal_no) {
        this.terminal_no = terminal_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }
}
