/*
 * Keeps a TradeRecordRealm object bound to one native Row of a Realm database, where each of its
 * thirteen nullable string fields is read and written through column indexes held in
 * TradeRecordRealmColumnInfo. realm$injectObjectContext must fill proxyState and columnInfo before
 * any accessor runs. Setters tell the construction phase, when only accepted default values are
 * written, apart from normal validated writes. The static helpers move the same thirteen columns,
 * in the same order, between the table and JSON, other objects, bulk native inserts and unmanaged
 * snapshots. A column change must therefore be repeated in every helper as well as in the schema,
 * the column info and FIELD_NAMES.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import cn.telveza.fujia.data.db.realm.table.TradeRecordRealm;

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
 * Proxy subclass that replaces the plain fields of TradeRecordRealm with row-backed accessors; its
 * constructor is package-private and dereferences proxyState, so an instance only works once
 * BaseRealm.objectContext has been prepared for it.
 */
@SuppressWarnings("all")
public class TradeRecordRealmRealmProxy extends TradeRecordRealm
        implements RealmObjectProxy, TradeRecordRealmRealmProxyInterface {

    /**
     * Maps each of the thirteen schema columns to the native column index that every accessor and
     * insert path uses; the values come from the opened file's schema, so code must read them from
     * here and never assume fixed positions.
     */
    static final class TradeRecordRealmColumnInfo extends ColumnInfo {
        /**
         * Index of the id column; like every index field below it is set only by the schema
         * constructor or by copy(src, dst), so a field added here must be added to both.
         */
        long idIndex;
        long pay_typeIndex;
        long pay_status_codeIndex;
        long refund_timeIndex;
        long settle_timeIndex;
        long total_feeIndex;
        long refund_feeIndex;
        long out_refund_noIndex;
        long balanceIndex;
        long out_trade_noIndex;
        long total_save_moneyIndex;
        long consumption_moneyIndex;
        long user_idIndex;

        /**
         * Looks up every column by its schema name in the TradeRecordRealm object schema, so these
         * strings must stay identical to the ones given to the builder in
         * createExpectedObjectSchemaInfo.
         */
        TradeRecordRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for the thirteen columns registered below.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TradeRecordRealm");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.pay_typeIndex = addColumnDetails("pay_type", objectSchemaInfo);
            this.pay_status_codeIndex = addColumnDetails("pay_status_code", objectSchemaInfo);
            this.refund_timeIndex = addColumnDetails("refund_time", objectSchemaInfo);
            this.settle_timeIndex = addColumnDetails("settle_time", objectSchemaInfo);
            this.total_feeIndex = addColumnDetails("total_fee", objectSchemaInfo);
            this.refund_feeIndex = addColumnDetails("refund_fee", objectSchemaInfo);
            this.out_refund_noIndex = addColumnDetails("out_refund_no", objectSchemaInfo);
            this.balanceIndex = addColumnDetails("balance", objectSchemaInfo);
            this.out_trade_noIndex = addColumnDetails("out_trade_no", objectSchemaInfo);
            this.total_save_moneyIndex = addColumnDetails("total_save_money", objectSchemaInfo);
            this.consumption_moneyIndex = addColumnDetails("consumption_money", objectSchemaInfo);
            this.user_idIndex = addColumnDetails("user_id", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class records the mutability, then
         * copy(src, this) transfers every index so the new instance matches src.
         */
        TradeRecordRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a snapshot of this column map with the requested mutability by way of the copy
         * constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TradeRecordRealmColumnInfo(this, mutable);
        }

        /**
         * Transfers all thirteen indexes; both arguments are cast unchecked, so a ColumnInfo of
         * another model throws ClassCastException, and an index left out here would keep the
         * default 0 in the destination and point accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TradeRecordRealmColumnInfo src = (TradeRecordRealmColumnInfo) rawSrc;
            final TradeRecordRealmColumnInfo dst = (TradeRecordRealmColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.pay_typeIndex = src.pay_typeIndex;
            dst.pay_status_codeIndex = src.pay_status_codeIndex;
            dst.refund_timeIndex = src.refund_timeIndex;
            dst.settle_timeIndex = src.settle_timeIndex;
            dst.total_feeIndex = src.total_feeIndex;
            dst.refund_feeIndex = src.refund_feeIndex;
            dst.out_refund_noIndex = src.out_refund_noIndex;
            dst.balanceIndex = src.balanceIndex;
            dst.out_trade_noIndex = src.out_trade_noIndex;
            dst.total_save_moneyIndex = src.total_save_moneyIndex;
            dst.consumption_moneyIndex = src.consumption_moneyIndex;
            dst.user_idIndex = src.user_idIndex;
        }
    }

    /**
     * Built once during class initialisation and shared by every caller of
     * getExpectedObjectSchemaInfo; it describes the schema this class expects, independent of any
     * opened file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the Realm file this object belongs to; assigned only in
     * realm$injectObjectContext and read by every accessor.
     */
    private TradeRecordRealmColumnInfo columnInfo;
    /**
     * Holds the Realm, the Row and the construction flags for this object; it stays null until
     * realm$injectObjectContext runs, and the accessors, hashCode and equals all dereference it.
     */
    private ProxyState<TradeRecordRealm> proxyState;

    /**
     * Persisted field names in schema order, handed out by getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        fieldNames.add("pay_type");
        fieldNames.add("pay_status_code");
        fieldNames.add("refund_time");
        fieldNames.add("settle_time");
        fieldNames.add("total_fee");
        fieldNames.add("refund_fee");
        fieldNames.add("out_refund_no");
        fieldNames.add("balance");
        fieldNames.add("out_trade_no");
        fieldNames.add("total_save_money");
        fieldNames.add("consumption_money");
        fieldNames.add("user_id");
        // Wrapped as unmodifiable so callers of getFieldNames share one list that none of them can
        // change; an add or remove throws UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Only realm$injectObjectContext assigns proxyState, so that method must already have run
     * during superclass construction, or the next line throws NullPointerException.
     */
    TradeRecordRealmRealmProxy() {
        // Ends the construction phase: from here on the setters take the validated write path
        // instead of the default-value branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info and flags that the caller stored in
     * BaseRealm.objectContext before constructing the object.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes repeated calls harmless; without this guard a second call would replace the state
        // and rebind the object to whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was prepared for TradeRecordRealm; column info of another
        // model throws ClassCastException here.
        this.columnInfo = (TradeRecordRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TradeRecordRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        // The row bound here is the one every later read and write goes through.
        proxyState.setRow$realm(context.getRow());
        // Records whether default values are accepted; the realmSet methods check this flag only
        // while isUnderConstruction is true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded field names are stored as given; the two createObjectInternal calls in this
        // class pass an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads id from the bound row; checkIfValid runs first so that a read on a Realm that is no
     * longer usable fails before the native row is touched, and a null column comes back as null
     * because the column is nullable.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * Writes id in one of two modes: before construction finishes, the value is written straight
     * through the table only if default values are accepted, and dropped otherwise; after
     * construction, the Realm is validated and the row updated.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // Default values are rejected: the assignment is silently ignored, and the creator is
            // expected to fill the column afterwards, as copy does field by field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row comes from proxyState because realm$injectObjectContext bound it before any
            // setter could run.
            Row row = proxyState.getRow$realm();
            // Null and non-null values take different table calls; null is allowed because the
            // schema does not mark the column as required.
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
            } else {
                // The trailing true marks this write as a default value rather than a regular one.
                row.getTable().setString(columnInfo.idIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal path: the Realm is validated before writing, just as the getters validate before
        // reading.
        proxyState.getRealm$realm().checkIfValid();
        // The null branch returns early, so setString below is reached only with a non-null value.
        if (value == null) { proxyState.getRow$realm().setNull(columnInfo.idIndex); return; }
        proxyState.getRow$realm().setString(columnInfo.idIndex, value);
    }

    /**
     * Reads pay_type from the row through pay_typeIndex after the validity check; null when the
     * column holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$pay_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pay_typeIndex);
    }

    /**
     * Same construction-phase and normal write split as realmSet$id, targeting pay_typeIndex; a
     * call made during construction with defaults rejected leaves the column untouched.
     */
    public void realmSet$pay_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pay_typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pay_typeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) { proxyState.getRow$realm().setNull(columnInfo.pay_typeIndex); return; }
        proxyState.getRow$realm().setString(columnInfo.pay_typeIndex, value);
    }

    /**
     * Reads pay_status_code from the row after validation; the value is returned as stored, with
     * no parsing.
     */
    @SuppressWarnings("cast")
    public String realmGet$pay_status_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pay_status_codeIndex);
    }

    /**
     * Writes pay_status_code with the same two-phase rule: default writes go through the table
     * with the default flag, later writes go through the validated row.
     */
    public void realmSet$pay_status_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pay_status_codeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pay_status_codeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) { proxyState.getRow$realm().setNull(columnInfo.pay_status_codeIndex); return; }
        proxyState.getRow$realm().setString(columnInfo.pay_status_codeIndex, value);
    }

    /**
     * Reads refund_time as the raw stored string; any time format is left to the caller.
     */
    @SuppressWarnings("cast")
    public String realmGet$refund_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.refund_timeIndex);
    }

    /**
     * Writes refund_time; null becomes a null column in both phases rather than an empty string.
     */
    public void realmSet$refund_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.refund_timeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.refund_timeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) { proxyState.getRow$realm().setNull(columnInfo.refund_timeIndex); return; }
        proxyState.getRow$realm().setString(columnInfo.refund_timeIndex, value);
    }

    /**
     * Reads settle_time from settle_timeIndex after validating the Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$settle_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.settle_timeIndex);
    }

    /**
     * Writes settle_time; before construction finishes, the value is dropped unless default values
     * are accepted.
     */
    public void realmSet$settle_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.settle_timeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.settle_timeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) { proxyState.getRow$realm().setNull(columnInfo.settle_timeIndex); return; }
        proxyState.getRow$realm().setString(columnInfo.settle_timeIndex, value);
    }

    /**
     * Reads total_fee, which the schema stores as a string, so callers get text, not a number.
     */
    @SuppressWarnings("cast")
    public String realmGet$total_fee() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.total_feeIndex);
    }

    /**
     * Writes total_fee as text; the value is stored as given and no numeric check is made here.
     */
    public void realmSet$total_fee(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.total_feeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.total_feeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) { proxyState.getRow$realm().setNull(columnInfo.total_feeIndex); return; }
        proxyState.getRow$realm().setString(columnInfo.total_feeIndex, value);
    }

    /**
     * Reads refund_fee as stored text after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$refund_fee() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.refund_feeIndex);
    }

    /**
     * Writes refund_fee through refund_feeIndex with the same default-value and validated branches
     * as the other setters.
     */
    public void realmSet$refund_fee(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.refund_feeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.refund_feeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) { proxyState.getRow$realm().setNull(columnInfo.refund_feeIndex); return; }
        proxyState.getRow$realm().setString(columnInfo.refund_feeIndex, value);
    }

    /**
     * Reads out_refund_no from its column; null when nothing was stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$out_refund_no() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.out_refund_noIndex);
    }

    /**
     * Writes out_refund_no; during construction the row is reached through its table and row index
     * rather than the Row setters.
     */
    public void realmSet$out_refund_no(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.out_refund_noIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.out_refund_noIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) { proxyState.getRow$realm().setNull(columnInfo.out_refund_noIndex); return; }
        proxyState.getRow$realm().setString(columnInfo.out_refund_noIndex, value);
    }

    /**
     * Reads balance, which is kept as a string column like every other field.
     */
    @SuppressWarnings("cast")
    public String realmGet$balance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.balanceIndex);
    }

    /**
     * Writes balance; after construction checkIfValid runs first, so a write on a Realm that is no
     * longer usable fails before reaching the row.
     */
    public void realmSet$balance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.balanceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.balanceIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) { proxyState.getRow$realm().setNull(columnInfo.balanceIndex); return; }
        proxyState.getRow$realm().setString(columnInfo.balanceIndex, value);
    }

    /**
     * Reads out_trade_no from out_trade_noIndex after validation.
     */
    @SuppressWarnings("cast")
    public String realmGet$out_trade_no() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.out_trade_noIndex);
    }

    /**
     * Writes out_trade_no; the column is neither indexed nor a primary key, so duplicate values
     * across rows are accepted.
     */
    public void realmSet$out_trade_no(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.out_trade_noIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.out_trade_noIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) { proxyState.getRow$realm().setNull(columnInfo.out_trade_noIndex); return; }
        proxyState.getRow$realm().setString(columnInfo.out_trade_noIndex, value);
    }

    /**
     * Reads total_save_money as stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$total_save_money() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.total_save_moneyIndex);
    }

    /**
     * Writes total_save_money using the same two-phase logic, with null stored as a null column.
     */
    public void realmSet$total_save_money(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.total_save_moneyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.total_save_moneyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) { proxyState.getRow$realm().setNull(columnInfo.total_save_moneyIndex); return; }
        proxyState.getRow$realm().setString(columnInfo.total_save_moneyIndex, value);
    }

    /**
     * Reads consumption_money after validating the Realm; null for a null column.
     */
    @SuppressWarnings("cast")
    public String realmGet$consumption_money() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.consumption_moneyIndex);
    }

    /**
     * Writes consumption_money; the default-value branch writes only when the creation context
     * accepted defaults.
     */
    public void realmSet$consumption_money(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.consumption_moneyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.consumption_moneyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) { proxyState.getRow$realm().setNull(columnInfo.consumption_moneyIndex); return; }
        proxyState.getRow$realm().setString(columnInfo.consumption_moneyIndex, value);
    }

    /**
     * Reads user_id from user_idIndex after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_idIndex);
    }

    /**
     * Writes user_id, the last of the thirteen columns, with the same construction and normal
     * branches as realmSet$id.
     */
    public void realmSet$user_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.user_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) { proxyState.getRow$realm().setNull(columnInfo.user_idIndex); return; }
        proxyState.getRow$realm().setString(columnInfo.user_idIndex, value);
    }

    /**
     * Declares the expected schema: 13 persisted properties and 0 computed ones, all STRING; the
     * three false flags on each mean not a primary key, not indexed and not required, so every
     * column may hold null and no row can be found by key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TradeRecordRealm", 13, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pay_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pay_status_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("refund_time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("settle_time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("total_fee", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("refund_fee", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("out_refund_no", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("balance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("out_trade_no", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("total_save_money", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("consumption_money", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("user_id", RealmFieldType.STRING, false, false, false);
        // Called only from the static field initialiser, whose result is cached in
        // expectedObjectSchemaInfo.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against a concrete opened schema, whereas
     * getExpectedObjectSchemaInfo only describes the expected shape.
     */
    public static TradeRecordRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TradeRecordRealmColumnInfo(schemaInfo);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed row and fills it from json: a present key sets its column, JSON null
     * stores null, and an absent key leaves the column as it was at creation. For example,
     * {"id":"7","balance":null} writes id "7" and clears balance, while the other eleven columns
     * keep their creation values. Every call adds a row, because the schema has no primary key to
     * look one up by.
     */
    public static TradeRecordRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Passing true accepts default values during construction, so setters that run while the
        // object is being built reach the row before any JSON value is applied.
        TradeRecordRealm obj = realm.createObjectInternal(TradeRecordRealm.class, true, excludeFields);
            // Setting through the proxy interface sends each value through this proxy's validated
            // setters, because construction has finished by this point.
            final TradeRecordRealmRealmProxyInterface objProxy = (TradeRecordRealmRealmProxyInterface) obj;
            // has and isNull are checked separately so an explicit null clears the column while a
            // missing key leaves it alone.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    objProxy.realmSet$id(null);
                } else {
                    // A JSONException thrown here propagates to the caller after the row has
                    // already been created with the fields set so far.
                    objProxy.realmSet$id((String) json.getString("id"));
                }
            }
            if (json.has("pay_type")) {
                if (json.isNull("pay_type")) {
                    objProxy.realmSet$pay_type(null);
                } else {
                    objProxy.realmSet$pay_type((String) json.getString("pay_type"));
                }
            }
            if (json.has("pay_status_code")) {
                if (json.isNull("pay_status_code")) {
                    objProxy.realmSet$pay_status_code(null);
                } else {
                    objProxy.realmSet$pay_status_code((String) json.getString("pay_status_code"));
                }
            }
            if (json.has("refund_time")) {
                if (json.isNull("refund_time")) {
                    objProxy.realmSet$refund_time(null);
                } else {
                    objProxy.realmSet$refund_time((String) json.getString("refund_time"));
                }
            }
            if (json.has("settle_time")) {
                if (json.isNull("settle_time")) {
                    objProxy.realmSet$settle_time(null);
                } else {
                    objProxy.realmSet$settle_time((String) json.getString("settle_time"));
                }
            }
            if (json.has("total_fee")) {
                if (json.isNull("total_fee")) {
                    objProxy.realmSet$total_fee(null);
                } else {
                    objProxy.realmSet$total_fee((String) json.getString("total_fee"));
                }
            }
            if (json.has("refund_fee")) {
                if (json.isNull("refund_fee")) {
                    objProxy.realmSet$refund_fee(null);
                } else {
                    objProxy.realmSet$refund_fee((String) json.getString("refund_fee"));
                }
            }
            if (json.has("out_refund_no")) {
                if (json.isNull("out_refund_no")) {
                    objProxy.realmSet$out_refund_no(null);
                } else {
                    objProxy.realmSet$out_refund_no((String) json.getString("out_refund_no"));
                }
            }
            if (json.has("balance")) {
                if (json.isNull("balance")) {
                    objProxy.realmSet$balance(null);
                } else {
                    objProxy.realmSet$balance((String) json.getString("balance"));
                }
            }
            if (json.has("out_trade_no")) {
                if (json.isNull("out_trade_no")) {
                    objProxy.realmSet$out_trade_no(null);
                } else {
                    objProxy.realmSet$out_trade_no((String) json.getString("out_trade_no"));
                }
            }
            if (json.has("total_save_money")) {
                if (json.isNull("total_save_money")) {
                    objProxy.realmSet$total_save_money(null);
                } else {
                    objProxy.realmSet$total_save_money((String) json.getString("total_save_money"));
                }
            }
            if (json.has("consumption_money")) {
                if (json.isNull("consumption_money")) {
                    objProxy.realmSet$consumption_money(null);
                } else {
                    objProxy.realmSet$consumption_money((String) json.getString("consumption_money"));
                }
            }
            if (json.has("user_id")) {
                if (json.isNull("user_id")) {
                    objProxy.realmSet$user_id(null);
                } else {
                    objProxy.realmSet$user_id((String) json.getString("user_id"));
                }
            }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged TradeRecordRealm, then passes it to
     * copyToRealm, so the returned object is a managed copy and the instance built here is
     * discarded. Because the fields are set on the unmanaged object, a repeated key simply
     * overwrites the earlier value: {"id":"1","id":"2"} ends with id "2".
     */
    @TargetApi(11)
    public static TradeRecordRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        TradeRecordRealm obj = new TradeRecordRealm();
        final TradeRecordRealmRealmProxyInterface objProxy = (TradeRecordRealmRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject and endObject
        // consume the braces, so on return the reader sits just after this object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek tells a value from JSON null without consuming anything.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token before the field is set to null, keeping
                    // the reader aligned with the next name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("pay_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pay_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pay_type(null);
                }
            } else if (name.equals("pay_status_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pay_status_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pay_status_code(null);
                }
            } else if (name.equals("refund_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$refund_time((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$refund_time(null);
                }
            } else if (name.equals("settle_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$settle_time((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$settle_time(null);
                }
            } else if (name.equals("total_fee")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$total_fee((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$total_fee(null);
                }
            } else if (name.equals("refund_fee")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$refund_fee((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$refund_fee(null);
                }
            } else if (name.equals("out_refund_no")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$out_refund_no((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$out_refund_no(null);
                }
            } else if (name.equals("balance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$balance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$balance(null);
                }
            } else if (name.equals("out_trade_no")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$out_trade_no((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$out_trade_no(null);
                }
            } else if (name.equals("total_save_money")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$total_save_money((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$total_save_money(null);
                }
            } else if (name.equals("consumption_money")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$consumption_money((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$consumption_money(null);
                }
            } else if (name.equals("user_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_id(null);
                }
            } else {
                // A name that is not a column is skipped together with its whole value, so unknown
                // keys, even ones holding nested objects or arrays, do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The object written to the Realm is the copy that copyToRealm returns, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object unchanged when it is already managed by a Realm at the same path, rejects a
     * managed object whose Realm belongs to another thread, reuses a copy already recorded in
     * cache, and otherwise copies it field by field through copy.
     */
    public static TradeRecordRealm copyOrUpdate(Realm realm, TradeRecordRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only managed objects carry a Realm; unmanaged instances and proxies without one fall
            // through to the cache lookup and copying.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object from the same
                // file is rejected if its Realm instance belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so the same
                // instance is returned and no row is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed copies for the whole operation, so a source
        // reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TradeRecordRealm) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row and copies all thirteen fields from newObject, which may be unmanaged or
     * may belong to another Realm file.
     */
    public static TradeRecordRealm copy(Realm realm, TradeRecordRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // copy is public and can be reached without copyOrUpdate, so the cache is checked again
        // here.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TradeRecordRealm) cachedRealmObject;
        }

        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        TradeRecordRealm realmObject = realm.createObjectInternal(TradeRecordRealm.class, false, Collections.<String>emptyList());
        // The source is registered before any field is copied, so a later lookup of the same
        // source in this operation finds this row instead of creating a second one.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // The source getters read either plain fields or another file's row, depending on what
        // newObject is; the copy's setters always write to the new row.
        final TradeRecordRealmRealmProxyInterface realmObjectSource = (TradeRecordRealmRealmProxyInterface) newObject;
        final TradeRecordRealmRealmProxyInterface realmObjectCopy = (TradeRecordRealmRealmProxyInterface) realmObject;

        // Construction of realmObject has finished, so these setter calls take the validated write
        // path and store null as a null column.
        realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
        realmObjectCopy.realmSet$pay_type(realmObjectSource.realmGet$pay_type());
        realmObjectCopy.realmSet$pay_status_code(realmObjectSource.realmGet$pay_status_code());
        realmObjectCopy.realmSet$refund_time(realmObjectSource.realmGet$refund_time());
        realmObjectCopy.realmSet$settle_time(realmObjectSource.realmGet$settle_time());
        realmObjectCopy.realmSet$total_fee(realmObjectSource.realmGet$total_fee());
        realmObjectCopy.realmSet$refund_fee(realmObjectSource.realmGet$refund_fee());
        realmObjectCopy.realmSet$out_refund_no(realmObjectSource.realmGet$out_refund_no());
        realmObjectCopy.realmSet$balance(realmObjectSource.realmGet$balance());
        realmObjectCopy.realmSet$out_trade_no(realmObjectSource.realmGet$out_trade_no());
        realmObjectCopy.realmSet$total_save_money(realmObjectSource.realmGet$total_save_money());
        realmObjectCopy.realmSet$consumption_money(realmObjectSource.realmGet$consumption_money());
        realmObjectCopy.realmSet$user_id(realmObjectSource.realmGet$user_id());
        return realmObject;
    }

    /**
     * Writes object into a new row using native calls that bypass the proxy accessors, and returns
     * the row index. If object is already managed by a Realm with the same path, its existing row
     * index is returned and nothing is written. Only non-null fields are written; a null field
     * leaves that column of the new row in its initial state.
     */
    public static long insert(Realm realm, TradeRecordRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TradeRecordRealm.class);
        // The native table pointer and column info are fetched once and reused for all thirteen
        // writes.
        long tableNativePtr = table.getNativePtr();
        TradeRecordRealmColumnInfo columnInfo = (TradeRecordRealmColumnInfo) realm.getSchema().getColumnInfo(TradeRecordRealm.class);
        // createRow appends an empty row, and its index is what the method returns.
        long rowIndex = OsObject.createRow(table);
        // Recording object against its row index lets later inserts that share this map recognise
        // it.
        cache.put(object, rowIndex);
        // Values are read through the proxy interface, so object may be unmanaged or a proxy from
        // another Realm file.
        String realmGet$id = ((TradeRecordRealmRealmProxyInterface)object).realmGet$id();
        if (realmGet$id != null) {
            // The trailing false marks this as a regular value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        String realmGet$pay_type = ((TradeRecordRealmRealmProxyInterface)object).realmGet$pay_type();
        if (realmGet$pay_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pay_typeIndex, rowIndex, realmGet$pay_type, false);
        }
        String realmGet$pay_status_code = ((TradeRecordRealmRealmProxyInterface)object).realmGet$pay_status_code();
        if (realmGet$pay_status_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pay_status_codeIndex, rowIndex, realmGet$pay_status_code, false);
        }
        String realmGet$refund_time = ((TradeRecordRealmRealmProxyInterface)object).realmGet$refund_time();
        if (realmGet$refund_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refund_timeIndex, rowIndex, realmGet$refund_time, false);
        }
        String realmGet$settle_time = ((TradeRecordRealmRealmProxyInterface)object).realmGet$settle_time();
        if (realmGet$settle_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.settle_timeIndex, rowIndex, realmGet$settle_time, false);
        }
        String realmGet$total_fee = ((TradeRecordRealmRealmProxyInterface)object).realmGet$total_fee();
        if (realmGet$total_fee != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.total_feeIndex, rowIndex, realmGet$total_fee, false);
        }
        String realmGet$refund_fee = ((TradeRecordRealmRealmProxyInterface)object).realmGet$refund_fee();
        if (realmGet$refund_fee != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refund_feeIndex, rowIndex, realmGet$refund_fee, false);
        }
        String realmGet$out_refund_no = ((TradeRecordRealmRealmProxyInterface)object).realmGet$out_refund_no();
        if (realmGet$out_refund_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.out_refund_noIndex, rowIndex, realmGet$out_refund_no, false);
        }
        String realmGet$balance = ((TradeRecordRealmRealmProxyInterface)object).realmGet$balance();
        if (realmGet$balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
        }
        String realmGet$out_trade_no = ((TradeRecordRealmRealmProxyInterface)object).realmGet$out_trade_no();
        if (realmGet$out_trade_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.out_trade_noIndex, rowIndex, realmGet$out_trade_no, false);
        }
        String realmGet$total_save_money = ((TradeRecordRealmRealmProxyInterface)object).realmGet$total_save_money();
        if (realmGet$total_save_money != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.total_save_moneyIndex, rowIndex, realmGet$total_save_money, false);
        }
        String realmGet$consumption_money = ((TradeRecordRealmRealmProxyInterface)object).realmGet$consumption_money();
        if (realmGet$consumption_money != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consumption_moneyIndex, rowIndex, realmGet$consumption_money, false);
        }
        String realmGet$user_id = ((TradeRecordRealmRealmProxyInterface)object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idIndex, rowIndex, realmGet$user_id, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: resolves the table, pointer and column info once, then writes each
     * object from the iterator into its own new row. Objects already in cache are skipped, so an
     * iterator yielding A, B, A creates two rows; managed objects from the same path are recorded
     * with their existing row index instead of being copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TradeRecordRealm.class);
        long tableNativePtr = table.getNativePtr();
        TradeRecordRealmColumnInfo columnInfo = (TradeRecordRealmColumnInfo) realm.getSchema().getColumnInfo(TradeRecordRealm.class);
        TradeRecordRealm object = null;
        while (objects.hasNext()) {
            // The cast requires every element to be a TradeRecordRealm; an element of another
            // model throws ClassCastException.
            object = (TradeRecordRealm) objects.next();
            // Skipping cached objects also covers objects written by earlier calls that shared
            // this cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already in this Realm contributes its current row index to the
                    // cache, and no new row is made for it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each new object gets a fresh row, and its nulls are skipped exactly as in the
                // single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$id = ((TradeRecordRealmRealmProxyInterface)object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                }
                String realmGet$pay_type = ((TradeRecordRealmRealmProxyInterface)object).realmGet$pay_type();
                if (realmGet$pay_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pay_typeIndex, rowIndex, realmGet$pay_type, false);
                }
                String realmGet$pay_status_code = ((TradeRecordRealmRealmProxyInterface)object).realmGet$pay_status_code();
                if (realmGet$pay_status_code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pay_status_codeIndex, rowIndex, realmGet$pay_status_code, false);
                }
                String realmGet$refund_time = ((TradeRecordRealmRealmProxyInterface)object).realmGet$refund_time();
                if (realmGet$refund_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.refund_timeIndex, rowIndex, realmGet$refund_time, false);
                }
                String realmGet$settle_time = ((TradeRecordRealmRealmProxyInterface)object).realmGet$settle_time();
                if (realmGet$settle_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.settle_timeIndex, rowIndex, realmGet$settle_time, false);
                }
                String realmGet$total_fee = ((TradeRecordRealmRealmProxyInterface)object).realmGet$total_fee();
                if (realmGet$total_fee != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.total_feeIndex, rowIndex, realmGet$total_fee, false);
                }
                String realmGet$refund_fee = ((TradeRecordRealmRealmProxyInterface)object).realmGet$refund_fee();
                if (realmGet$refund_fee != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.refund_feeIndex, rowIndex, realmGet$refund_fee, false);
                }
                String realmGet$out_refund_no = ((TradeRecordRealmRealmProxyInterface)object).realmGet$out_refund_no();
                if (realmGet$out_refund_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.out_refund_noIndex, rowIndex, realmGet$out_refund_no, false);
                }
                String realmGet$balance = ((TradeRecordRealmRealmProxyInterface)object).realmGet$balance();
                if (realmGet$balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
                }
                String realmGet$out_trade_no = ((TradeRecordRealmRealmProxyInterface)object).realmGet$out_trade_no();
                if (realmGet$out_trade_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.out_trade_noIndex, rowIndex, realmGet$out_trade_no, false);
                }
                String realmGet$total_save_money = ((TradeRecordRealmRealmProxyInterface)object).realmGet$total_save_money();
                if (realmGet$total_save_money != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.total_save_moneyIndex, rowIndex, realmGet$total_save_money, false);
                }
                String realmGet$consumption_money = ((TradeRecordRealmRealmProxyInterface)object).realmGet$consumption_money();
                if (realmGet$consumption_money != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.consumption_moneyIndex, rowIndex, realmGet$consumption_money, false);
                }
                String realmGet$user_id = ((TradeRecordRealmRealmProxyInterface)object).realmGet$user_id();
                if (realmGet$user_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_idIndex, rowIndex, realmGet$user_id, false);
                }
            }
        }
    }

    /**
     * Follows the single-object insert, except that a null field is written as an explicit null
     * instead of being skipped, so every column of the new row is set. The row is always newly
     * created; with no primary key in the schema there is no existing row to update.
     */
    public static long insertOrUpdate(Realm realm, TradeRecordRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TradeRecordRealm.class);
        long tableNativePtr = table.getNativePtr();
        TradeRecordRealmColumnInfo columnInfo = (TradeRecordRealmColumnInfo) realm.getSchema().getColumnInfo(TradeRecordRealm.class);
        // The row is appended just as in insert, and a same-path managed object returns its
        // existing index above before reaching this line.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = ((TradeRecordRealmRealmProxyInterface)object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            // Writing null explicitly makes the new row a full image of the object, with no column
            // left in its initial state.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$pay_type = ((TradeRecordRealmRealmProxyInterface)object).realmGet$pay_type();
        if (realmGet$pay_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pay_typeIndex, rowIndex, realmGet$pay_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pay_typeIndex, rowIndex, false);
        }
        String realmGet$pay_status_code = ((TradeRecordRealmRealmProxyInterface)object).realmGet$pay_status_code();
        if (realmGet$pay_status_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pay_status_codeIndex, rowIndex, realmGet$pay_status_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pay_status_codeIndex, rowIndex, false);
        }
        String realmGet$refund_time = ((TradeRecordRealmRealmProxyInterface)object).realmGet$refund_time();
        if (realmGet$refund_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refund_timeIndex, rowIndex, realmGet$refund_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refund_timeIndex, rowIndex, false);
        }
        String realmGet$settle_time = ((TradeRecordRealmRealmProxyInterface)object).realmGet$settle_time();
        if (realmGet$settle_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.settle_timeIndex, rowIndex, realmGet$settle_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.settle_timeIndex, rowIndex, false);
        }
        String realmGet$total_fee = ((TradeRecordRealmRealmProxyInterface)object).realmGet$total_fee();
        if (realmGet$total_fee != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.total_feeIndex, rowIndex, realmGet$total_fee, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.total_feeIndex, rowIndex, false);
        }
        String realmGet$refund_fee = ((TradeRecordRealmRealmProxyInterface)object).realmGet$refund_fee();
        if (realmGet$refund_fee != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refund_feeIndex, rowIndex, realmGet$refund_fee, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refund_feeIndex, rowIndex, false);
        }
        String realmGet$out_refund_no = ((TradeRecordRealmRealmProxyInterface)object).realmGet$out_refund_no();
        if (realmGet$out_refund_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.out_refund_noIndex, rowIndex, realmGet$out_refund_no, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.out_refund_noIndex, rowIndex, false);
        }
        String realmGet$balance = ((TradeRecordRealmRealmProxyInterface)object).realmGet$balance();
        if (realmGet$balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.balanceIndex, rowIndex, false);
        }
        String realmGet$out_trade_no = ((TradeRecordRealmRealmProxyInterface)object).realmGet$out_trade_no();
        if (realmGet$out_trade_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.out_trade_noIndex, rowIndex, realmGet$out_trade_no, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.out_trade_noIndex, rowIndex, false);
        }
        String realmGet$total_save_money = ((TradeRecordRealmRealmProxyInterface)object).realmGet$total_save_money();
        if (realmGet$total_save_money != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.total_save_moneyIndex, rowIndex, realmGet$total_save_money, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.total_save_moneyIndex, rowIndex, false);
        }
        String realmGet$consumption_money = ((TradeRecordRealmRealmProxyInterface)object).realmGet$consumption_money();
        if (realmGet$consumption_money != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consumption_moneyIndex, rowIndex, realmGet$consumption_money, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.consumption_moneyIndex, rowIndex, false);
        }
        String realmGet$user_id = ((TradeRecordRealmRealmProxyInterface)object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idIndex, rowIndex, realmGet$user_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_idIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate: the same caching, skipping and same-path handling as the
     * bulk insert, except that every column, nulls included, is written for each new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TradeRecordRealm.class);
        long tableNativePtr = table.getNativePtr();
        TradeRecordRealmColumnInfo columnInfo = (TradeRecordRealmColumnInfo) realm.getSchema().getColumnInfo(TradeRecordRealm.class);
        TradeRecordRealm object = null;
        while (objects.hasNext()) {
            // Elements must all be TradeRecordRealm, because of this cast.
            object = (TradeRecordRealm) objects.next();
            if(!cache.containsKey(object)) {
                // An object managed at the same path is mapped to its existing row and skipped, so
                // its stored values are not overwritten here.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // A new row is created for each uncached object not already in this Realm, even if
                // another row holds identical values.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$id = ((TradeRecordRealmRealmProxyInterface)object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
                String realmGet$pay_type = ((TradeRecordRealmRealmProxyInterface)object).realmGet$pay_type();
                if (realmGet$pay_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pay_typeIndex, rowIndex, realmGet$pay_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pay_typeIndex, rowIndex, false);
                }
                String realmGet$pay_status_code = ((TradeRecordRealmRealmProxyInterface)object).realmGet$pay_status_code();
                if (realmGet$pay_status_code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pay_status_codeIndex, rowIndex, realmGet$pay_status_code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pay_status_codeIndex, rowIndex, false);
                }
                String realmGet$refund_time = ((TradeRecordRealmRealmProxyInterface)object).realmGet$refund_time();
                if (realmGet$refund_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.refund_timeIndex, rowIndex, realmGet$refund_time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.refund_timeIndex, rowIndex, false);
                }
                String realmGet$settle_time = ((TradeRecordRealmRealmProxyInterface)object).realmGet$settle_time();
                if (realmGet$settle_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.settle_timeIndex, rowIndex, realmGet$settle_time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.settle_timeIndex, rowIndex, false);
                }
                String realmGet$total_fee = ((TradeRecordRealmRealmProxyInterface)object).realmGet$total_fee();
                if (realmGet$total_fee != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.total_feeIndex, rowIndex, realmGet$total_fee, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.total_feeIndex, rowIndex, false);
                }
                String realmGet$refund_fee = ((TradeRecordRealmRealmProxyInterface)object).realmGet$refund_fee();
                if (realmGet$refund_fee != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.refund_feeIndex, rowIndex, realmGet$refund_fee, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.refund_feeIndex, rowIndex, false);
                }
                String realmGet$out_refund_no = ((TradeRecordRealmRealmProxyInterface)object).realmGet$out_refund_no();
                if (realmGet$out_refund_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.out_refund_noIndex, rowIndex, realmGet$out_refund_no, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.out_refund_noIndex, rowIndex, false);
                }
                String realmGet$balance = ((TradeRecordRealmRealmProxyInterface)object).realmGet$balance();
                if (realmGet$balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.balanceIndex, rowIndex, false);
                }
                String realmGet$out_trade_no = ((TradeRecordRealmRealmProxyInterface)object).realmGet$out_trade_no();
                if (realmGet$out_trade_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.out_trade_noIndex, rowIndex, realmGet$out_trade_no, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.out_trade_noIndex, rowIndex, false);
                }
                String realmGet$total_save_money = ((TradeRecordRealmRealmProxyInterface)object).realmGet$total_save_money();
                if (realmGet$total_save_money != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.total_save_moneyIndex, rowIndex, realmGet$total_save_money, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.total_save_moneyIndex, rowIndex, false);
                }
                String realmGet$consumption_money = ((TradeRecordRealmRealmProxyInterface)object).realmGet$consumption_money();
                if (realmGet$consumption_money != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.consumption_moneyIndex, rowIndex, realmGet$consumption_money, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.consumption_moneyIndex, rowIndex, false);
                }
                String realmGet$user_id = ((TradeRecordRealmRealmProxyInterface)object).realmGet$user_id();
                if (realmGet$user_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_idIndex, rowIndex, realmGet$user_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.user_idIndex, rowIndex, false);
                }
            }
        }
    }


    /**
     * Builds an unmanaged TradeRecordRealm holding the values of realmObject, with cache keeping
     * one copy per source. Depth decides whether a copy is made at all: with maxDepth 0, a call at
     * currentDepth 0 copies, while one at currentDepth 1 returns null. A null input also returns
     * null.
     */
    public static TradeRecordRealm createDetachedCopy(TradeRecordRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TradeRecordRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TradeRecordRealm();
            // The new copy is cached with its depth before its fields are filled, so a revisit
            // during this operation reuses it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a lower one: the cached copy is returned with no
                // field reads.
                return (TradeRecordRealm)cachedObject.object;
            }
            // Reached at a lower depth than before: the existing copy is refilled and minDepth is
            // lowered. For example, a copy cached at minDepth 2 is returned at once when met again
            // at depth 3, but met at depth 1 it is refilled here and minDepth becomes 1.
            unmanagedObject = (TradeRecordRealm)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // On the unmanaged copy these calls do not go through this proxy's row logic, while on the
        // source each getter validates the Realm and reads the row.
        TradeRecordRealmRealmProxyInterface unmanagedCopy = (TradeRecordRealmRealmProxyInterface) unmanagedObject;
        TradeRecordRealmRealmProxyInterface realmSource = (TradeRecordRealmRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$pay_type(realmSource.realmGet$pay_type());
        unmanagedCopy.realmSet$pay_status_code(realmSource.realmGet$pay_status_code());
        unmanagedCopy.realmSet$refund_time(realmSource.realmGet$refund_time());
        unmanagedCopy.realmSet$settle_time(realmSource.realmGet$settle_time());
        unmanagedCopy.realmSet$total_fee(realmSource.realmGet$total_fee());
        unmanagedCopy.realmSet$refund_fee(realmSource.realmGet$refund_fee());
        unmanagedCopy.realmSet$out_refund_no(realmSource.realmGet$out_refund_no());
        unmanagedCopy.realmSet$balance(realmSource.realmGet$balance());
        unmanagedCopy.realmSet$out_trade_no(realmSource.realmGet$out_trade_no());
        unmanagedCopy.realmSet$total_save_money(realmSource.realmGet$total_save_money());
        unmanagedCopy.realmSet$consumption_money(realmSource.realmGet$consumption_money());
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());

        return unmanagedObject;
    }

    /**
     * Renders every field as {name:value} in schema order inside TradeRecordRealm = proxy[...],
     * writing the text null for null columns; for example, an id of 7 with everything else null
     * starts TradeRecordRealm = proxy[{id:7},{pay_type:null}. An object that fails
     * RealmObject.isValid gives Invalid object without reading the row. Each non-null value is
     * read twice, once for the check and once for appending.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TradeRecordRealm = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pay_type:");
        stringBuilder.append(realmGet$pay_type() != null ? realmGet$pay_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pay_status_code:");
        stringBuilder.append(realmGet$pay_status_code() != null ? realmGet$pay_status_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refund_time:");
        stringBuilder.append(realmGet$refund_time() != null ? realmGet$refund_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{settle_time:");
        stringBuilder.append(realmGet$settle_time() != null ? realmGet$settle_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total_fee:");
        stringBuilder.append(realmGet$total_fee() != null ? realmGet$total_fee() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refund_fee:");
        stringBuilder.append(realmGet$refund_fee() != null ? realmGet$refund_fee() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{out_refund_no:");
        stringBuilder.append(realmGet$out_refund_no() != null ? realmGet$out_refund_no() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{balance:");
        stringBuilder.append(realmGet$balance() != null ? realmGet$balance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{out_trade_no:");
        stringBuilder.append(realmGet$out_trade_no() != null ? realmGet$out_trade_no() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total_save_money:");
        stringBuilder.append(realmGet$total_save_money() != null ? realmGet$total_save_money() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{consumption_money:");
        stringBuilder.append(realmGet$consumption_money() != null ? realmGet$consumption_money() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_id:");
        stringBuilder.append(realmGet$user_id() != null ? realmGet$user_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the shared state so that static helpers such as copyOrUpdate and insert can inspect
     * another object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Builds the hash from the Realm path, the table name and the row index, the same three values
     * equals compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // The 17 seed and 31 multiplier mix the three parts in order, so swapping the path and
        // table name would change the hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index to 32 bits by xoring its halves; row 5 contributes 5, and a
        // row beyond the int range still affects the result through its high half.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class and point at the same row index of the
     * same table in the Realm at the same path; field values are not compared, so two rows holding
     * identical data are unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // The exact class match means an instance of another class is never equal, even if it
        // refers to the same row.
        if (getClass() != obj.getClass()) return false;
        TradeRecordRealmRealmProxy aTradeRecordRealm = (TradeRecordRealmRealmProxy)obj;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTradeRecordRealm.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, while a single null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTradeRecordRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, after the cheaper string checks have passed.
        if (proxyState.getRow$realm().getIndex() != aTradeRecordRealm.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the same model name that the column info and the schema builder use for this class's
     * table.
     */
    public static String getSimpleClassName() {
        return "TradeRecordRealm";
    }

}
