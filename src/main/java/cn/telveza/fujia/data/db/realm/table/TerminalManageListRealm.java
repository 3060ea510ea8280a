/*
 * Holds one terminal record as a Realm model object: 25 text columns describing a terminal, the
 * store it belongs to and related numbers, each reached through a public get/set pair. The public
 * getters and setters never touch the fields directly; they call the realmGet$/realmSet$
 * accessors, which on a plain instance read and write the Java fields and which a Realm proxy
 * subclass can override to reach stored data instead. Getters turn a null value into an empty
 * string, so callers never receive null, while setters store whatever they are given, null
 * included. The constructor runs first, so a proxy gets its object context before any accessor is
 * used.
 */
package cn.telveza.fujia.data.db.realm.table;

import io.realm.RealmObject;
import io.realm.TerminalManageListRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TerminalManageListRealm extends RealmObject implements TerminalManageListRealmRealmProxyInterface {

    /**
     * All 25 fields are plain Strings, including the status values, the time and the ids, so no
     * type or format is checked here; no field carries a primary-key annotation, so nothing in
     * this class stops two rows with the same terminal_no from being stored.
     */
    private String terminal_type;
    private String terminal_no;
    private String terminal_info;
    private String terminal_url;
    private String terminal_bind_status;
    private String terminal_active_status;
    private String activation_code;
    private String terminal_mac;
    private String terminal_brand;
    private String terminal_model;
    private String createtime;
    private String store_id;
    private String store_code;
    private String store_name;
    private String terminal_name;
    private String terminal_ver;
    private String pay_url;
    private String mrch_name;
    private String mrch_logo;
    private String push_status;
    private String qr_codeno;
    private String cn_type;
    private String voicer_no;
    private String printer_no;
    private String user_id;

    /**
     * Realm builds managed instances as proxy subclasses, so this same constructor runs both for a
     * plain object created with new and for a managed one.
     */
    public TerminalManageListRealm() {
        // Only a proxy carries an object context; injecting it here, before any getter or setter
        // runs, lets the overriding accessors reach the stored row. For a plain instance the check
        // is false and the object just wraps its own fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Every public getter follows this pattern: it reads the accessor and returns "" if the
     * accessor yields null. For example, a freshly constructed object whose terminal_type was
     * never set returns "", and one set to "POS" returns "POS".
     */
    public String getTerminal_type() {
        return realmGet$terminal_type() == null?"":realmGet$terminal_type();
    }

    /**
     * Every public setter hands the value straight to its realmSet$ accessor without checks;
     * passing null stores null, and the matching getter then reports "", so callers can't tell an
     * unset value from an empty one.
     */
    public void setTerminal_type(String terminal_type) {
        realmSet$terminal_type(terminal_type);
    }

    public String getTerminal_no() {
        return realmGet$terminal_no() == null?"":realmGet$terminal_no();
    }

    public void setTerminal_no(String terminal_no) {
        realmSet$terminal_no(terminal_no);
    }

    public String getTerminal_info() {
        return realmGet$terminal_info() == null?"":realmGet$terminal_info();
    }

    public void setTerminal_info(String terminal_info) {
        realmSet$terminal_info(terminal_info);
    }

    public String getTerminal_url() {
        return realmGet$terminal_url() == null?"":realmGet$terminal_url();
    }

    public void setTerminal_url(String terminal_url) {
        realmSet$terminal_url(terminal_url);
    }

    public String getTerminal_bind_status() {
        return realmGet$terminal_bind_status() == null?"":realmGet$terminal_bind_status();
    }

    public void setTerminal_bind_status(String terminal_bind_status) {
        realmSet$terminal_bind_status(terminal_bind_status);
    }

    public String getTerminal_active_status() {
        return realmGet$terminal_active_status() == null?"":realmGet$terminal_active_status();
    }

    public void setTerminal_active_status(String terminal_active_status) {
        realmSet$terminal_active_status(terminal_active_status);
    }

    public String getActivation_code() {
        return realmGet$activation_code() == null?"":realmGet$activation_code();
    }

    public void setActivation_code(String activation_code) {
        realmSet$activation_code(activation_code);
    }

    public String getTerminal_mac() {
        return realmGet$terminal_mac() == null?"":realmGet$terminal_mac();
    }

    public void setTerminal_mac(String terminal_mac) {
        realmSet$terminal_mac(terminal_mac);
    }

    public String getTerminal_brand() {
        return realmGet$terminal_brand() == null?"":realmGet$terminal_brand();
    }

    public void setTerminal_brand(String terminal_brand) {
        realmSet$terminal_brand(terminal_brand);
    }

    public String getTerminal_model() {
        return realmGet$terminal_model() == null?"":realmGet$terminal_model();
    }

    public void setTerminal_model(String terminal_model) {
        realmSet$terminal_model(terminal_model);
    }

    /**
     * createtime is stored and returned as raw text; nothing here parses it, so any ordering or
     * comparison of times is left to the caller, and an unset time reads as "".
     */
    public String getCreatetime() {
        return realmGet$createtime() == null?"":realmGet$createtime();
    }

    public void setCreatetime(String createtime) {
        realmSet$createtime(createtime);
    }

    public String getStore_id() {
        return realmGet$store_id() == null?"":realmGet$store_id();
    }

    public void setStore_id(String store_id) {
        realmSet$store_id(store_id);
    }

    public String getStore_code() {
        return realmGet$store_code() == null?"":realmGet$store_code();
    }

    public void setStore_code(String store_code) {
        realmSet$store_code(store_code);
    }

    public String getStore_name() {
        return realmGet$store_name() == null?"":realmGet$store_name();
    }

    public void setStore_name(String store_name) {
        realmSet$store_name(store_name);
    }

    public String getTerminal_name() {
        return realmGet$terminal_name() == null?"":realmGet$terminal_name();
    }

    public void setTerminal_name(String terminal_name) {
        realmSet$terminal_name(terminal_name);
    }

    public String getTerminal_ver() {
        return realmGet$terminal_ver() == null?"":realmGet$terminal_ver();
    }

    public void setTerminal_ver(String terminal_ver) {
        realmSet$terminal_ver(terminal_ver);
    }

    public String getPay_url() {
        return realmGet$pay_url() == null?"":realmGet$pay_url();
    }

    public void setPay_url(String pay_url) {
        realmSet$pay_url(pay_url);
    }

    public String getMrch_name() {
        return realmGet$mrch_name() == null?"":realmGet$mrch_name();
    }

    public void setMrch_name(String mrch_name) {
        realmSet$mrch_name(mrch_name);
    }

    public String getMrch_logo() {
        return realmGet$mrch_logo() == null?"":realmGet$mrch_logo();
    }

    public void setMrch_logo(String mrch_logo) {
        realmSet$mrch_logo(mrch_logo);
    }

    public String getPush_status() {
        return realmGet$push_status() == null?"":realmGet$push_status();
    }

    public void setPush_status(String push_status) {
        realmSet$push_status(push_status);
    }

    public String getQr_codeno() {
        return realmGet$qr_codeno() == null?"":realmGet$qr_codeno();
    }

    public void setQr_codeno(String qr_codeno) {
        realmSet$qr_codeno(qr_codeno);
    }

    public String getCn_type() {
        return realmGet$cn_type() == null?"":realmGet$cn_type();
    }

    public void setCn_type(String cn_type) {
        realmSet$cn_type(cn_type);
    }

    public String getVoicer_no() {
        return realmGet$voicer_no() == null?"":realmGet$voicer_no();
    }

    public void setVoicer_no(String voicer_no) {
        realmSet$voicer_no(voicer_no);
    }

    public String getPrinter_no() {
        return realmGet$printer_no() == null?"":realmGet$printer_no();
    }

    public void setPrinter_no(String printer_no) {
        realmSet$printer_no(printer_no);
    }

    /**
     * Like every public getter above, this returns "" rather than null, so code comparing the
     * value against an id sees "" for a record with no user set.
     */
    public String getUser_id() {
        return realmGet$user_id() == null?"":realmGet$user_id();
    }

    public void setUser_id(String user_id) {
        realmSet$user_id(user_id);
    }

    /**
     * From here on, each realmGet$ method returns its field as stored, null included. They are
     * listed alphabetically, not in field order. Only the public getters above apply the
     * empty-string default, so code that calls realmGet$ directly must handle null itself.
     */
    @Override
    public String realmGet$activation_code() {
        return activation_code;
    }

    @Override
    public String realmGet$cn_type() {
        return cn_type;
    }

    @Override
    public String realmGet$createtime() {
        return createtime;
    }

    @Override
    public String realmGet$mrch_logo() {
        return mrch_logo;
    }

    @Override
    public String realmGet$mrch_name() {
        return mrch_name;
    }

    @Override
    public String realmGet$pay_url() {
        return pay_url;
    }

    @Override
    public String realmGet$printer_no() {
        return printer_no;
    }

    @Override
    public String realmGet$push_status() {
        return push_status;
    }

    @Override
    public String realmGet$qr_codeno() {
        return qr_codeno;
    }

    @Override
    public String realmGet$store_code() {
        return store_code;
    }

    @Override
    public String realmGet$store_id() {
        return store_id;
    }

    @Override
    public String realmGet$store_name() {
        return store_name;
    }

    @Override
    public String realmGet$terminal_active_status() {
        return terminal_active_status;
    }

    @Override
    public String realmGet$terminal_bind_status() {
        return terminal_bind_status;
    }

    @Override
    public String realmGet$terminal_brand() {
        return terminal_brand;
    }

    @Override
    public String realmGet$terminal_info() {
        return terminal_info;
    }

    @Override
    public String realmGet$terminal_mac() {
        return terminal_mac;
    }

    @Override
    public String realmGet$terminal_model() {
        return terminal_model;
    }

    @Override
    public String realmGet$terminal_name() {
        return terminal_name;
    }

    @Override
    public String realmGet$terminal_no() {
        return terminal_no;
    }

    @Override
    public String realmGet$terminal_type() {
        return terminal_type;
    }

    @Override
    public String realmGet$terminal_url() {
        return terminal_url;
    }

    @Override
    public String realmGet$terminal_ver() {
        return terminal_ver;
    }

    @Override
    public String realmGet$user_id() {
        return user_id;
    }

    @Override
    public String realmGet$voicer_no() {
        return voicer_no;
    }

    /**
     * Each realmSet$ method assigns its field with no validation; on a plain instance this changes
     * only the Java object, and any write to stored data for a managed object comes from a proxy's
     * override, not from these bodies.
     */
    @Override
    public void realmSet$activation_code(String activation_code) {
        this.activation_code = activation_code;
    }

    @Override
    public void realmSet$cn_type(String cn_type) {
        this.cn_type = cn_type;
    }

    @Override
    public void realmSet$createtime(String createtime) {
        this.createtime = createtime;
    }

    @Override
    public void realmSet$mrch_logo(String mrch_logo) {
        this.mrch_logo = mrch_logo;
    }

    @Override
    public void realmSet$mrch_name(String mrch_name) {
        this.mrch_name = mrch_name;
    }

    @Override
    public void realmSet$pay_url(String pay_url) {
        this.pay_url = pay_url;
    }

    @Override
    public void realmSet$printer_no(String printer_no) {
        this.printer_no = printer_no;
    }

    @Override
    public void realmSet$push_status(String push_status) {
        this.push_status = push_status;
    }

    @Override
    public void realmSet$qr_codeno(String qr_codeno) {
        this.qr_codeno = qr_codeno;
    }

    @Override
    public void realmSet$store_code(String store_code) {
        this.store_code = store_code;
    }

    @Override
    public void realmSet$store_id(String store_id) {
        this.store_id = store_id;
    }

    @Override
    public void realmSet$store_name(String store_name) {
        this.store_name = store_name;
    }

    @Override
    public void realmSet$terminal_active_status(String terminal_active_status) {
        this.terminal_active_status = terminal_active_status;
    }

    @Override
    public void realmSet$terminal_bind_status(String terminal_bind_status) {
        this.terminal_bind_status = terminal_bind_status;
    }

    @Override
    public void realmSet$terminal_brand(String terminal_brand) {
        this.terminal_brand = terminal_brand;
    }

    @Override
    public void realmSet$terminal_info(String terminal_info) {
        this.terminal_info = terminal_info;
    }

    @Override
    public void realmSet$terminal_mac(String terminal_mac) {
        this.terminal_mac = terminal_mac;
    }

    @Override
    public void realmSet$terminal_model(String terminal_model) {
        this.terminal_model = terminal_model;
    }

    @Override
    public void realmSet$terminal_name(String terminal_name) {
        this.terminal_name = terminal_name;
    }

    @Override
    public void realmSet$terminal_no(String terminal_no) {
        this.terminal_no = terminal_no;
    }

    @Override
    public void realmSet$terminal_type(String terminal_type) {
        this.terminal_type = terminal_type;
    }

    @Override
    public void realmSet$terminal_url(String terminal_url) {
        this.terminal_url = terminal_url;
    }

    @Override
    public void realmSet$terminal_ver(String terminal_ver) {
        this.terminal_ver = terminal_ver;
    }

    @Override
    public void realmSet$user_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * This is the last accessor; each field needs exactly one realmGet$ and one realmSet$, kept in
     * step with the field list and the public getters and setters above.
     */
    @Override
    public void realmSet$voicer_no(String voicer_no) {
        this.voicer_no = voicer_no;
    }
}
