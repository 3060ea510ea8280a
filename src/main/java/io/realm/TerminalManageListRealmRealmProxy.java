/*
 * Maps the TerminalManageListRealm model onto a Realm table of 25 nullable string columns and
 * gives managed instances their storage-backed behaviour. A managed proxy takes its Realm, row and
 * column indices from realm$injectObjectContext, and each realmGet$/realmSet$ accessor then reads
 * or writes one column of that row through those indices. Static helpers build the expected
 * schema, resolve column indices, create rows from a JSONObject or a JsonReader stream, copy
 * unmanaged objects in, bulk-insert rows through native table calls, and make detached unmanaged
 * copies. Column names and order must agree across FIELD_NAMES, the schema builder, the
 * column-info class and every per-field block, since each of them lists the same 25 fields.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import cn.telveza.fujia.data.db.realm.table.TerminalManageListRealm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance of this subclass stands for one table row. The accessors below read and write that
 * row through proxyState and columnInfo rather than through any field of the model, so a proxy is
 * only usable once realm$injectObjectContext has filled both.
 */
public class TerminalManageListRealmRealmProxy extends TerminalManageListRealm
    implements RealmObjectProxy, TerminalManageListRealmRealmProxyInterface {

    /**
     * Holds the native column index of each of the 25 persisted fields, resolved by name from the
     * schema of an open Realm, so accessors can address columns by number instead of by name on
     * every read and write. The indices are not fixed constants: they come from whatever schema
     * info is passed in, which is why a copy of this object is needed rather than static values.
     */
    static final class TerminalManageListRealmColumnInfo extends ColumnInfo {
        /**
         * One index per column, each named after the field it serves. Each is assigned in the
         * schema constructor below and duplicated in copy(ColumnInfo, ColumnInfo), so adding a
         * field means adding it in both places as well as in FIELD_NAMES and the schema builder.
         */
        long terminal_typeIndex;
        long terminal_noIndex;
        long terminal_infoIndex;
        long terminal_urlIndex;
        long terminal_bind_statusIndex;
        long terminal_active_statusIndex;
        long activation_codeIndex;
        long terminal_macIndex;
        long terminal_brandIndex;
        long terminal_modelIndex;
        long createtimeIndex;
        long store_idIndex;
        long store_codeIndex;
        long store_nameIndex;
        long terminal_nameIndex;
        long terminal_verIndex;
        long pay_urlIndex;
        long mrch_nameIndex;
        long mrch_logoIndex;
        long push_statusIndex;
        long qr_codenoIndex;
        long cn_typeIndex;
        long voicer_noIndex;
        long printer_noIndex;
        long user_idIndex;

        /**
         * Resolves every column index from the object schema named TerminalManageListRealm. That
         * name must match the one given to the schema builder and returned by getSimpleClassName,
         * because the lookup is by that exact string.
         */
        TerminalManageListRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the 25 addColumnDetails calls that follow; keep this number equal to their
            // count when a field is added or removed.
            super(25);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TerminalManageListRealm");
            // addColumnDetails records the field name against the schema entry and returns the
            // column's index, which the matching accessor pair later uses for every read and write
            // of that field.
            this.terminal_typeIndex = addColumnDetails("terminal_type", objectSchemaInfo);
            this.terminal_noIndex = addColumnDetails("terminal_no", objectSchemaInfo);
            this.terminal_infoIndex = addColumnDetails("terminal_info", objectSchemaInfo);
            this.terminal_urlIndex = addColumnDetails("terminal_url", objectSchemaInfo);
            this.terminal_bind_statusIndex = addColumnDetails("terminal_bind_status", objectSchemaInfo);
            this.terminal_active_statusIndex = addColumnDetails("terminal_active_status", objectSchemaInfo);
            this.activation_codeIndex = addColumnDetails("activation_code", objectSchemaInfo);
            this.terminal_macIndex = addColumnDetails("terminal_mac", objectSchemaInfo);
            this.terminal_brandIndex = addColumnDetails("terminal_brand", objectSchemaInfo);
            this.terminal_modelIndex = addColumnDetails("terminal_model", objectSchemaInfo);
            this.createtimeIndex = addColumnDetails("createtime", objectSchemaInfo);
            this.store_idIndex = addColumnDetails("store_id", objectSchemaInfo);
            this.store_codeIndex = addColumnDetails("store_code", objectSchemaInfo);
            this.store_nameIndex = addColumnDetails("store_name", objectSchemaInfo);
            this.terminal_nameIndex = addColumnDetails("terminal_name", objectSchemaInfo);
            this.terminal_verIndex = addColumnDetails("terminal_ver", objectSchemaInfo);
            this.pay_urlIndex = addColumnDetails("pay_url", objectSchemaInfo);
            this.mrch_nameIndex = addColumnDetails("mrch_name", objectSchemaInfo);
            this.mrch_logoIndex = addColumnDetails("mrch_logo", objectSchemaInfo);
            this.push_statusIndex = addColumnDetails("push_status", objectSchemaInfo);
            this.qr_codenoIndex = addColumnDetails("qr_codeno", objectSchemaInfo);
            this.cn_typeIndex = addColumnDetails("cn_type", objectSchemaInfo);
            this.voicer_noIndex = addColumnDetails("voicer_no", objectSchemaInfo);
            this.printer_noIndex = addColumnDetails("printer_no", objectSchemaInfo);
            this.user_idIndex = addColumnDetails("user_id", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class receives the source and the
         * mutability flag, then copy(src, this) transfers the 25 subclass indices, which the base
         * constructor has no fields for.
         */
        TerminalManageListRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call every index of the new instance would stay at Java's default 0, so
            // all 25 accessors would address the same first column.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TerminalManageListRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TerminalManageListRealmColumnInfo src = (TerminalManageListRealmColumnInfo) rawSrc;
            final TerminalManageListRealmColumnInfo dst = (TerminalManageListRealmColumnInfo) rawDst;
            dst.terminal_typeIndex = src.terminal_typeIndex;
            dst.terminal_noIndex = src.terminal_noIndex;
            dst.terminal_infoIndex = src.terminal_infoIndex;
            dst.terminal_urlIndex = src.terminal_urlIndex;
            dst.terminal_bind_statusIndex = src.terminal_bind_statusIndex;
            dst.terminal_active_statusIndex = src.terminal_active_statusIndex;
            dst.activation_codeIndex = src.activation_codeIndex;
            dst.terminal_macIndex = src.terminal_macIndex;
            dst.terminal_brandIndex = src.terminal_brandIndex;
            dst.terminal_modelIndex = src.terminal_modelIndex;
            dst.createtimeIndex = src.createtimeIndex;
            dst.store_idIndex = src.store_idIndex;
            dst.store_codeIndex = src.store_codeIndex;
            dst.store_nameIndex = src.store_nameIndex;
            dst.terminal_nameIndex = src.terminal_nameIndex;
            dst.terminal_verIndex = src.terminal_verIndex;
            dst.pay_urlIndex = src.pay_urlIndex;
            dst.mrch_nameIndex = src.mrch_nameIndex;
            dst.mrch_logoIndex = src.mrch_logoIndex;
            dst.push_statusIndex = src.push_statusIndex;
            dst.qr_codenoIndex = src.qr_codenoIndex;
            dst.cn_typeIndex = src.cn_typeIndex;
            dst.voicer_noIndex = src.voicer_noIndex;
            dst.printer_noIndex = src.printer_noIndex;
            dst.user_idIndex = src.user_idIndex;
        }
    }

    /**
     * Built once when the class loads. This initializer runs before the static block that fills
     * FIELD_NAMES, which works because createExpectedObjectSchemaInfo does not read FIELD_NAMES.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the Realm this proxy belongs to, assigned in realm$injectObjectContext;
     * every accessor dereferences it, so an accessor called before injection throws
     * NullPointerException.
     */
    private TerminalManageListRealmColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row. It is null until realm$injectObjectContext runs, and
     * that method also treats a non-null value as the sign that injection already happened.
     */
    private ProxyState<TerminalManageListRealm> proxyState;
    /**
     * Names of all persisted fields in schema order, handed out by getFieldNames. The list is
     * shared by every caller, hence the unmodifiable wrapper built in the static block.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The local list is filled in the same order as the schema builder and the column-info
        // constructor, so position n here names the same field as the nth addPersistedProperty
        // call.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("terminal_type");
        fieldNames.add("terminal_no");
        fieldNames.add("terminal_info");
        fieldNames.add("terminal_url");
        fieldNames.add("terminal_bind_status");
        fieldNames.add("terminal_active_status");
        fieldNames.add("activation_code");
        fieldNames.add("terminal_mac");
        fieldNames.add("terminal_brand");
        fieldNames.add("terminal_model");
        fieldNames.add("createtime");
        fieldNames.add("store_id");
        fieldNames.add("store_code");
        fieldNames.add("store_name");
        fieldNames.add("terminal_name");
        fieldNames.add("terminal_ver");
        fieldNames.add("pay_url");
        fieldNames.add("mrch_name");
        fieldNames.add("mrch_logo");
        fieldNames.add("push_status");
        fieldNames.add("qr_codeno");
        fieldNames.add("cn_type");
        fieldNames.add("voicer_no");
        fieldNames.add("printer_no");
        fieldNames.add("user_id");
        // The wrapper makes add or remove on the published list throw
        // UnsupportedOperationException; the only modifiable reference is the local variable,
        // which goes out of scope here.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState must already be assigned when this body runs, otherwise the call throws
     * NullPointerException; realm$injectObjectContext is the method in this class that assigns it.
     * Once construction is marked finished, the setters stop taking their construction branch and
     * write through the Row with a validity check instead.
     */
    TerminalManageListRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is read from the shared BaseRealm.objectContext holder, so it must have been
        // populated before this method runs; an empty holder leaves nothing valid to copy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry column info built for this model; column info of
        // another model class would fail here with ClassCastException.
        this.columnInfo = (TerminalManageListRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TerminalManageListRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides, in every setter below, whether a value assigned while the object is
        // still under construction is written to the row or silently dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclusion list is stored with the rest of the context; none of the accessors in this
        // class read it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the terminal_type column of the backing row; a column null comes back as null.
     * checkIfValid runs first, so use from an unusable Realm fails before the row is touched, and
     * the redundant String cast is why the cast warning is suppressed.
     */
    @SuppressWarnings("cast")
    public String realmGet$terminal_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.terminal_typeIndex);
    }

    /**
     * Writes terminal_type, storing null as a column null rather than an empty string. While the
     * proxy is under construction the value is kept only if the context accepts default values and
     * is written through the table by row index; afterwards checkIfValid guards the write through
     * the Row. Example: an assignment made during construction while acceptDefaultValue is false
     * leaves the column as it was.
     */
    public void realmSet$terminal_type(String value) {
        // Under construction means the constructor has not yet reached setConstructionFinished, so
        // this branch handles assignments made while the object is being built.
        if (proxyState.isUnderConstruction()) {
            // Dropping the value keeps construction-time assignments out of the row when the
            // context says default values are not accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is fetched once and its table and index used directly, because this branch
            // writes through the table rather than through the Row.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true flag is passed only on this construction branch; the managed
                // branch below writes through the Row without it.
                row.getTable().setNull(columnInfo.terminal_typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.terminal_typeIndex, row.getIndex(), value, true);
            return;
        }
        // From here on the proxy is fully built, and every write first checks that its Realm is
        // still usable; a managed write also needs an open write transaction on that Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.terminal_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.terminal_typeIndex, value);
    }

    /**
     * Returns the stored terminal_no text or null. An empty string stays an empty string, distinct
     * from null, because the nullable column keeps both kinds of value.
     */
    @SuppressWarnings("cast")
    public String realmGet$terminal_no() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.terminal_noIndex);
    }

    /**
     * Same three-way logic as the terminal_type setter: during construction it honours the
     * accept-default flag and writes by table and row index, otherwise it validates the Realm and
     * writes through the Row. Passing null clears the column rather than storing an empty string.
     */
    public void realmSet$terminal_no(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.terminal_noIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.terminal_noIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.terminal_noIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.terminal_noIndex, value);
    }

    /**
     * Reads terminal_info, the third column in schema order, through terminal_infoIndex after
     * checking the Realm is still valid.
     */
    @SuppressWarnings("cast")
    public String realmGet$terminal_info() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.terminal_infoIndex);
    }

    /**
     * Setter for terminal_info. The index used comes from the lookup string terminal_info in the
     * column-info constructor, so renaming the field means changing that string, the FIELD_NAMES
     * entry and the schema builder together.
     */
    public void realmSet$terminal_info(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.terminal_infoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.terminal_infoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.terminal_infoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.terminal_infoIndex, value);
    }

    /**
     * Reads terminal_url as plain text; the column is a string, so nothing here checks the value's
     * format.
     */
    @SuppressWarnings("cast")
    public String realmGet$terminal_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.terminal_urlIndex);
    }

    /**
     * Setter for terminal_url. A null argument takes the setNull path in both branches, which the
     * nullable column declared in createExpectedObjectSchemaInfo allows.
     */
    public void realmSet$terminal_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.terminal_urlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.terminal_urlIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.terminal_urlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.terminal_urlIndex, value);
    }

    /**
     * Reads terminal_bind_status, stored as a string column, so callers compare its text
     * themselves; no numeric or enum conversion happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$terminal_bind_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.terminal_bind_statusIndex);
    }

    /**
     * Setter for terminal_bind_status. Any string is accepted as given; there is no check of
     * allowed values on either branch, so validation, if any, must happen before this call.
     */
    public void realmSet$terminal_bind_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.terminal_bind_statusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.terminal_bind_statusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.terminal_bind_statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.terminal_bind_statusIndex, value);
    }

    /**
     * Reads terminal_active_status, the sixth column in schema order, after the usual validity
     * check.
     */
    @SuppressWarnings("cast")
    public String realmGet$terminal_active_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.terminal_active_statusIndex);
    }

    /**
     * Setter for terminal_active_status. The construction branch returns early in all three of its
     * cases, so the validity check below runs only for a fully built proxy.
     */
    public void realmSet$terminal_active_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.terminal_active_statusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.terminal_active_statusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.terminal_active_statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.terminal_active_statusIndex, value);
    }

    /**
     * Reads activation_code from the row; a value never set since the row was created reads as
     * whatever the row started with.
     */
    @SuppressWarnings("cast")
    public String realmGet$activation_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activation_codeIndex);
    }

    /**
     * Setter for activation_code. The column is not required in the schema, so storing null is
     * allowed and later reads return null.
     */
    public void realmSet$activation_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activation_codeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.activation_codeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activation_codeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.activation_codeIndex, value);
    }

    /**
     * Reads terminal_mac as text, exactly as stored; no normalisation such as case folding happens
     * on the way out.
     */
    @SuppressWarnings("cast")
    public String realmGet$terminal_mac() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.terminal_macIndex);
    }

    /**
     * Setter for terminal_mac. The string is written verbatim, so two spellings of the same value
     * are stored as different values.
     */
    public void realmSet$terminal_mac(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.terminal_macIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.terminal_macIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.terminal_macIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.terminal_macIndex, value);
    }

    /**
     * Reads terminal_brand, the ninth column in schema order, through terminal_brandIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$terminal_brand() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.terminal_brandIndex);
    }

    /**
     * Setter for terminal_brand; null clears the column through setNull on the table during
     * construction and on the Row afterwards.
     */
    public void realmSet$terminal_brand(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.terminal_brandIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.terminal_brandIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.terminal_brandIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.terminal_brandIndex, value);
    }

    /**
     * Reads terminal_model after checkIfValid; on a proxy whose proxyState was never injected this
     * throws NullPointerException first.
     */
    @SuppressWarnings("cast")
    public String realmGet$terminal_model() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.terminal_modelIndex);
    }

    /**
     * Setter for terminal_model. During construction the write uses row.getIndex() on the table,
     * the same row the Row object addresses after construction.
     */
    public void realmSet$terminal_model(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.terminal_modelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.terminal_modelIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.terminal_modelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.terminal_modelIndex, value);
    }

    /**
     * Reads createtime, kept as a plain string column, so any date parsing or ordering by time is
     * left to the caller.
     */
    @SuppressWarnings("cast")
    public String realmGet$createtime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createtimeIndex);
    }

    /**
     * Setter for createtime. The value is stored as given text; nothing here checks or reformats
     * it as a date.
     */
    public void realmSet$createtime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createtimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.createtimeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createtimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createtimeIndex, value);
    }

    /**
     * Reads store_id as a string. The schema marks it neither primary key nor indexed, so several
     * rows may hold the same value.
     */
    @SuppressWarnings("cast")
    public String realmGet$store_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.store_idIndex);
    }

    /**
     * Setter for store_id. No uniqueness is enforced on this column, so writing a value another
     * row already holds succeeds.
     */
    public void realmSet$store_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.store_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.store_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.store_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.store_idIndex, value);
    }

    /**
     * Reads store_code, the thirteenth column in schema order, through store_codeIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$store_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.store_codeIndex);
    }

    /**
     * Setter for store_code, with the same construction and managed branches as the other 24
     * setters.
     */
    public void realmSet$store_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.store_codeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.store_codeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.store_codeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.store_codeIndex, value);
    }

    /**
     * Reads store_name; the text comes back exactly as stored, including an empty string if one
     * was written.
     */
    @SuppressWarnings("cast")
    public String realmGet$store_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.store_nameIndex);
    }

    /**
     * Setter for store_name. Null and the empty string are kept apart: null goes through setNull,
     * an empty string through setString.
     */
    public void realmSet$store_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.store_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.store_nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.store_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.store_nameIndex, value);
    }

    /**
     * Reads terminal_name, the fifteenth column in schema order, after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$terminal_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.terminal_nameIndex);
    }

    /**
     * Setter for terminal_name; during construction with acceptDefaultValue false the value is
     * discarded without touching the row.
     */
    public void realmSet$terminal_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.terminal_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.terminal_nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.terminal_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.terminal_nameIndex, value);
    }

    /**
     * Reads terminal_ver as text, so comparing two values compares strings, not numbers.
     */
    @SuppressWarnings("cast")
    public String realmGet$terminal_ver() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.terminal_verIndex);
    }

    /**
     * Setter for terminal_ver. The value is stored as a string; any value that is not text must be
     * turned into a string by the caller first.
     */
    public void realmSet$terminal_ver(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.terminal_verIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.terminal_verIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.terminal_verIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.terminal_verIndex, value);
    }

    /**
     * Reads pay_url as stored; the column is a plain string, so this returns the text without
     * checking its form.
     */
    @SuppressWarnings("cast")
    public String realmGet$pay_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pay_urlIndex);
    }

    /**
     * Setter for pay_url; the managed branch writes through the Row only after checkIfValid has
     * passed.
     */
    public void realmSet$pay_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pay_urlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pay_urlIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pay_urlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pay_urlIndex, value);
    }

    /**
     * Reads mrch_name, the eighteenth column in schema order, through mrch_nameIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$mrch_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mrch_nameIndex);
    }

    /**
     * Setter for mrch_name; null clears the column in both the construction and the managed
     * branch.
     */
    public void realmSet$mrch_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mrch_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mrch_nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mrch_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mrch_nameIndex, value);
    }

    /**
     * Reads mrch_logo as a string; the column stores text only.
     */
    @SuppressWarnings("cast")
    public String realmGet$mrch_logo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mrch_logoIndex);
    }

    /**
     * Setter for mrch_logo, with the same construction-time default handling as the other setters
     * in this class.
     */
    public void realmSet$mrch_logo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mrch_logoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mrch_logoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mrch_logoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mrch_logoIndex, value);
    }

    /**
     * Reads push_status as a string column, not a number or boolean, so callers compare its text.
     */
    @SuppressWarnings("cast")
    public String realmGet$push_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.push_statusIndex);
    }

    /**
     * Setter for push_status. Any text is stored as given; no allowed-value check is made on
     * either branch.
     */
    public void realmSet$push_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.push_statusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.push_statusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.push_statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.push_statusIndex, value);
    }

    /**
     * Reads qr_codeno, the twenty-first column in schema order, through qr_codenoIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$qr_codeno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qr_codenoIndex);
    }

    /**
     * Setter for qr_codeno; the column is not unique, so the same value can be stored on several
     * rows.
     */
    public void realmSet$qr_codeno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qr_codenoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.qr_codenoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qr_codenoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qr_codenoIndex, value);
    }

    /**
     * Reads cn_type as a string after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$cn_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cn_typeIndex);
    }

    /**
     * Setter for cn_type. Stored text is written as is, null as a column null.
     */
    public void realmSet$cn_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cn_typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.cn_typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cn_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cn_typeIndex, value);
    }

    /**
     * Reads voicer_no, the twenty-third column in schema order, through voicer_noIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$voicer_no() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.voicer_noIndex);
    }

    /**
     * Setter for voicer_no, following the same construction and managed branches as every other
     * setter here.
     */
    public void realmSet$voicer_no(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.voicer_noIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.voicer_noIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.voicer_noIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.voicer_noIndex, value);
    }

    /**
     * Reads printer_no as a string; an unset column on a freshly created row reads as the row's
     * initial value.
     */
    @SuppressWarnings("cast")
    public String realmGet$printer_no() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.printer_noIndex);
    }

    /**
     * Setter for printer_no; the construction branch writes through the table by row index, the
     * managed branch through the Row.
     */
    public void realmSet$printer_no(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.printer_noIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.printer_noIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.printer_noIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.printer_noIndex, value);
    }

    /**
     * Reads user_id, the last column in schema order. It is not a primary key, so rows are not
     * looked up or merged by it anywhere in this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_idIndex);
    }

    /**
     * Setter for user_id. As the last field, it is also the last entry in FIELD_NAMES, the schema
     * builder and each per-field block below, which keeps the shared order intact.
     */
    public void realmSet$user_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.user_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.user_idIndex, value);
    }

    /**
     * Describes the table this proxy expects: class name TerminalManageListRealm, 25 persisted
     * properties and no computed ones, each of type STRING. The three false flags on each property
     * mean not primary key, not indexed and not required, so every column accepts null, which the
     * setters' setNull branches depend on.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 25 and 0 are the persisted and computed property counts; the first must equal the number
        // of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TerminalManageListRealm", 25, 0);
        // Properties are added in the same order as FIELD_NAMES and the column-info constructor;
        // keeping that order matches each name to the same position everywhere.
        builder.addPersistedProperty("terminal_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("terminal_no", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("terminal_info", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("terminal_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("terminal_bind_status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("terminal_active_status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("activation_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("terminal_mac", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("terminal_brand", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("terminal_model", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createtime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("store_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("store_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("store_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("terminal_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("terminal_ver", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pay_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mrch_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mrch_logo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("push_status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("qr_codeno", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cn_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("voicer_no", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("printer_no", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("user_id", RealmFieldType.STRING, false, false, false);
        // The built description is kept in expectedObjectSchemaInfo and reused for the life of the
        // class.
        return builder.build();
    }

    /**
     * Returns the schema description built at class load; every caller receives the same instance
     * rather than a fresh build.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the column indices afresh from the schema passed in, so the result
     * reflects that schema rather than expectedObjectSchemaInfo.
     */
    public static TerminalManageListRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TerminalManageListRealmColumnInfo(schemaInfo);
    }

    /**
     * Must equal the class name given to the schema builder and used by the column-info lookup,
     * since all three name the same table.
     */
    public static String getSimpleClassName() {
        return "TerminalManageListRealm";
    }

    /**
     * Returns the shared unmodifiable list, so callers get schema-ordered names and cannot change
     * them.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed object in realm and fills it from json, touching only keys that are
     * present: an absent key leaves the column as created, an explicit JSON null stores null, and
     * any other value is stored through getString. Example:
     * {"terminal_type":"A","terminal_no":null} sets terminal_type to A, clears terminal_no and
     * leaves the other 23 columns as created. JSONException from getString propagates to the
     * caller.
     */
    @SuppressWarnings("cast")
    public static TerminalManageListRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {

        // No fields are excluded, so the setters below may write any of the 25 columns.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument and the empty exclusion list go to createObjectInternal; the object
        // returned is already managed, so each setter call below writes straight into its row.
        TerminalManageListRealm obj = realm.createObjectInternal(TerminalManageListRealm.class, true, excludeFields);
        TerminalManageListRealmRealmProxyInterface objProxy = (TerminalManageListRealmRealmProxyInterface) obj;
        // has and isNull split three cases: key missing skips the field, key present with JSON
        // null stores null, key with a value stores its string.
        if (json.has("terminal_type")) {
            if (json.isNull("terminal_type")) {
                objProxy.realmSet$terminal_type(null);
            } else {
                // The String cast is redundant since getString already returns String; it is why
                // the method suppresses the cast warning.
                objProxy.realmSet$terminal_type((String) json.getString("terminal_type"));
            }
        }
        if (json.has("terminal_no")) {
            if (json.isNull("terminal_no")) {
                objProxy.realmSet$terminal_no(null);
            } else {
                objProxy.realmSet$terminal_no((String) json.getString("terminal_no"));
            }
        }
        if (json.has("terminal_info")) {
            if (json.isNull("terminal_info")) {
                objProxy.realmSet$terminal_info(null);
            } else {
                objProxy.realmSet$terminal_info((String) json.getString("terminal_info"));
            }
        }
        if (json.has("terminal_url")) {
            if (json.isNull("terminal_url")) {
                objProxy.realmSet$terminal_url(null);
            } else {
                objProxy.realmSet$terminal_url((String) json.getString("terminal_url"));
            }
        }
        if (json.has("terminal_bind_status")) {
            if (json.isNull("terminal_bind_status")) {
                objProxy.realmSet$terminal_bind_status(null);
            } else {
                objProxy.realmSet$terminal_bind_status((String) json.getString("terminal_bind_status"));
            }
        }
        if (json.has("terminal_active_status")) {
            if (json.isNull("terminal_active_status")) {
                objProxy.realmSet$terminal_active_status(null);
            } else {
                objProxy.realmSet$terminal_active_status((String) json.getString("terminal_active_status"));
            }
        }
        if (json.has("activation_code")) {
            if (json.isNull("activation_code")) {
                objProxy.realmSet$activation_code(null);
            } else {
                objProxy.realmSet$activation_code((String) json.getString("activation_code"));
            }
        }
        if (json.has("terminal_mac")) {
            if (json.isNull("terminal_mac")) {
                objProxy.realmSet$terminal_mac(null);
            } else {
                objProxy.realmSet$terminal_mac((String) json.getString("terminal_mac"));
            }
        }
        if (json.has("terminal_brand")) {
            if (json.isNull("terminal_brand")) {
                objProxy.realmSet$terminal_brand(null);
            } else {
                objProxy.realmSet$terminal_brand((String) json.getString("terminal_brand"));
            }
        }
        if (json.has("terminal_model")) {
            if (json.isNull("terminal_model")) {
                objProxy.realmSet$terminal_model(null);
            } else {
                objProxy.realmSet$terminal_model((String) json.getString("terminal_model"));
            }
        }
        // createtime is stored as whatever text getString yields; no date conversion happens.
        if (json.has("createtime")) {
            if (json.isNull("createtime")) {
                objProxy.realmSet$createtime(null);
            } else {
                objProxy.realmSet$createtime((String) json.getString("createtime"));
            }
        }
        // store_id goes into a non-unique column, so importing the same JSON twice yields two rows
        // with the same value.
        if (json.has("store_id")) {
            if (json.isNull("store_id")) {
                objProxy.realmSet$store_id(null);
            } else {
                objProxy.realmSet$store_id((String) json.getString("store_id"));
            }
        }
        if (json.has("store_code")) {
            if (json.isNull("store_code")) {
                objProxy.realmSet$store_code(null);
            } else {
                objProxy.realmSet$store_code((String) json.getString("store_code"));
            }
        }
        if (json.has("store_name")) {
            if (json.isNull("store_name")) {
                objProxy.realmSet$store_name(null);
            } else {
                objProxy.realmSet$store_name((String) json.getString("store_name"));
            }
        }
        if (json.has("terminal_name")) {
            if (json.isNull("terminal_name")) {
                objProxy.realmSet$terminal_name(null);
            } else {
                objProxy.realmSet$terminal_name((String) json.getString("terminal_name"));
            }
        }
        if (json.has("terminal_ver")) {
            if (json.isNull("terminal_ver")) {
                objProxy.realmSet$terminal_ver(null);
            } else {
                objProxy.realmSet$terminal_ver((String) json.getString("terminal_ver"));
            }
        }
        if (json.has("pay_url")) {
            if (json.isNull("pay_url")) {
                objProxy.realmSet$pay_url(null);
            } else {
                objProxy.realmSet$pay_url((String) json.getString("pay_url"));
            }
        }
        if (json.has("mrch_name")) {
            if (json.isNull("mrch_name")) {
                objProxy.realmSet$mrch_name(null);
            } else {
                objProxy.realmSet$mrch_name((String) json.getString("mrch_name"));
            }
        }
        if (json.has("mrch_logo")) {
            if (json.isNull("mrch_logo")) {
                objProxy.realmSet$mrch_logo(null);
            } else {
                objProxy.realmSet$mrch_logo((String) json.getString("mrch_logo"));
            }
        }
        if (json.has("push_status")) {
            if (json.isNull("push_status")) {
                objProxy.realmSet$push_status(null);
            } else {
                objProxy.realmSet$push_status((String) json.getString("push_status"));
            }
        }
        if (json.has("qr_codeno")) {
            if (json.isNull("qr_codeno")) {
                objProxy.realmSet$qr_codeno(null);
            } else {
                objProxy.realmSet$qr_codeno((String) json.getString("qr_codeno"));
            }
        }
        if (json.has("cn_type")) {
            if (json.isNull("cn_type")) {
                objProxy.realmSet$cn_type(null);
            } else {
                objProxy.realmSet$cn_type((String) json.getString("cn_type"));
            }
        }
        if (json.has("voicer_no")) {
            if (json.isNull("voicer_no")) {
                objProxy.realmSet$voicer_no(null);
            } else {
                objProxy.realmSet$voicer_no((String) json.getString("voicer_no"));
            }
        }
        if (json.has("printer_no")) {
            if (json.isNull("printer_no")) {
                objProxy.realmSet$printer_no(null);
            } else {
                objProxy.realmSet$printer_no((String) json.getString("printer_no"));
            }
        }
        // user_id is the last key handled; keys in json that match none of the 25 names are
        // ignored.
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                objProxy.realmSet$user_id(null);
            } else {
                objProxy.realmSet$user_id((String) json.getString("user_id"));
            }
        }
        // The returned object is the managed one created above, not a detached copy.
        return obj;
    }

    /**
     * Reads one JSON object from reader into a new unmanaged model, then copies it into realm with
     * copyToRealm and returns the managed result. Keys are matched by exact name; unknown keys are
     * skipped along with their values, and a JSON null stores null. A key that occurs twice is
     * applied both times, so the later value wins. The TargetApi(11) annotation matches the
     * Android API level that introduced android.util.JsonReader.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static TerminalManageListRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object starts unmanaged, so nothing is written to the Realm until copyToRealm at the
        // end; a failure while parsing leaves the Realm without a row from this call.
        final TerminalManageListRealm obj = new TerminalManageListRealm();
        TerminalManageListRealmRealmProxyInterface objProxy = (TerminalManageListRealmRealmProxyInterface) obj;
        // beginObject requires the next token to open an object; a top-level array or plain value
        // makes it throw instead of reading fields.
        reader.beginObject();
        // Loops once per name/value pair, in the order they appear in the stream.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("terminal_type")) {
                // peek chooses between a string read and a null. nextString returns a number in
                // its text form but throws on booleans, arrays or objects.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$terminal_type((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader stays aligned on the next
                    // name before the column is set to null.
                    reader.skipValue();
                    objProxy.realmSet$terminal_type(null);
                }
            } else if (name.equals("terminal_no")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$terminal_no((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$terminal_no(null);
                }
            } else if (name.equals("terminal_info")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$terminal_info((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$terminal_info(null);
                }
            } else if (name.equals("terminal_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$terminal_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$terminal_url(null);
                }
            } else if (name.equals("terminal_bind_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$terminal_bind_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$terminal_bind_status(null);
                }
            } else if (name.equals("terminal_active_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$terminal_active_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$terminal_active_status(null);
                }
            } else if (name.equals("activation_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$activation_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$activation_code(null);
                }
            } else if (name.equals("terminal_mac")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$terminal_mac((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$terminal_mac(null);
                }
            } else if (name.equals("terminal_brand")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$terminal_brand((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$terminal_brand(null);
                }
            } else if (name.equals("terminal_model")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$terminal_model((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$terminal_model(null);
                }
            } else if (name.equals("createtime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createtime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createtime(null);
                }
            } else if (name.equals("store_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$store_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$store_id(null);
                }
            } else if (name.equals("store_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$store_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$store_code(null);
                }
            } else if (name.equals("store_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$store_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$store_name(null);
                }
            } else if (name.equals("terminal_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$terminal_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$terminal_name(null);
                }
            } else if (name.equals("terminal_ver")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$terminal_ver((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$terminal_ver(null);
                }
            } else if (name.equals("pay_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pay_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pay_url(null);
                }
            } else if (name.equals("mrch_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mrch_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mrch_name(null);
                }
            } else if (name.equals("mrch_logo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mrch_logo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mrch_logo(null);
                }
            } else if (name.equals("push_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$push_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$push_status(null);
                }
            } else if (name.equals("qr_codeno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qr_codeno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qr_codeno(null);
                }
            } else if (name.equals("cn_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cn_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cn_type(null);
                }
            } else if (name.equals("voicer_no")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$voicer_no((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$voicer_no(null);
                }
            } else if (name.equals("printer_no")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$printer_no((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$printer_no(null);
                }
            } else if (name.equals("user_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_id(null);
                }
            } else {
                // Unknown keys have their value skipped, including nested objects or arrays, so
                // extra keys do not stop parsing.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace; the reader is left just after this object for any
        // further reads by the caller.
        reader.endObject();
        // copyToRealm needs an open write transaction, and the method returns the managed copy it
        // produces rather than obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for object in realm: the object itself if it already belongs to a
     * Realm at the same path, the copy made earlier in this operation if cache has one, or
     * otherwise a fresh copy from copy. Objects managed by a Realm on another thread are rejected
     * with IllegalArgumentException before any copying.
     */
    public static TerminalManageListRealm copyOrUpdate(Realm realm, TerminalManageListRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // A proxy with no Realm set is treated like a plain object and falls through to the
            // cache lookup and copy.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so a Realm at the same path on another
                // thread still throws rather than being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so it is
                // returned unchanged; a different path means a copy across Realms.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to copies made earlier in the same operation, so a source
        // already copied is returned as that copy instead of getting a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TerminalManageListRealm) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row and copies all 25 fields from newObject into it through the
     * interface accessors, or returns the cached copy if newObject was already copied with this
     * cache.
     */
    public static TerminalManageListRealm copy(Realm realm, TerminalManageListRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TerminalManageListRealm) cachedRealmObject;
        } else {
            // A row is added on each call that reaches this line, so an open write transaction on
            // realm is required.
            TerminalManageListRealm realmObject = realm.createObjectInternal(TerminalManageListRealm.class, false, Collections.<String>emptyList());
            // The source is cached before its fields are copied, so any re-entry for the same
            // source during copying finds this object instead of creating another row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            // Both sides are accessed through the proxy interface, so newObject must implement it
            // or this cast throws ClassCastException.
            TerminalManageListRealmRealmProxyInterface realmObjectSource = (TerminalManageListRealmRealmProxyInterface) newObject;
            TerminalManageListRealmRealmProxyInterface realmObjectCopy = (TerminalManageListRealmRealmProxyInterface) realmObject;
            // Each line reads one field from the source and writes it through the managed setter,
            // which runs checkIfValid before every write.
            realmObjectCopy.realmSet$terminal_type(realmObjectSource.realmGet$terminal_type());
            realmObjectCopy.realmSet$terminal_no(realmObjectSource.realmGet$terminal_no());
            realmObjectCopy.realmSet$terminal_info(realmObjectSource.realmGet$terminal_info());
            realmObjectCopy.realmSet$terminal_url(realmObjectSource.realmGet$terminal_url());
            realmObjectCopy.realmSet$terminal_bind_status(realmObjectSource.realmGet$terminal_bind_status());
            realmObjectCopy.realmSet$terminal_active_status(realmObjectSource.realmGet$terminal_active_status());
            realmObjectCopy.realmSet$activation_code(realmObjectSource.realmGet$activation_code());
            realmObjectCopy.realmSet$terminal_mac(realmObjectSource.realmGet$terminal_mac());
            realmObjectCopy.realmSet$terminal_brand(realmObjectSource.realmGet$terminal_brand());
            realmObjectCopy.realmSet$terminal_model(realmObjectSource.realmGet$terminal_model());
            realmObjectCopy.realmSet$createtime(realmObjectSource.realmGet$createtime());
            realmObjectCopy.realmSet$store_id(realmObjectSource.realmGet$store_id());
            realmObjectCopy.realmSet$store_code(realmObjectSource.realmGet$store_code());
            realmObjectCopy.realmSet$store_name(realmObjectSource.realmGet$store_name());
            realmObjectCopy.realmSet$terminal_name(realmObjectSource.realmGet$terminal_name());
            realmObjectCopy.realmSet$terminal_ver(realmObjectSource.realmGet$terminal_ver());
            realmObjectCopy.realmSet$pay_url(realmObjectSource.realmGet$pay_url());
            realmObjectCopy.realmSet$mrch_name(realmObjectSource.realmGet$mrch_name());
            realmObjectCopy.realmSet$mrch_logo(realmObjectSource.realmGet$mrch_logo());
            realmObjectCopy.realmSet$push_status(realmObjectSource.realmGet$push_status());
            realmObjectCopy.realmSet$qr_codeno(realmObjectSource.realmGet$qr_codeno());
            realmObjectCopy.realmSet$cn_type(realmObjectSource.realmGet$cn_type());
            realmObjectCopy.realmSet$voicer_no(realmObjectSource.realmGet$voicer_no());
            realmObjectCopy.realmSet$printer_no(realmObjectSource.realmGet$printer_no());
            realmObjectCopy.realmSet$user_id(realmObjectSource.realmGet$user_id());
            // The returned object is the new managed copy; newObject itself is left as it was.
            return realmObject;
        }
    }

    /**
     * Adds object as a new row through native table calls without building proxies, records the
     * row index in cache and returns it. A managed object from a Realm at the same path is not
     * copied; its existing row index is returned and cache is left unchanged. Null fields are
     * skipped, so they keep the value the new row starts with.
     */
    public static long insert(Realm realm, TerminalManageListRealm object, Map<RealmModel,Long> cache) {
        // The && chain checks instanceof first, so getRealm$realm is only called on proxies, and a
        // proxy without a Realm falls through to a fresh insert.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table, native pointer and column info are fetched once per call; writing by native
        // pointer avoids creating a Row or proxy for the new object.
        Table table = realm.getTable(TerminalManageListRealm.class);
        long tableNativePtr = table.getNativePtr();
        TerminalManageListRealmColumnInfo columnInfo = (TerminalManageListRealmColumnInfo) realm.getSchema().getColumnInfo(TerminalManageListRealm.class);
        // createRow appends an empty row and returns its index, which every write below targets.
        long rowIndex = OsObject.createRow(table);
        // cache records the source before its fields are written, so the same map used in a later
        // insert call sees it as done.
        cache.put(object, rowIndex);
        // Each field is read from object through the proxy interface, so object must implement it;
        // a plain instance that does not would fail this cast.
        String realmGet$terminal_type = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_type();
        // Only non-null strings are written; a null field leaves the column as the new row created
        // it.
        if (realmGet$terminal_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terminal_typeIndex, rowIndex, realmGet$terminal_type, false);
        }
        String realmGet$terminal_no = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_no();
        if (realmGet$terminal_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terminal_noIndex, rowIndex, realmGet$terminal_no, false);
        }
        String realmGet$terminal_info = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_info();
        if (realmGet$terminal_info != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terminal_infoIndex, rowIndex, realmGet$terminal_info, false);
        }
        String realmGet$terminal_url = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_url();
        if (realmGet$terminal_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terminal_urlIndex, rowIndex, realmGet$terminal_url, false);
        }
        String realmGet$terminal_bind_status = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_bind_status();
        if (realmGet$terminal_bind_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terminal_bind_statusIndex, rowIndex, realmGet$terminal_bind_status, false);
        }
        String realmGet$terminal_active_status = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_active_status();
        if (realmGet$terminal_active_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terminal_active_statusIndex, rowIndex, realmGet$terminal_active_status, false);
        }
        String realmGet$activation_code = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$activation_code();
        if (realmGet$activation_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activation_codeIndex, rowIndex, realmGet$activation_code, false);
        }
        String realmGet$terminal_mac = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_mac();
        if (realmGet$terminal_mac != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terminal_macIndex, rowIndex, realmGet$terminal_mac, false);
        }
        String realmGet$terminal_brand = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_brand();
        if (realmGet$terminal_brand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terminal_brandIndex, rowIndex, realmGet$terminal_brand, false);
        }
        String realmGet$terminal_model = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_model();
        if (realmGet$terminal_model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terminal_modelIndex, rowIndex, realmGet$terminal_model, false);
        }
        String realmGet$createtime = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$createtime();
        if (realmGet$createtime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createtimeIndex, rowIndex, realmGet$createtime, false);
        }
        String realmGet$store_id = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$store_id();
        if (realmGet$store_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.store_idIndex, rowIndex, realmGet$store_id, false);
        }
        String realmGet$store_code = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$store_code();
        if (realmGet$store_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.store_codeIndex, rowIndex, realmGet$store_code, false);
        }
        String realmGet$store_name = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$store_name();
        if (realmGet$store_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.store_nameIndex, rowIndex, realmGet$store_name, false);
        }
        String realmGet$terminal_name = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_name();
        if (realmGet$terminal_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terminal_nameIndex, rowIndex, realmGet$terminal_name, false);
        }
        String realmGet$terminal_ver = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_ver();
        if (realmGet$terminal_ver != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terminal_verIndex, rowIndex, realmGet$terminal_ver, false);
        }
        String realmGet$pay_url = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$pay_url();
        if (realmGet$pay_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pay_urlIndex, rowIndex, realmGet$pay_url, false);
        }
        String realmGet$mrch_name = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$mrch_name();
        if (realmGet$mrch_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mrch_nameIndex, rowIndex, realmGet$mrch_name, false);
        }
        String realmGet$mrch_logo = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$mrch_logo();
        if (realmGet$mrch_logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mrch_logoIndex, rowIndex, realmGet$mrch_logo, false);
        }
        String realmGet$push_status = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$push_status();
        if (realmGet$push_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.push_statusIndex, rowIndex, realmGet$push_status, false);
        }
        String realmGet$qr_codeno = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$qr_codeno();
        if (realmGet$qr_codeno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qr_codenoIndex, rowIndex, realmGet$qr_codeno, false);
        }
        String realmGet$cn_type = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$cn_type();
        if (realmGet$cn_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cn_typeIndex, rowIndex, realmGet$cn_type, false);
        }
        String realmGet$voicer_no = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$voicer_no();
        if (realmGet$voicer_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voicer_noIndex, rowIndex, realmGet$voicer_no, false);
        }
        String realmGet$printer_no = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$printer_no();
        if (realmGet$printer_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.printer_noIndex, rowIndex, realmGet$printer_no, false);
        }
        String realmGet$user_id = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idIndex, rowIndex, realmGet$user_id, false);
        }
        // The index returned is the new row's, the same value just stored in cache for object.
        return rowIndex;
    }

    /**
     * Bulk form of insert: looks up the table and column info once, then adds a row for each
     * object not yet in cache. Managed objects from a Realm at the same path are recorded with
     * their existing row index and not copied. An object appearing twice in the iterator gets one
     * row, because the second visit finds it in cache. Each element is cast to
     * TerminalManageListRealm, so an element of another model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TerminalManageListRealm.class);
        long tableNativePtr = table.getNativePtr();
        TerminalManageListRealmColumnInfo columnInfo = (TerminalManageListRealmColumnInfo) realm.getSchema().getColumnInfo(TerminalManageListRealm.class);
        // The variable is reused across iterations; each object is handled completely before
        // next() is called again.
        TerminalManageListRealm object = null;
        while (objects.hasNext()) {
            object = (TerminalManageListRealm) objects.next();
            // Objects already in cache, from earlier in this loop or from an earlier call sharing
            // the map, are skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Unlike the single-object insert, this branch records the existing row index
                    // in cache before moving on.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each uncached object gets its own new row; its index is stored in cache before
                // the field writes.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$terminal_type = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_type();
                // As in the single-object insert, only non-null values are written; null fields
                // keep the new row's initial value.
                if (realmGet$terminal_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.terminal_typeIndex, rowIndex, realmGet$terminal_type, false);
                }
                String realmGet$terminal_no = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_no();
                if (realmGet$terminal_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.terminal_noIndex, rowIndex, realmGet$terminal_no, false);
                }
                String realmGet$terminal_info = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_info();
                if (realmGet$terminal_info != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.terminal_infoIndex, rowIndex, realmGet$terminal_info, false);
                }
                String realmGet$terminal_url = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_url();
                if (realmGet$terminal_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.terminal_urlIndex, rowIndex, realmGet$terminal_url, false);
                }
                String realmGet$terminal_bind_status = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_bind_status();
                if (realmGet$terminal_bind_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.terminal_bind_statusIndex, rowIndex, realmGet$terminal_bind_status, false);
                }
                String realmGet$terminal_active_status = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_active_status();
                if (realmGet$terminal_active_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.terminal_active_statusIndex, rowIndex, realmGet$terminal_active_status, false);
                }
                String realmGet$activation_code = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$activation_code();
                if (realmGet$activation_code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activation_codeIndex, rowIndex, realmGet$activation_code, false);
                }
                String realmGet$terminal_mac = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_mac();
                if (realmGet$terminal_mac != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.terminal_macIndex, rowIndex, realmGet$terminal_mac, false);
                }
                String realmGet$terminal_brand = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_brand();
                if (realmGet$terminal_brand != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.terminal_brandIndex, rowIndex, realmGet$terminal_brand, false);
                }
                String realmGet$terminal_model = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_model();
                if (realmGet$terminal_model != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.terminal_modelIndex, rowIndex, realmGet$terminal_model, false);
                }
                String realmGet$createtime = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$createtime();
                if (realmGet$createtime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createtimeIndex, rowIndex, realmGet$createtime, false);
                }
                String realmGet$store_id = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$store_id();
                if (realmGet$store_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.store_idIndex, rowIndex, realmGet$store_id, false);
                }
                String realmGet$store_code = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$store_code();
                if (realmGet$store_code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.store_codeIndex, rowIndex, realmGet$store_code, false);
                }
                String realmGet$store_name = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$store_name();
                if (realmGet$store_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.store_nameIndex, rowIndex, realmGet$store_name, false);
                }
                String realmGet$terminal_name = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_name();
                if (realmGet$terminal_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.terminal_nameIndex, rowIndex, realmGet$terminal_name, false);
                }
                String realmGet$terminal_ver = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_ver();
                if (realmGet$terminal_ver != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.terminal_verIndex, rowIndex, realmGet$terminal_ver, false);
                }
                String realmGet$pay_url = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$pay_url();
                if (realmGet$pay_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pay_urlIndex, rowIndex, realmGet$pay_url, false);
                }
                String realmGet$mrch_name = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$mrch_name();
                if (realmGet$mrch_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mrch_nameIndex, rowIndex, realmGet$mrch_name, false);
                }
                String realmGet$mrch_logo = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$mrch_logo();
                if (realmGet$mrch_logo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mrch_logoIndex, rowIndex, realmGet$mrch_logo, false);
                }
                String realmGet$push_status = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$push_status();
                if (realmGet$push_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.push_statusIndex, rowIndex, realmGet$push_status, false);
                }
                String realmGet$qr_codeno = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$qr_codeno();
                if (realmGet$qr_codeno != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qr_codenoIndex, rowIndex, realmGet$qr_codeno, false);
                }
                String realmGet$cn_type = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$cn_type();
                if (realmGet$cn_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cn_typeIndex, rowIndex, realmGet$cn_type, false);
                }
                String realmGet$voicer_no = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$voicer_no();
                if (realmGet$voicer_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.voicer_noIndex, rowIndex, realmGet$voicer_no, false);
                }
                String realmGet$printer_no = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$printer_no();
                if (realmGet$printer_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.printer_noIndex, rowIndex, realmGet$printer_no, false);
                }
                String realmGet$user_id = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$user_id();
                if (realmGet$user_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_idIndex, rowIndex, realmGet$user_id, false);
                }
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that null fields are written explicitly with
     * nativeSetNull instead of being skipped, so all 25 columns are set on the new row. The row
     * still comes from createRow; no existing row is searched for, and the schema declares no
     * primary key to match on.
     */
    public static long insertOrUpdate(Realm realm, TerminalManageListRealm object, Map<RealmModel,Long> cache) {
        // A managed object from a Realm at the same path returns its own row index; nothing is
        // written and cache is not updated.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TerminalManageListRealm.class);
        long tableNativePtr = table.getNativePtr();
        TerminalManageListRealmColumnInfo columnInfo = (TerminalManageListRealmColumnInfo) realm.getSchema().getColumnInfo(TerminalManageListRealm.class);
        // A new row is appended and its index cached before any column is written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$terminal_type = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_type();
        if (realmGet$terminal_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terminal_typeIndex, rowIndex, realmGet$terminal_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.terminal_typeIndex, rowIndex, false);
        }
        String realmGet$terminal_no = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_no();
        if (realmGet$terminal_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terminal_noIndex, rowIndex, realmGet$terminal_no, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.terminal_noIndex, rowIndex, false);
        }
        String realmGet$terminal_info = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_info();
        if (realmGet$terminal_info != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terminal_infoIndex, rowIndex, realmGet$terminal_info, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.terminal_infoIndex, rowIndex, false);
        }
        String realmGet$terminal_url = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_url();
        if (realmGet$terminal_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terminal_urlIndex, rowIndex, realmGet$terminal_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.terminal_urlIndex, rowIndex, false);
        }
        String realmGet$terminal_bind_status = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_bind_status();
        if (realmGet$terminal_bind_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terminal_bind_statusIndex, rowIndex, realmGet$terminal_bind_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.terminal_bind_statusIndex, rowIndex, false);
        }
        String realmGet$terminal_active_status = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_active_status();
        if (realmGet$terminal_active_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terminal_active_statusIndex, rowIndex, realmGet$terminal_active_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.terminal_active_statusIndex, rowIndex, false);
        }
        String realmGet$activation_code = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$activation_code();
        if (realmGet$activation_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activation_codeIndex, rowIndex, realmGet$activation_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activation_codeIndex, rowIndex, false);
        }
        String realmGet$terminal_mac = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_mac();
        if (realmGet$terminal_mac != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terminal_macIndex, rowIndex, realmGet$terminal_mac, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.terminal_macIndex, rowIndex, false);
        }
        String realmGet$terminal_brand = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_brand();
        if (realmGet$terminal_brand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terminal_brandIndex, rowIndex, realmGet$terminal_brand, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.terminal_brandIndex, rowIndex, false);
        }
        String realmGet$terminal_model = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_model();
        if (realmGet$terminal_model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terminal_modelIndex, rowIndex, realmGet$terminal_model, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.terminal_modelIndex, rowIndex, false);
        }
        String realmGet$createtime = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$createtime();
        if (realmGet$createtime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createtimeIndex, rowIndex, realmGet$createtime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createtimeIndex, rowIndex, false);
        }
        String realmGet$store_id = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$store_id();
        if (realmGet$store_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.store_idIndex, rowIndex, realmGet$store_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.store_idIndex, rowIndex, false);
        }
        String realmGet$store_code = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$store_code();
        if (realmGet$store_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.store_codeIndex, rowIndex, realmGet$store_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.store_codeIndex, rowIndex, false);
        }
        String realmGet$store_name = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$store_name();
        if (realmGet$store_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.store_nameIndex, rowIndex, realmGet$store_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.store_nameIndex, rowIndex, false);
        }
        String realmGet$terminal_name = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_name();
        if (realmGet$terminal_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terminal_nameIndex, rowIndex, realmGet$terminal_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.terminal_nameIndex, rowIndex, false);
        }
        String realmGet$terminal_ver = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_ver();
        if (realmGet$terminal_ver != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terminal_verIndex, rowIndex, realmGet$terminal_ver, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.terminal_verIndex, rowIndex, false);
        }
        String realmGet$pay_url = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$pay_url();
        if (realmGet$pay_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pay_urlIndex, rowIndex, realmGet$pay_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pay_urlIndex, rowIndex, false);
        }
        String realmGet$mrch_name = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$mrch_name();
        if (realmGet$mrch_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mrch_nameIndex, rowIndex, realmGet$mrch_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mrch_nameIndex, rowIndex, false);
        }
        String realmGet$mrch_logo = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$mrch_logo();
        if (realmGet$mrch_logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mrch_logoIndex, rowIndex, realmGet$mrch_logo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mrch_logoIndex, rowIndex, false);
        }
        String realmGet$push_status = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$push_status();
        if (realmGet$push_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.push_statusIndex, rowIndex, realmGet$push_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.push_statusIndex, rowIndex, false);
        }
        String realmGet$qr_codeno = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$qr_codeno();
        if (realmGet$qr_codeno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qr_codenoIndex, rowIndex, realmGet$qr_codeno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qr_codenoIndex, rowIndex, false);
        }
        String realmGet$cn_type = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$cn_type();
        if (realmGet$cn_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cn_typeIndex, rowIndex, realmGet$cn_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cn_typeIndex, rowIndex, false);
        }
        String realmGet$voicer_no = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$voicer_no();
        if (realmGet$voicer_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voicer_noIndex, rowIndex, realmGet$voicer_no, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.voicer_noIndex, rowIndex, false);
        }
        String realmGet$printer_no = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$printer_no();
        if (realmGet$printer_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.printer_noIndex, rowIndex, realmGet$printer_no, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.printer_noIndex, rowIndex, false);
        }
        String realmGet$user_id = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idIndex, rowIndex, realmGet$user_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_idIndex, rowIndex, false);
        }
        // Returns the new row's index, which equals the value stored in cache for object.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: one table and column-info lookup, then a new row per uncached
     * object with every column written, nulls included. Same-path managed objects are recorded
     * with their existing row index, and duplicates in the iterator are handled once through
     * cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TerminalManageListRealm.class);
        long tableNativePtr = table.getNativePtr();
        TerminalManageListRealmColumnInfo columnInfo = (TerminalManageListRealmColumnInfo) realm.getSchema().getColumnInfo(TerminalManageListRealm.class);
        TerminalManageListRealm object = null;
        while (objects.hasNext()) {
            object = (TerminalManageListRealm) objects.next();
            // The cache check makes a repeated element a no-op after its first appearance.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The existing row index is cached so later objects or calls sharing the map
                    // treat this object as done.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each uncached object gets a fresh row; values are written below with explicit
                // nulls, so no column keeps its initial value.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$terminal_type = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_type();
                if (realmGet$terminal_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.terminal_typeIndex, rowIndex, realmGet$terminal_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.terminal_typeIndex, rowIndex, false);
                }
                String realmGet$terminal_no = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_no();
                if (realmGet$terminal_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.terminal_noIndex, rowIndex, realmGet$terminal_no, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.terminal_noIndex, rowIndex, false);
                }
                String realmGet$terminal_info = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_info();
                if (realmGet$terminal_info != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.terminal_infoIndex, rowIndex, realmGet$terminal_info, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.terminal_infoIndex, rowIndex, false);
                }
                String realmGet$terminal_url = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_url();
                if (realmGet$terminal_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.terminal_urlIndex, rowIndex, realmGet$terminal_url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.terminal_urlIndex, rowIndex, false);
                }
                String realmGet$terminal_bind_status = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_bind_status();
                if (realmGet$terminal_bind_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.terminal_bind_statusIndex, rowIndex, realmGet$terminal_bind_status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.terminal_bind_statusIndex, rowIndex, false);
                }
                String realmGet$terminal_active_status = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_active_status();
                if (realmGet$terminal_active_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.terminal_active_statusIndex, rowIndex, realmGet$terminal_active_status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.terminal_active_statusIndex, rowIndex, false);
                }
                String realmGet$activation_code = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$activation_code();
                if (realmGet$activation_code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activation_codeIndex, rowIndex, realmGet$activation_code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activation_codeIndex, rowIndex, false);
                }
                String realmGet$terminal_mac = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_mac();
                if (realmGet$terminal_mac != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.terminal_macIndex, rowIndex, realmGet$terminal_mac, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.terminal_macIndex, rowIndex, false);
                }
                String realmGet$terminal_brand = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_brand();
                if (realmGet$terminal_brand != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.terminal_brandIndex, rowIndex, realmGet$terminal_brand, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.terminal_brandIndex, rowIndex, false);
                }
                String realmGet$terminal_model = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_model();
                if (realmGet$terminal_model != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.terminal_modelIndex, rowIndex, realmGet$terminal_model, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.terminal_modelIndex, rowIndex, false);
                }
                String realmGet$createtime = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$createtime();
                if (realmGet$createtime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createtimeIndex, rowIndex, realmGet$createtime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createtimeIndex, rowIndex, false);
                }
                String realmGet$store_id = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$store_id();
                if (realmGet$store_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.store_idIndex, rowIndex, realmGet$store_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.store_idIndex, rowIndex, false);
                }
                String realmGet$store_code = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$store_code();
                if (realmGet$store_code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.store_codeIndex, rowIndex, realmGet$store_code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.store_codeIndex, rowIndex, false);
                }
                String realmGet$store_name = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$store_name();
                if (realmGet$store_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.store_nameIndex, rowIndex, realmGet$store_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.store_nameIndex, rowIndex, false);
                }
                String realmGet$terminal_name = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_name();
                if (realmGet$terminal_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.terminal_nameIndex, rowIndex, realmGet$terminal_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.terminal_nameIndex, rowIndex, false);
                }
                String realmGet$terminal_ver = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$terminal_ver();
                if (realmGet$terminal_ver != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.terminal_verIndex, rowIndex, realmGet$terminal_ver, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.terminal_verIndex, rowIndex, false);
                }
                String realmGet$pay_url = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$pay_url();
                if (realmGet$pay_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pay_urlIndex, rowIndex, realmGet$pay_url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pay_urlIndex, rowIndex, false);
                }
                String realmGet$mrch_name = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$mrch_name();
                if (realmGet$mrch_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mrch_nameIndex, rowIndex, realmGet$mrch_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mrch_nameIndex, rowIndex, false);
                }
                String realmGet$mrch_logo = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$mrch_logo();
                if (realmGet$mrch_logo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mrch_logoIndex, rowIndex, realmGet$mrch_logo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mrch_logoIndex, rowIndex, false);
                }
                String realmGet$push_status = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$push_status();
                if (realmGet$push_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.push_statusIndex, rowIndex, realmGet$push_status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.push_statusIndex, rowIndex, false);
                }
                String realmGet$qr_codeno = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$qr_codeno();
                if (realmGet$qr_codeno != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qr_codenoIndex, rowIndex, realmGet$qr_codeno, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qr_codenoIndex, rowIndex, false);
                }
                String realmGet$cn_type = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$cn_type();
                if (realmGet$cn_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cn_typeIndex, rowIndex, realmGet$cn_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cn_typeIndex, rowIndex, false);
                }
                String realmGet$voicer_no = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$voicer_no();
                if (realmGet$voicer_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.voicer_noIndex, rowIndex, realmGet$voicer_no, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.voicer_noIndex, rowIndex, false);
                }
                String realmGet$printer_no = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$printer_no();
                if (realmGet$printer_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.printer_noIndex, rowIndex, realmGet$printer_no, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.printer_noIndex, rowIndex, false);
                }
                String realmGet$user_id = ((TerminalManageListRealmRealmProxyInterface)object).realmGet$user_id();
                if (realmGet$user_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_idIndex, rowIndex, realmGet$user_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.user_idIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged TerminalManageListRealm holding the current values of realmObject, using
     * cache, keyed by the managed source, to share copies within one detach operation. Returns
     * null when realmObject is null or currentDepth exceeds maxDepth. Example: with maxDepth 0, a
     * call at depth 0 copies the object and a call at depth 1 returns null.
     */
    public static TerminalManageListRealm createDetachedCopy(TerminalManageListRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The lookup decides among a new copy, a reuse, and a refill of an earlier copy at a
        // shallower depth.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TerminalManageListRealm unmanagedObject;
        if (cachedObject == null) {
            // First visit: a new unmanaged instance is created and cached with the current depth
            // as its minimum before fields are filled.
            unmanagedObject = new TerminalManageListRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 1 and met again at depth 2 is returned
                // unchanged, since the earlier copy was made at a shallower or equal depth.
                return (TerminalManageListRealm)cachedObject.object;
            }
            // Reached only when this visit is shallower, for instance cached at depth 2 and now at
            // depth 1: the same instance is refilled and minDepth lowered to 1, so later visits at
            // depth 1 or deeper reuse it.
            unmanagedObject = (TerminalManageListRealm)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        TerminalManageListRealmRealmProxyInterface unmanagedCopy = (TerminalManageListRealmRealmProxyInterface) unmanagedObject;
        TerminalManageListRealmRealmProxyInterface realmSource = (TerminalManageListRealmRealmProxyInterface) realmObject;
        // Reads go through the managed getters, so the source's Realm must still be valid; writes
        // land on the unmanaged copy, which stays usable after the Realm closes.
        unmanagedCopy.realmSet$terminal_type(realmSource.realmGet$terminal_type());
        unmanagedCopy.realmSet$terminal_no(realmSource.realmGet$terminal_no());
        unmanagedCopy.realmSet$terminal_info(realmSource.realmGet$terminal_info());
        unmanagedCopy.realmSet$terminal_url(realmSource.realmGet$terminal_url());
        unmanagedCopy.realmSet$terminal_bind_status(realmSource.realmGet$terminal_bind_status());
        unmanagedCopy.realmSet$terminal_active_status(realmSource.realmGet$terminal_active_status());
        unmanagedCopy.realmSet$activation_code(realmSource.realmGet$activation_code());
        unmanagedCopy.realmSet$terminal_mac(realmSource.realmGet$terminal_mac());
        unmanagedCopy.realmSet$terminal_brand(realmSource.realmGet$terminal_brand());
        unmanagedCopy.realmSet$terminal_model(realmSource.realmGet$terminal_model());
        unmanagedCopy.realmSet$createtime(realmSource.realmGet$createtime());
        unmanagedCopy.realmSet$store_id(realmSource.realmGet$store_id());
        unmanagedCopy.realmSet$store_code(realmSource.realmGet$store_code());
        unmanagedCopy.realmSet$store_name(realmSource.realmGet$store_name());
        unmanagedCopy.realmSet$terminal_name(realmSource.realmGet$terminal_name());
        unmanagedCopy.realmSet$terminal_ver(realmSource.realmGet$terminal_ver());
        unmanagedCopy.realmSet$pay_url(realmSource.realmGet$pay_url());
        unmanagedCopy.realmSet$mrch_name(realmSource.realmGet$mrch_name());
        unmanagedCopy.realmSet$mrch_logo(realmSource.realmGet$mrch_logo());
        unmanagedCopy.realmSet$push_status(realmSource.realmGet$push_status());
        unmanagedCopy.realmSet$qr_codeno(realmSource.realmGet$qr_codeno());
        unmanagedCopy.realmSet$cn_type(realmSource.realmGet$cn_type());
        unmanagedCopy.realmSet$voicer_no(realmSource.realmGet$voicer_no());
        unmanagedCopy.realmSet$printer_no(realmSource.realmGet$printer_no());
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());

        // The result is unmanaged; later changes to the source row do not reach it.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid fails, as for a deleted row or closed
     * Realm; otherwise lists all 25 fields in schema order, printing a null column as the word
     * null. Example: TerminalManageListRealm =
     * proxy[{terminal_type:A},{terminal_no:null},...,{user_id:7}].
     */
    @Override
    public String toString() {
        // The validity check comes first because every getter below runs checkIfValid and would
        // throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TerminalManageListRealm = proxy[");
        stringBuilder.append("{terminal_type:");
        // Each getter is called twice, once for the null test and once for the value, and each
        // call passes through checkIfValid.
        stringBuilder.append(realmGet$terminal_type() != null ? realmGet$terminal_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{terminal_no:");
        stringBuilder.append(realmGet$terminal_no() != null ? realmGet$terminal_no() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{terminal_info:");
        stringBuilder.append(realmGet$terminal_info() != null ? realmGet$terminal_info() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{terminal_url:");
        stringBuilder.append(realmGet$terminal_url() != null ? realmGet$terminal_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{terminal_bind_status:");
        stringBuilder.append(realmGet$terminal_bind_status() != null ? realmGet$terminal_bind_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{terminal_active_status:");
        stringBuilder.append(realmGet$terminal_active_status() != null ? realmGet$terminal_active_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activation_code:");
        stringBuilder.append(realmGet$activation_code() != null ? realmGet$activation_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{terminal_mac:");
        stringBuilder.append(realmGet$terminal_mac() != null ? realmGet$terminal_mac() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{terminal_brand:");
        stringBuilder.append(realmGet$terminal_brand() != null ? realmGet$terminal_brand() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{terminal_model:");
        stringBuilder.append(realmGet$terminal_model() != null ? realmGet$terminal_model() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createtime:");
        stringBuilder.append(realmGet$createtime() != null ? realmGet$createtime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{store_id:");
        stringBuilder.append(realmGet$store_id() != null ? realmGet$store_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{store_code:");
        stringBuilder.append(realmGet$store_code() != null ? realmGet$store_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{store_name:");
        stringBuilder.append(realmGet$store_name() != null ? realmGet$store_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{terminal_name:");
        stringBuilder.append(realmGet$terminal_name() != null ? realmGet$terminal_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{terminal_ver:");
        stringBuilder.append(realmGet$terminal_ver() != null ? realmGet$terminal_ver() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pay_url:");
        stringBuilder.append(realmGet$pay_url() != null ? realmGet$pay_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mrch_name:");
        stringBuilder.append(realmGet$mrch_name() != null ? realmGet$mrch_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mrch_logo:");
        stringBuilder.append(realmGet$mrch_logo() != null ? realmGet$mrch_logo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{push_status:");
        stringBuilder.append(realmGet$push_status() != null ? realmGet$push_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qr_codeno:");
        stringBuilder.append(realmGet$qr_codeno() != null ? realmGet$qr_codeno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cn_type:");
        stringBuilder.append(realmGet$cn_type() != null ? realmGet$cn_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{voicer_no:");
        stringBuilder.append(realmGet$voicer_no() != null ? realmGet$voicer_no() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{printer_no:");
        stringBuilder.append(realmGet$printer_no() != null ? realmGet$printer_no() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_id:");
        stringBuilder.append(realmGet$user_id() != null ? realmGet$user_id() : "null");
        stringBuilder.append("}");
        // A comma follows each field block except the last, so the list closes with "}]".
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's Realm and row to the static helpers above, which read getRealm$realm
     * and getRow$realm from it to detect same-Realm objects and take row indices.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row rather than its field values: Realm path, table name and row
     * index, combined with the 17 and 31 scheme. Two proxies for the same row therefore hash
     * equally, matching equals.
     */
    @Override
    public int hashCode() {
        // Requires a managed proxy; with no Realm in proxyState this line throws
        // NullPointerException.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its halves. Example: rowIndex 5 gives 5;
        // rowIndex 4294967296 (1L << 32) gives 4294967297 before the cast and 1 after, so it
        // hashes like row 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they address the same row: same Realm path, same table name and
     * same row index. Field values are not compared, so two rows with identical contents are
     * unequal, and the getClass test rules out equality with a plain model instance.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof means only an instance of exactly this proxy class can
        // compare equal.
        if (o == null || getClass() != o.getClass()) return false;

        TerminalManageListRealmRealmProxy aTerminalManageListRealm = (TerminalManageListRealmRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTerminalManageListRealm.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal, one null and one non-null as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTerminalManageListRealm.proxyState.getRow$realm().getTable().getName();
        // The table name is compared with the same null-safe rule as the path.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last; for rows in the same table of the same file this is the
        // deciding test.
        if (proxyState.getRow$realm().getIndex() != aTerminalManageListRealm.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
