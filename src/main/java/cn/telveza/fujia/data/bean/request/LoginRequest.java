/*
 * Mutable holder for a login's inputs: an account and password plus descriptive strings about the
 * terminal, the device and the app package. Every field is a String that starts as null and
 * changes only through its setter. Each getter returns the stored value as is, with no trimming,
 * defaulting or checks. Callers fill the object field by field and then pass it on.
 */
package cn.telveza.fujia.data.bean.request;

public class LoginRequest {

    /**
     * A preset value for device_type. The class never applies it itself, so device_type stays null
     * unless a caller passes this, or another string, to setDevice_type.
     */
    public final static String DEVICE_TYPE_ANDROID = "5";
    /**
     * account and password are stored exactly as given; a null or empty value is accepted without
     * complaint.
     */
    private String account;
    private String password;
    private String terminal_mac;
    private String terminal_brand;
    private String terminal_model;
    private String terminal_ver;
    private String device_type;
    private String device_id;
    private String app_package;
    private String verno;

    public String getDevice_id() {
        return device_id;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public String getVerno() {
        return verno;
    }

    public void setVerno(String verno) {
        this.verno = verno;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getTerminal_mac() {
        return terminal_mac;
    }

    public void setTerminal_mac(String terminal_mac) {
        this.terminal_mac = terminal_mac;
    }

    public String getTerminal_brand() {
        return terminal_brand;
    }

    public void setTerminal_brand(String terminal_brand) {
        this.terminal_brand = terminal_brand;
    }

    public String getTerminal_model() {
        return terminal_model;
    }

    public void setTerminal_model(String terminal_model) {
        this.terminal_model = terminal_model;
    }

    public String getTerminal_ver() {
        return terminal_ver;
    }

    public void setTerminal_ver(String terminal_ver) {
        this.terminal_ver = terminal_ver;
    }

    public String getDevice_type() {
        return device_type;
    }

    public void setDevice_type(String device_type) {
        this.device_type = device_type;
    }

    public String getApp_package() {
        return app_package;
    }

    public void setApp_package(String app_package) {
        this.app_package = app_package;
    }
}
