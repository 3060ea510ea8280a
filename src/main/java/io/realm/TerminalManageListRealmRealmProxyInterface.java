/*
 * Declares the Realm accessor pairs for a terminal record. It holds user_id, merchant and store
 * fields, terminal details, attached device numbers and a creation time. All twenty-five fields
 * are Strings, and each realmGet$ has a realmSet$ with the same suffix, so a new field needs both
 * methods.
 */
package io.realm;

public interface TerminalManageListRealmRealmProxyInterface {
    public String realmGet$user_id();
    public void realmSet$user_id(String value);
    public String realmGet$mrch_name();
    public void realmSet$mrch_name(String value);
    public String realmGet$mrch_logo();
    public void realmSet$mrch_logo(String value);
    public String realmGet$store_code();
    public void realmSet$store_code(String value);
    public String realmGet$store_id();
    public void realmSet$store_id(String value);
    public String realmGet$store_name();
    public void realmSet$store_name(String value);
    /**
     * Both status fields are plain text, so this interface does not limit which values mean active
     * or bound.
     */
    public String realmGet$terminal_active_status();
    public void realmSet$terminal_active_status(String value);
    public String realmGet$terminal_bind_status();
    public void realmSet$terminal_bind_status(String value);
    public String realmGet$terminal_no();
    public void realmSet$terminal_no(String value);
    public String realmGet$terminal_name();
    public void realmSet$terminal_name(String value);
    public String realmGet$terminal_brand();
    public void realmSet$terminal_brand(String value);
    public String realmGet$terminal_model();
    public void realmSet$terminal_model(String value);
    public String realmGet$terminal_mac();
    public void realmSet$terminal_mac(String value);
    public String realmGet$terminal_url();
    public void realmSet$terminal_url(String value);
    public String realmGet$terminal_ver();
    public void realmSet$terminal_ver(String value);
    public String realmGet$terminal_info();
    public void realmSet$terminal_info(String value);
    public String realmGet$terminal_type();
    public void realmSet$terminal_type(String value);
    public String realmGet$cn_type();
    public void realmSet$cn_type(String value);
    public String realmGet$pay_url();
    public void realmSet$pay_url(String value);
    public String realmGet$activation_code();
    public void realmSet$activation_code(String value);
    public String realmGet$push_status();
    public void realmSet$push_status(String value);
    /**
     * voicer_no, printer_no and qr_codeno are String fields, not links to other Realm objects, so
     * matching them to other records is done by comparing text.
     */
    public String realmGet$voicer_no();
    public void realmSet$voicer_no(String value);
    public String realmGet$printer_no();
    public void realmSet$printer_no(String value);
    public String realmGet$qr_codeno();
    public void realmSet$qr_codeno(String value);
    /**
     * createtime is a String, so sorting on it follows text order, which matches time order only
     * if every value uses the same fixed-width format.
     */
    public String realmGet$createtime();
    public void realmSet$createtime(String value);
}
