/*
 * Binds the MessageCenterEventRealm model to one row of a Realm table whose 22 persisted
 * properties are all nullable strings. It also supplies the static routines the Realm runtime uses
 * to describe, create, copy, insert and detach such objects. The nested column-info type resolves
 * each property name to a column index once per schema, and every accessor on the proxy reads or
 * writes the row through those indices and the shared ProxyState. JSON import, copying and
 * detaching move values through the realmGet$/realmSet$ accessor pairs, while the insert routines
 * skip proxies and write straight to the native table by pointer. The property order is the same
 * in FIELD_NAMES, the column-info constructor, the expected schema and toString.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import cn.telveza.fujia.data.db.realm.table.MessageCenterEventRealm;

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
 * Subclass of the model whose instances are live views onto one table row: property access goes
 * through proxyState and columnInfo, never through inherited fields. Both instance fields are
 * filled only by realm$injectObjectContext, and the getters, setters, hashCode and equals all
 * dereference them, so an instance without injected state cannot serve any of those calls. The
 * class also implements the model's accessor interface, which lets the static routines below read
 * and write any MessageCenterEventRealm, managed or plain, through the same realmGet$/realmSet$
 * names.
 */
public class MessageCenterEventRealmRealmProxy extends MessageCenterEventRealm
    implements RealmObjectProxy, MessageCenterEventRealmRealmProxyInterface {

    /**
     * Holds, for one schema, the column index of each of the 22 properties; the proxy accessors
     * and the insert routines find columns only through these longs. super(22) sizes the base for
     * exactly 22 columns, the same number as the addColumnDetails calls below. Adding a property
     * therefore means changing the count, adding a field, resolving it in the constructor and
     * copying it in copy(ColumnInfo, ColumnInfo), all together.
     */
    static final class MessageCenterEventRealmColumnInfo extends ColumnInfo {
        /**
         * Each field below holds the column index that addColumnDetails returned for the property
         * of the same name.
         */
        long trace_noIndex;
        long activeidIndex;
        long headcontentIndex;
        long statusIndex;
        long begintimeIndex;
        long endtimeIndex;
        long title1Index;
        long content1Index;
        long title2Index;
        long content2Index;
        long title3Index;
        long content3Index;
        long title4Index;
        long content4Index;
        long title5Index;
        long content5Index;
        long activeurlIndex;
        long headimgIndex;
        long posterimgIndex;
        long pushtimeIndex;
        long key_signIndex;
        long user_idIndex;

        /**
         * Looks up the object schema under the class-name literal that getSimpleClassName and the
         * schema builder also use, then records each property's column index by name. Because
         * lookup is by name, the resulting indices follow the stored schema rather than the order
         * of these statements.
         */
        MessageCenterEventRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MessageCenterEventRealm");
            this.trace_noIndex = addColumnDetails("trace_no", objectSchemaInfo);
            this.activeidIndex = addColumnDetails("activeid", objectSchemaInfo);
            this.headcontentIndex = addColumnDetails("headcontent", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", objectSchemaInfo);
            this.begintimeIndex = addColumnDetails("begintime", objectSchemaInfo);
            this.endtimeIndex = addColumnDetails("endtime", objectSchemaInfo);
            this.title1Index = addColumnDetails("title1", objectSchemaInfo);
            this.content1Index = addColumnDetails("content1", objectSchemaInfo);
            this.title2Index = addColumnDetails("title2", objectSchemaInfo);
            this.content2Index = addColumnDetails("content2", objectSchemaInfo);
            this.title3Index = addColumnDetails("title3", objectSchemaInfo);
            this.content3Index = addColumnDetails("content3", objectSchemaInfo);
            this.title4Index = addColumnDetails("title4", objectSchemaInfo);
            this.content4Index = addColumnDetails("content4", objectSchemaInfo);
            this.title5Index = addColumnDetails("title5", objectSchemaInfo);
            this.content5Index = addColumnDetails("content5", objectSchemaInfo);
            this.activeurlIndex = addColumnDetails("activeurl", objectSchemaInfo);
            this.headimgIndex = addColumnDetails("headimg", objectSchemaInfo);
            this.posterimgIndex = addColumnDetails("posterimg", objectSchemaInfo);
            this.pushtimeIndex = addColumnDetails("pushtime", objectSchemaInfo);
            this.key_signIndex = addColumnDetails("key_sign", objectSchemaInfo);
            this.user_idIndex = addColumnDetails("user_id", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base receives the source and the mutability
         * flag, then copy(src, this) transfers every index field, since the base class has no
         * knowledge of the fields declared in this subclass.
         */
        MessageCenterEventRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column-info object carrying the same 22 indices, mutable or not as the
         * caller chooses; the source object itself is left unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MessageCenterEventRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MessageCenterEventRealmColumnInfo src = (MessageCenterEventRealmColumnInfo) rawSrc;
            final MessageCenterEventRealmColumnInfo dst = (MessageCenterEventRealmColumnInfo) rawDst;
            dst.trace_noIndex = src.trace_noIndex;
            dst.activeidIndex = src.activeidIndex;
            dst.headcontentIndex = src.headcontentIndex;
            dst.statusIndex = src.statusIndex;
            dst.begintimeIndex = src.begintimeIndex;
            dst.endtimeIndex = src.endtimeIndex;
            dst.title1Index = src.title1Index;
            dst.content1Index = src.content1Index;
            dst.title2Index = src.title2Index;
            dst.content2Index = src.content2Index;
            dst.title3Index = src.title3Index;
            dst.content3Index = src.content3Index;
            dst.title4Index = src.title4Index;
            dst.content4Index = src.content4Index;
            dst.title5Index = src.title5Index;
            dst.content5Index = src.content5Index;
            dst.activeurlIndex = src.activeurlIndex;
            dst.headimgIndex = src.headimgIndex;
            dst.posterimgIndex = src.posterimgIndex;
            dst.pushtimeIndex = src.pushtimeIndex;
            dst.key_signIndex = src.key_signIndex;
            dst.user_idIndex = src.user_idIndex;
        }
    }

    /**
     * Property names in schema order, built once during class initialization and handed out by
     * getFieldNames; the unmodifiable wrapper makes any add or remove by a caller throw
     * UnsupportedOperationException.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Presized to 22 entries, the same count given to the column-info base and the schema
        // builder.
        List<String> fieldNames = new ArrayList<String>(22);
        fieldNames.add("trace_no");
        fieldNames.add("activeid");
        fieldNames.add("headcontent");
        fieldNames.add("status");
        fieldNames.add("begintime");
        fieldNames.add("endtime");
        fieldNames.add("title1");
        fieldNames.add("content1");
        fieldNames.add("title2");
        fieldNames.add("content2");
        fieldNames.add("title3");
        fieldNames.add("content3");
        fieldNames.add("title4");
        fieldNames.add("content4");
        fieldNames.add("title5");
        fieldNames.add("content5");
        fieldNames.add("activeurl");
        fieldNames.add("headimg");
        fieldNames.add("posterimg");
        fieldNames.add("pushtime");
        fieldNames.add("key_sign");
        fieldNames.add("user_id");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Starts null and is assigned only in realm$injectObjectContext; it supplies the column
     * indices every accessor uses.
     */
    private MessageCenterEventRealmColumnInfo columnInfo;
    /**
     * Carries the Realm, the bound row, the construction flag, the default-value flag and the
     * excluded fields; also null until realm$injectObjectContext runs.
     */
    private ProxyState<MessageCenterEventRealm> proxyState;

    /**
     * Package-private, so only code in io.realm can create proxies. The body dereferences
     * proxyState, which only realm$injectObjectContext assigns, so that method must already have
     * run on this instance when the body executes. Marking construction finished switches every
     * setter from its construction branch to the live-row branch.
     */
    MessageCenterEventRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent: once proxyState is set, later calls return at once and keep the first context.
     * Otherwise it takes the Realm, row, default-value flag and excluded field list from the
     * context currently held in BaseRealm.objectContext and builds a fresh ProxyState around this
     * object, so the context has to be prepared for this object before the call.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was prepared for this model class; column info belonging to
        // another class would fail here with ClassCastException.
        this.columnInfo = (MessageCenterEventRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MessageCenterEventRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validity is checked before each read, so a closed Realm or invalid object is reported by
     * checkIfValid before any row access. The value comes from the trace_no column of the bound
     * row and may be null, since the schema marks the column as not required.
     */
    @SuppressWarnings("cast")
    public String realmGet$trace_no() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.trace_noIndex);
    }

    /**
     * Two branches. While the proxy is still under construction, the write is dropped entirely
     * unless the context accepted default values; when accepted, it goes through the row's Table
     * with the row index and a final true flag, a form these setters use only during construction.
     * After construction the Realm is checked and the value, or a null, is written through the
     * Row. Example: realmSet$trace_no(null) on a live object stores a null cell, so
     * realmGet$trace_no then returns null, not an empty string.
     */
    public void realmSet$trace_no(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Reached only when default values are accepted; the Row is fetched once so its table
            // and its index come from the same row.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trace_noIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.trace_noIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Live branch: the validity check precedes the write, and null takes a separate setNull
        // call because setString is only ever handed non-null values here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.trace_noIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.trace_noIndex, value);
        }
    }

    /**
     * Reads the activeid column at activeidIndex; nothing is cached, so every call goes to the row
     * and sees writes made since the previous read.
     */
    @SuppressWarnings("cast")
    public String realmGet$activeid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activeidIndex);
    }

    /**
     * Same two-branch pattern as realmSet$trace_no, aimed at activeidIndex. During construction
     * with default values rejected, as when copy creates its object with false, a value passed
     * here is discarded; copy itself calls this setter only after creation returns, so its values
     * take the live branch.
     */
    public void realmSet$activeid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activeidIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.activeidIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activeidIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.activeidIndex, value);
        }
    }

    /**
     * Reads headcontent; an empty string and null stay distinct results, because the setter stores
     * them through different calls.
     */
    @SuppressWarnings("cast")
    public String realmGet$headcontent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.headcontentIndex);
    }

    /**
     * Stores headcontent exactly as given, with no trimming or length check: "" goes through
     * setString as an empty value, while null goes through setNull.
     */
    public void realmSet$headcontent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.headcontentIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.headcontentIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.headcontentIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.headcontentIndex, value);
        }
    }

    /**
     * Returns status as the stored text; nothing in this proxy interprets it as a code or a
     * number.
     */
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * Accepts any string for status; no set of allowed values is checked, and the
     * construction/live split of realmSet$trace_no applies unchanged.
     */
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.statusIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
        }
    }

    /**
     * begintime comes back as raw text; the proxy parses no dates, so a malformed value surfaces
     * only when a caller tries to interpret it.
     */
    @SuppressWarnings("cast")
    public String realmGet$begintime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.begintimeIndex);
    }

    /**
     * Writes begintime without looking at endtime; a begintime later than endtime is stored as
     * given, since each setter touches only its own column.
     */
    public void realmSet$begintime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.begintimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.begintimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.begintimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.begintimeIndex, value);
        }
    }

    /**
     * Returns endtime text from endtimeIndex after the same validity check as every getter.
     */
    @SuppressWarnings("cast")
    public String realmGet$endtime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endtimeIndex);
    }

    /**
     * Independent of begintime: clearing endtime with null leaves begintime untouched, and both
     * may be null together.
     */
    public void realmSet$endtime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endtimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.endtimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endtimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.endtimeIndex, value);
        }
    }

    /**
     * title1 opens the five numbered title/content pairs; each pair is two separate columns, and
     * this getter reads title1Index only.
     */
    @SuppressWarnings("cast")
    public String realmGet$title1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.title1Index);
    }

    /**
     * Setting title1 writes only its own column; content1 keeps its value, so a title without
     * content, or content without a title, is storable.
     */
    public void realmSet$title1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.title1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.title1Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.title1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.title1Index, value);
        }
    }

    /**
     * Reads content1 alone; the proxy never links it to title1.
     */
    @SuppressWarnings("cast")
    public String realmGet$content1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.content1Index);
    }

    /**
     * Same construction/live split; a content1 value given during construction with defaults
     * rejected is discarded outright, not kept for later.
     */
    public void realmSet$content1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.content1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.content1Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.content1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.content1Index, value);
        }
    }

    /**
     * Reads title2 from title2Index; as with the other titles, null is a possible result.
     */
    @SuppressWarnings("cast")
    public String realmGet$title2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.title2Index);
    }

    /**
     * Writes title2 at title2Index; the indices of neighbouring pairs are whatever the schema
     * lookup returned, so they need not be consecutive numbers.
     */
    public void realmSet$title2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.title2Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.title2Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.title2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.title2Index, value);
        }
    }

    /**
     * Reads content2 from its own column after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$content2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.content2Index);
    }

    /**
     * A null content2 becomes a null cell on both branches: through the Table during construction
     * and through the Row afterwards.
     */
    public void realmSet$content2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.content2Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.content2Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.content2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.content2Index, value);
        }
    }

    /**
     * Reads title3; no fallback to another title is applied when it is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$title3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.title3Index);
    }

    /**
     * Because isUnderConstruction is tested first, the Realm validity check is skipped during
     * construction and runs only on the live branch.
     */
    public void realmSet$title3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.title3Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.title3Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.title3Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.title3Index, value);
        }
    }

    /**
     * Returns content3 text as stored after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$content3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.content3Index);
    }

    /**
     * Stores content3 unchanged; long strings are passed straight to setString with no truncation
     * in this method.
     */
    public void realmSet$content3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.content3Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.content3Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.content3Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.content3Index, value);
        }
    }

    /**
     * Reads title4 via the index resolved when columnInfo was injected.
     */
    @SuppressWarnings("cast")
    public String realmGet$title4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.title4Index);
    }

    /**
     * title4 is written at title4Index from the injected columnInfo, so this proxy keeps writing
     * to the column its context resolved.
     */
    public void realmSet$title4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.title4Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.title4Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.title4Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.title4Index, value);
        }
    }

    /**
     * Reads content4; like every getter it fails through checkIfValid when the Realm is no longer
     * usable.
     */
    @SuppressWarnings("cast")
    public String realmGet$content4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.content4Index);
    }

    /**
     * A live write to content4 checks the Realm first; on a closed Realm checkIfValid reports the
     * problem before the row is touched.
     */
    public void realmSet$content4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.content4Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.content4Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.content4Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.content4Index, value);
        }
    }

    /**
     * Reads title5, the last numbered title; the schema has no title6 column.
     */
    @SuppressWarnings("cast")
    public String realmGet$title5() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.title5Index);
    }

    /**
     * Writes title5 with the same two-branch logic as every setter in this class.
     */
    public void realmSet$title5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.title5Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.title5Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.title5Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.title5Index, value);
        }
    }

    /**
     * Reads content5, the last numbered content column.
     */
    @SuppressWarnings("cast")
    public String realmGet$content5() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.content5Index);
    }

    /**
     * Writes content5; as with the other pairs, content5 set while title5 is null is accepted.
     */
    public void realmSet$content5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.content5Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.content5Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.content5Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.content5Index, value);
        }
    }

    /**
     * Returns activeurl as stored; the proxy performs no URL parsing, so malformed values come
     * back unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$activeurl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activeurlIndex);
    }

    /**
     * Accepts any text for activeurl; nothing here checks its form, so any validation has to
     * happen before this call.
     */
    public void realmSet$activeurl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activeurlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.activeurlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activeurlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.activeurlIndex, value);
        }
    }

    /**
     * headimg is held as text, not binary image data; the getter returns exactly that text.
     */
    @SuppressWarnings("cast")
    public String realmGet$headimg() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.headimgIndex);
    }

    /**
     * Stores whatever string is passed for headimg verbatim, null included.
     */
    public void realmSet$headimg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.headimgIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.headimgIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.headimgIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.headimgIndex, value);
        }
    }

    /**
     * Same string storage as headimg, read from the separate posterimgIndex column.
     */
    @SuppressWarnings("cast")
    public String realmGet$posterimg() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.posterimgIndex);
    }

    /**
     * Writes posterimg independently of headimg; setting one never changes the other.
     */
    public void realmSet$posterimg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.posterimgIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.posterimgIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.posterimgIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.posterimgIndex, value);
        }
    }

    /**
     * pushtime is read back as text, like begintime and endtime.
     */
    @SuppressWarnings("cast")
    public String realmGet$pushtime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pushtimeIndex);
    }

    /**
     * No conversion to a number or date happens when pushtime is written; the string lands in its
     * column as given.
     */
    public void realmSet$pushtime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pushtimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pushtimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pushtimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pushtimeIndex, value);
        }
    }

    /**
     * Returns key_sign as stored; the proxy neither computes nor verifies it.
     */
    @SuppressWarnings("cast")
    public String realmGet$key_sign() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.key_signIndex);
    }

    /**
     * Stores key_sign verbatim; any value, empty or null included, is accepted.
     */
    public void realmSet$key_sign(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.key_signIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.key_signIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.key_signIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.key_signIndex, value);
        }
    }

    /**
     * Reads user_id; the column has neither index nor primary-key status in the schema.
     */
    @SuppressWarnings("cast")
    public String realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_idIndex);
    }

    /**
     * Writes user_id; with no uniqueness constraint in the schema, many rows may hold the same
     * user_id.
     */
    public void realmSet$user_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.user_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.user_idIndex, value);
        }
    }

    /**
     * Returns the schema built once by createExpectedObjectSchemaInfo when the class was
     * initialized; every call yields that same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column-info object, resolving the 22 indices against the given
     * schema.
     */
    public static MessageCenterEventRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MessageCenterEventRealmColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared unmodifiable list, so callers can read the property names in schema order
     * but cannot change them.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * The same literal names the object schema in the builder and in the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "MessageCenterEventRealm";
    }

    /**
     * Describes the table the proxy expects: 22 persisted properties and no computed ones, the two
     * counts given to the Builder. Every property is STRING with the three flags, primary key,
     * indexed and required, all false, so every column accepts null and the class has no primary
     * key. This matches the insert routines below, which always create a new row and never search
     * for an existing one.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MessageCenterEventRealm", 22, 0);
        builder.addPersistedProperty("trace_no", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("activeid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("headcontent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("begintime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("endtime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("content1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("content2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("content3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("content4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("content5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("activeurl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("headimg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("posterimg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pushtime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("key_sign", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("user_id", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Declared after the FIELD_NAMES static block, so class initialization sets it after that
     * list; neither depends on the other.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Creates a managed object first, with an empty exclude list and default values accepted, then
     * applies only the keys that json contains. An absent key leaves the column as the new row has
     * it, a JSON null sets a null cell, and other values go through getString. Example:
     * {"status":"1","title1":null} writes status "1" and a null title1 and leaves the other 20
     * columns untouched. Keys other than the 22 property names are never read, so they are
     * ignored.
     */
    @SuppressWarnings("cast")
    public static MessageCenterEventRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        // Passing true lets values assigned during construction be written; the JSON values are
        // applied afterwards on the live branch, so where both exist the JSON value is the one
        // that remains.
        MessageCenterEventRealm obj = realm.createObjectInternal(MessageCenterEventRealm.class, true, excludeFields);
        final MessageCenterEventRealmRealmProxyInterface objProxy = (MessageCenterEventRealmRealmProxyInterface) obj;
        // has() is tested before isNull() so that a missing key differs from an explicit null:
        // only the explicit null clears the column.
        if (json.has("trace_no")) {
            if (json.isNull("trace_no")) {
                objProxy.realmSet$trace_no(null);
            } else {
                objProxy.realmSet$trace_no((String) json.getString("trace_no"));
            }
        }
        if (json.has("activeid")) {
            if (json.isNull("activeid")) {
                objProxy.realmSet$activeid(null);
            } else {
                objProxy.realmSet$activeid((String) json.getString("activeid"));
            }
        }
        if (json.has("headcontent")) {
            if (json.isNull("headcontent")) {
                objProxy.realmSet$headcontent(null);
            } else {
                objProxy.realmSet$headcontent((String) json.getString("headcontent"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("begintime")) {
            if (json.isNull("begintime")) {
                objProxy.realmSet$begintime(null);
            } else {
                objProxy.realmSet$begintime((String) json.getString("begintime"));
            }
        }
        if (json.has("endtime")) {
            if (json.isNull("endtime")) {
                objProxy.realmSet$endtime(null);
            } else {
                objProxy.realmSet$endtime((String) json.getString("endtime"));
            }
        }
        if (json.has("title1")) {
            if (json.isNull("title1")) {
                objProxy.realmSet$title1(null);
            } else {
                objProxy.realmSet$title1((String) json.getString("title1"));
            }
        }
        if (json.has("content1")) {
            if (json.isNull("content1")) {
                objProxy.realmSet$content1(null);
            } else {
                objProxy.realmSet$content1((String) json.getString("content1"));
            }
        }
        if (json.has("title2")) {
            if (json.isNull("title2")) {
                objProxy.realmSet$title2(null);
            } else {
                objProxy.realmSet$title2((String) json.getString("title2"));
            }
        }
        if (json.has("content2")) {
            if (json.isNull("content2")) {
                objProxy.realmSet$content2(null);
            } else {
                objProxy.realmSet$content2((String) json.getString("content2"));
            }
        }
        if (json.has("title3")) {
            if (json.isNull("title3")) {
                objProxy.realmSet$title3(null);
            } else {
                objProxy.realmSet$title3((String) json.getString("title3"));
            }
        }
        if (json.has("content3")) {
            if (json.isNull("content3")) {
                objProxy.realmSet$content3(null);
            } else {
                objProxy.realmSet$content3((String) json.getString("content3"));
            }
        }
        if (json.has("title4")) {
            if (json.isNull("title4")) {
                objProxy.realmSet$title4(null);
            } else {
                objProxy.realmSet$title4((String) json.getString("title4"));
            }
        }
        if (json.has("content4")) {
            if (json.isNull("content4")) {
                objProxy.realmSet$content4(null);
            } else {
                objProxy.realmSet$content4((String) json.getString("content4"));
            }
        }
        if (json.has("title5")) {
            if (json.isNull("title5")) {
                objProxy.realmSet$title5(null);
            } else {
                objProxy.realmSet$title5((String) json.getString("title5"));
            }
        }
        if (json.has("content5")) {
            if (json.isNull("content5")) {
                objProxy.realmSet$content5(null);
            } else {
                objProxy.realmSet$content5((String) json.getString("content5"));
            }
        }
        if (json.has("activeurl")) {
            if (json.isNull("activeurl")) {
                objProxy.realmSet$activeurl(null);
            } else {
                objProxy.realmSet$activeurl((String) json.getString("activeurl"));
            }
        }
        if (json.has("headimg")) {
            if (json.isNull("headimg")) {
                objProxy.realmSet$headimg(null);
            } else {
                objProxy.realmSet$headimg((String) json.getString("headimg"));
            }
        }
        if (json.has("posterimg")) {
            if (json.isNull("posterimg")) {
                objProxy.realmSet$posterimg(null);
            } else {
                objProxy.realmSet$posterimg((String) json.getString("posterimg"));
            }
        }
        if (json.has("pushtime")) {
            if (json.isNull("pushtime")) {
                objProxy.realmSet$pushtime(null);
            } else {
                objProxy.realmSet$pushtime((String) json.getString("pushtime"));
            }
        }
        if (json.has("key_sign")) {
            if (json.isNull("key_sign")) {
                objProxy.realmSet$key_sign(null);
            } else {
                objProxy.realmSet$key_sign((String) json.getString("key_sign"));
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
     * Reads one JSON object from the stream into a plain MessageCenterEventRealm and only then
     * calls copyToRealm, so no row is created until the whole object has been parsed; an
     * IOException midway leaves the Realm untouched by this call. Names are handled in stream
     * order, so a key that appears twice ends with its last value.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static MessageCenterEventRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance rather than a proxy; the setters below fill this unmanaged
        // object, and nothing is written to a row until copyToRealm.
        MessageCenterEventRealm obj = new MessageCenterEventRealm();
        final MessageCenterEventRealmRealmProxyInterface objProxy = (MessageCenterEventRealmRealmProxyInterface) obj;
        reader.beginObject();
        // hasNext turns false at this object's closing brace; each pass consumes exactly one name
        // and its value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("trace_no")) {
                // A JSON null must be consumed with skipValue before the setter runs; nextString
                // on a null token would throw instead of yielding null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$trace_no(null);
                } else {
                    // nextString also accepts a number token and returns its text, so
                    // "trace_no":12 is stored as "12"; an object or array value here throws.
                    objProxy.realmSet$trace_no((String) reader.nextString());
                }
            } else if (name.equals("activeid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$activeid(null);
                } else {
                    objProxy.realmSet$activeid((String) reader.nextString());
                }
            } else if (name.equals("headcontent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$headcontent(null);
                } else {
                    objProxy.realmSet$headcontent((String) reader.nextString());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    objProxy.realmSet$status((String) reader.nextString());
                }
            } else if (name.equals("begintime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$begintime(null);
                } else {
                    objProxy.realmSet$begintime((String) reader.nextString());
                }
            } else if (name.equals("endtime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endtime(null);
                } else {
                    objProxy.realmSet$endtime((String) reader.nextString());
                }
            } else if (name.equals("title1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$title1(null);
                } else {
                    objProxy.realmSet$title1((String) reader.nextString());
                }
            } else if (name.equals("content1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$content1(null);
                } else {
                    objProxy.realmSet$content1((String) reader.nextString());
                }
            } else if (name.equals("title2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$title2(null);
                } else {
                    objProxy.realmSet$title2((String) reader.nextString());
                }
            } else if (name.equals("content2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$content2(null);
                } else {
                    objProxy.realmSet$content2((String) reader.nextString());
                }
            } else if (name.equals("title3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$title3(null);
                } else {
                    objProxy.realmSet$title3((String) reader.nextString());
                }
            } else if (name.equals("content3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$content3(null);
                } else {
                    objProxy.realmSet$content3((String) reader.nextString());
                }
            } else if (name.equals("title4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$title4(null);
                } else {
                    objProxy.realmSet$title4((String) reader.nextString());
                }
            } else if (name.equals("content4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$content4(null);
                } else {
                    objProxy.realmSet$content4((String) reader.nextString());
                }
            } else if (name.equals("title5")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$title5(null);
                } else {
                    objProxy.realmSet$title5((String) reader.nextString());
                }
            } else if (name.equals("content5")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$content5(null);
                } else {
                    objProxy.realmSet$content5((String) reader.nextString());
                }
            } else if (name.equals("activeurl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$activeurl(null);
                } else {
                    objProxy.realmSet$activeurl((String) reader.nextString());
                }
            } else if (name.equals("headimg")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$headimg(null);
                } else {
                    objProxy.realmSet$headimg((String) reader.nextString());
                }
            } else if (name.equals("posterimg")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$posterimg(null);
                } else {
                    objProxy.realmSet$posterimg((String) reader.nextString());
                }
            } else if (name.equals("pushtime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pushtime(null);
                } else {
                    objProxy.realmSet$pushtime((String) reader.nextString());
                }
            } else if (name.equals("key_sign")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$key_sign(null);
                } else {
                    objProxy.realmSet$key_sign((String) reader.nextString());
                }
            } else if (name.equals("user_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$user_id(null);
                } else {
                    objProxy.realmSet$user_id((String) reader.nextString());
                }
            } else {
                // A name outside the 22 properties has its value skipped whole, nested objects and
                // arrays included, so extra keys in the input are tolerated.
                reader.skipValue();
            }
        }
        // The hasNext loop has already reached the closing brace, so endObject succeeds; only
        // after it does the copy into the Realm begin.
        reader.endObject();
        // The returned object is the managed copy made by copyToRealm, not obj; later changes to
        // obj do not reach the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object unchanged when it is already managed by a Realm at the same path on this
     * thread, throws IllegalArgumentException when it is managed by a Realm on another thread, and
     * otherwise returns the copy recorded in cache or makes one with copy. The thread test comes
     * first, so an object from the same file but another thread's Realm is rejected rather than
     * returned.
     */
    public static MessageCenterEventRealm copyOrUpdate(Realm realm, MessageCenterEventRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // A proxy whose ProxyState holds no Realm skips both checks and is copied like any
            // plain model instance.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path: the object already belongs to this Realm, so it
                // is returned without copying and cache is not touched.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the managed copies already made in this operation, so a
        // source reached twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MessageCenterEventRealm) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row with default values rejected and an empty exclude list, records it
     * in cache before copying any field, then transfers all 22 properties through the accessor
     * interface. The source is read through its own realmGet$ methods, so a managed source from
     * another Realm and a plain instance are copied the same way. Nulls stay nulls, since each
     * setter writes a null cell for null.
     */
    public static MessageCenterEventRealm copy(Realm realm, MessageCenterEventRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MessageCenterEventRealm) cachedRealmObject;
        } else {
            MessageCenterEventRealm realmObject = realm.createObjectInternal(MessageCenterEventRealm.class, false, Collections.<String>emptyList());
            // Recording the mapping before the fields are copied means any lookup of newObject
            // during the copy finds this object instead of creating another row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final MessageCenterEventRealmRealmProxyInterface realmObjectSource = (MessageCenterEventRealmRealmProxyInterface) newObject;
            final MessageCenterEventRealmRealmProxyInterface realmObjectCopy = (MessageCenterEventRealmRealmProxyInterface) realmObject;
            realmObjectCopy.realmSet$trace_no(realmObjectSource.realmGet$trace_no());
            realmObjectCopy.realmSet$activeid(realmObjectSource.realmGet$activeid());
            realmObjectCopy.realmSet$headcontent(realmObjectSource.realmGet$headcontent());
            realmObjectCopy.realmSet$status(realmObjectSource.realmGet$status());
            realmObjectCopy.realmSet$begintime(realmObjectSource.realmGet$begintime());
            realmObjectCopy.realmSet$endtime(realmObjectSource.realmGet$endtime());
            realmObjectCopy.realmSet$title1(realmObjectSource.realmGet$title1());
            realmObjectCopy.realmSet$content1(realmObjectSource.realmGet$content1());
            realmObjectCopy.realmSet$title2(realmObjectSource.realmGet$title2());
            realmObjectCopy.realmSet$content2(realmObjectSource.realmGet$content2());
            realmObjectCopy.realmSet$title3(realmObjectSource.realmGet$title3());
            realmObjectCopy.realmSet$content3(realmObjectSource.realmGet$content3());
            realmObjectCopy.realmSet$title4(realmObjectSource.realmGet$title4());
            realmObjectCopy.realmSet$content4(realmObjectSource.realmGet$content4());
            realmObjectCopy.realmSet$title5(realmObjectSource.realmGet$title5());
            realmObjectCopy.realmSet$content5(realmObjectSource.realmGet$content5());
            realmObjectCopy.realmSet$activeurl(realmObjectSource.realmGet$activeurl());
            realmObjectCopy.realmSet$headimg(realmObjectSource.realmGet$headimg());
            realmObjectCopy.realmSet$posterimg(realmObjectSource.realmGet$posterimg());
            realmObjectCopy.realmSet$pushtime(realmObjectSource.realmGet$pushtime());
            realmObjectCopy.realmSet$key_sign(realmObjectSource.realmGet$key_sign());
            realmObjectCopy.realmSet$user_id(realmObjectSource.realmGet$user_id());
            return realmObject;
        }
    }

    /**
     * Writes object into a new row and returns that row's index without creating a proxy. A proxy
     * that already lives in a Realm at the same path is not copied: its existing row index is
     * returned and cache gets no entry. Only non-null properties are written; a null property
     * leaves that column as the new row was created, unlike insertOrUpdate, which writes explicit
     * nulls.
     */
    public static long insert(Realm realm, MessageCenterEventRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MessageCenterEventRealm.class);
        // The native table pointer and column info are fetched once and reused for every column
        // write below.
        long tableNativePtr = table.getNativePtr();
        MessageCenterEventRealmColumnInfo columnInfo = (MessageCenterEventRealmColumnInfo) realm.getSchema().getColumnInfo(MessageCenterEventRealm.class);
        // A row is always appended; calling this twice with the same unmanaged object yields two
        // rows, because cache is written here but never checked.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$trace_no = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$trace_no();
        if (realmGet$trace_no != null) {
            // Writes by native table pointer, bypassing the Row object and the Realm validity
            // check the proxy setters perform.
            Table.nativeSetString(tableNativePtr, columnInfo.trace_noIndex, rowIndex, realmGet$trace_no, false);
        }
        String realmGet$activeid = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$activeid();
        if (realmGet$activeid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeidIndex, rowIndex, realmGet$activeid, false);
        }
        String realmGet$headcontent = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$headcontent();
        if (realmGet$headcontent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headcontentIndex, rowIndex, realmGet$headcontent, false);
        }
        String realmGet$status = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        String realmGet$begintime = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$begintime();
        if (realmGet$begintime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.begintimeIndex, rowIndex, realmGet$begintime, false);
        }
        String realmGet$endtime = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$endtime();
        if (realmGet$endtime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endtimeIndex, rowIndex, realmGet$endtime, false);
        }
        String realmGet$title1 = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$title1();
        if (realmGet$title1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.title1Index, rowIndex, realmGet$title1, false);
        }
        String realmGet$content1 = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$content1();
        if (realmGet$content1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.content1Index, rowIndex, realmGet$content1, false);
        }
        String realmGet$title2 = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$title2();
        if (realmGet$title2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.title2Index, rowIndex, realmGet$title2, false);
        }
        String realmGet$content2 = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$content2();
        if (realmGet$content2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.content2Index, rowIndex, realmGet$content2, false);
        }
        String realmGet$title3 = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$title3();
        if (realmGet$title3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.title3Index, rowIndex, realmGet$title3, false);
        }
        String realmGet$content3 = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$content3();
        if (realmGet$content3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.content3Index, rowIndex, realmGet$content3, false);
        }
        String realmGet$title4 = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$title4();
        if (realmGet$title4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.title4Index, rowIndex, realmGet$title4, false);
        }
        String realmGet$content4 = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$content4();
        if (realmGet$content4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.content4Index, rowIndex, realmGet$content4, false);
        }
        String realmGet$title5 = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$title5();
        if (realmGet$title5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.title5Index, rowIndex, realmGet$title5, false);
        }
        String realmGet$content5 = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$content5();
        if (realmGet$content5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.content5Index, rowIndex, realmGet$content5, false);
        }
        String realmGet$activeurl = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$activeurl();
        if (realmGet$activeurl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeurlIndex, rowIndex, realmGet$activeurl, false);
        }
        String realmGet$headimg = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$headimg();
        if (realmGet$headimg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headimgIndex, rowIndex, realmGet$headimg, false);
        }
        String realmGet$posterimg = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$posterimg();
        if (realmGet$posterimg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.posterimgIndex, rowIndex, realmGet$posterimg, false);
        }
        String realmGet$pushtime = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$pushtime();
        if (realmGet$pushtime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pushtimeIndex, rowIndex, realmGet$pushtime, false);
        }
        String realmGet$key_sign = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$key_sign();
        if (realmGet$key_sign != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.key_signIndex, rowIndex, realmGet$key_sign, false);
        }
        String realmGet$user_id = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idIndex, rowIndex, realmGet$user_id, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that shares one table lookup across all objects. Objects already in
     * cache are skipped, so an object appearing twice in the iterator gets a single row. Proxies
     * already in a Realm at the same path are recorded in cache with their existing row index and
     * not rewritten. Every other object gets a new row holding only its non-null properties.
     * Example: iterating [a, b, a] for plain a and b creates two rows and maps a and b to them.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MessageCenterEventRealm.class);
        long tableNativePtr = table.getNativePtr();
        MessageCenterEventRealmColumnInfo columnInfo = (MessageCenterEventRealmColumnInfo) realm.getSchema().getColumnInfo(MessageCenterEventRealm.class);
        // Holds only the current element; each iteration overwrites it.
        MessageCenterEventRealm object = null;
        while (objects.hasNext()) {
            object = (MessageCenterEventRealm) objects.next();
            // This cache test is what keeps a repeated object from getting a second row; the
            // single-object insert has no such test.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // continue skips the row creation below, so a same-Realm proxy contributes its
                    // existing index and no new row.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                // The object enters cache before its fields are written, as in the single-object
                // insert.
                cache.put(object, rowIndex);
            String realmGet$trace_no = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$trace_no();
            if (realmGet$trace_no != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.trace_noIndex, rowIndex, realmGet$trace_no, false);
            }
            String realmGet$activeid = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$activeid();
            if (realmGet$activeid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeidIndex, rowIndex, realmGet$activeid, false);
            }
            String realmGet$headcontent = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$headcontent();
            if (realmGet$headcontent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headcontentIndex, rowIndex, realmGet$headcontent, false);
            }
            String realmGet$status = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
            }
            String realmGet$begintime = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$begintime();
            if (realmGet$begintime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.begintimeIndex, rowIndex, realmGet$begintime, false);
            }
            String realmGet$endtime = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$endtime();
            if (realmGet$endtime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endtimeIndex, rowIndex, realmGet$endtime, false);
            }
            String realmGet$title1 = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$title1();
            if (realmGet$title1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.title1Index, rowIndex, realmGet$title1, false);
            }
            String realmGet$content1 = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$content1();
            if (realmGet$content1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.content1Index, rowIndex, realmGet$content1, false);
            }
            String realmGet$title2 = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$title2();
            if (realmGet$title2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.title2Index, rowIndex, realmGet$title2, false);
            }
            String realmGet$content2 = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$content2();
            if (realmGet$content2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.content2Index, rowIndex, realmGet$content2, false);
            }
            String realmGet$title3 = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$title3();
            if (realmGet$title3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.title3Index, rowIndex, realmGet$title3, false);
            }
            String realmGet$content3 = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$content3();
            if (realmGet$content3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.content3Index, rowIndex, realmGet$content3, false);
            }
            String realmGet$title4 = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$title4();
            if (realmGet$title4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.title4Index, rowIndex, realmGet$title4, false);
            }
            String realmGet$content4 = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$content4();
            if (realmGet$content4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.content4Index, rowIndex, realmGet$content4, false);
            }
            String realmGet$title5 = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$title5();
            if (realmGet$title5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.title5Index, rowIndex, realmGet$title5, false);
            }
            String realmGet$content5 = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$content5();
            if (realmGet$content5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.content5Index, rowIndex, realmGet$content5, false);
            }
            String realmGet$activeurl = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$activeurl();
            if (realmGet$activeurl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeurlIndex, rowIndex, realmGet$activeurl, false);
            }
            String realmGet$headimg = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$headimg();
            if (realmGet$headimg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headimgIndex, rowIndex, realmGet$headimg, false);
            }
            String realmGet$posterimg = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$posterimg();
            if (realmGet$posterimg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.posterimgIndex, rowIndex, realmGet$posterimg, false);
            }
            String realmGet$pushtime = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$pushtime();
            if (realmGet$pushtime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pushtimeIndex, rowIndex, realmGet$pushtime, false);
            }
            String realmGet$key_sign = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$key_sign();
            if (realmGet$key_sign != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.key_signIndex, rowIndex, realmGet$key_sign, false);
            }
            String realmGet$user_id = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$user_id();
            if (realmGet$user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_idIndex, rowIndex, realmGet$user_id, false);
            }
            }
        }
    }

    /**
     * Same control flow as insert: a same-Realm proxy returns its existing row index, anything
     * else gets a newly created row whose index is returned and stored in cache. The difference is
     * that all 22 columns are written, a null property becoming an explicit nativeSetNull, so the
     * row never depends on the column's initial content. No existing row is looked up for update;
     * each call for an unmanaged object appends one.
     */
    public static long insertOrUpdate(Realm realm, MessageCenterEventRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MessageCenterEventRealm.class);
        long tableNativePtr = table.getNativePtr();
        MessageCenterEventRealmColumnInfo columnInfo = (MessageCenterEventRealmColumnInfo) realm.getSchema().getColumnInfo(MessageCenterEventRealm.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$trace_no = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$trace_no();
        if (realmGet$trace_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trace_noIndex, rowIndex, realmGet$trace_no, false);
        } else {
            // Explicit null for a null trace_no; insert would leave this column unwritten instead.
            Table.nativeSetNull(tableNativePtr, columnInfo.trace_noIndex, rowIndex, false);
        }
        String realmGet$activeid = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$activeid();
        if (realmGet$activeid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeidIndex, rowIndex, realmGet$activeid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeidIndex, rowIndex, false);
        }
        String realmGet$headcontent = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$headcontent();
        if (realmGet$headcontent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headcontentIndex, rowIndex, realmGet$headcontent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headcontentIndex, rowIndex, false);
        }
        String realmGet$status = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$begintime = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$begintime();
        if (realmGet$begintime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.begintimeIndex, rowIndex, realmGet$begintime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.begintimeIndex, rowIndex, false);
        }
        String realmGet$endtime = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$endtime();
        if (realmGet$endtime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endtimeIndex, rowIndex, realmGet$endtime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endtimeIndex, rowIndex, false);
        }
        String realmGet$title1 = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$title1();
        if (realmGet$title1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.title1Index, rowIndex, realmGet$title1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.title1Index, rowIndex, false);
        }
        String realmGet$content1 = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$content1();
        if (realmGet$content1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.content1Index, rowIndex, realmGet$content1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.content1Index, rowIndex, false);
        }
        String realmGet$title2 = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$title2();
        if (realmGet$title2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.title2Index, rowIndex, realmGet$title2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.title2Index, rowIndex, false);
        }
        String realmGet$content2 = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$content2();
        if (realmGet$content2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.content2Index, rowIndex, realmGet$content2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.content2Index, rowIndex, false);
        }
        String realmGet$title3 = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$title3();
        if (realmGet$title3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.title3Index, rowIndex, realmGet$title3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.title3Index, rowIndex, false);
        }
        String realmGet$content3 = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$content3();
        if (realmGet$content3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.content3Index, rowIndex, realmGet$content3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.content3Index, rowIndex, false);
        }
        String realmGet$title4 = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$title4();
        if (realmGet$title4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.title4Index, rowIndex, realmGet$title4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.title4Index, rowIndex, false);
        }
        String realmGet$content4 = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$content4();
        if (realmGet$content4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.content4Index, rowIndex, realmGet$content4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.content4Index, rowIndex, false);
        }
        String realmGet$title5 = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$title5();
        if (realmGet$title5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.title5Index, rowIndex, realmGet$title5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.title5Index, rowIndex, false);
        }
        String realmGet$content5 = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$content5();
        if (realmGet$content5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.content5Index, rowIndex, realmGet$content5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.content5Index, rowIndex, false);
        }
        String realmGet$activeurl = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$activeurl();
        if (realmGet$activeurl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeurlIndex, rowIndex, realmGet$activeurl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeurlIndex, rowIndex, false);
        }
        String realmGet$headimg = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$headimg();
        if (realmGet$headimg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headimgIndex, rowIndex, realmGet$headimg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headimgIndex, rowIndex, false);
        }
        String realmGet$posterimg = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$posterimg();
        if (realmGet$posterimg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.posterimgIndex, rowIndex, realmGet$posterimg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.posterimgIndex, rowIndex, false);
        }
        String realmGet$pushtime = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$pushtime();
        if (realmGet$pushtime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pushtimeIndex, rowIndex, realmGet$pushtime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pushtimeIndex, rowIndex, false);
        }
        String realmGet$key_sign = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$key_sign();
        if (realmGet$key_sign != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.key_signIndex, rowIndex, realmGet$key_sign, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.key_signIndex, rowIndex, false);
        }
        String realmGet$user_id = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idIndex, rowIndex, realmGet$user_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_idIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: one table lookup, cached objects skipped, same-Realm proxies
     * recorded by their existing row index, and every other object written in full with explicit
     * nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MessageCenterEventRealm.class);
        long tableNativePtr = table.getNativePtr();
        MessageCenterEventRealmColumnInfo columnInfo = (MessageCenterEventRealmColumnInfo) realm.getSchema().getColumnInfo(MessageCenterEventRealm.class);
        MessageCenterEventRealm object = null;
        while (objects.hasNext()) {
            object = (MessageCenterEventRealm) objects.next();
            // cache.containsKey turns every later occurrence of the same object in the iterator
            // into a no-op.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // As in the batch insert, one row is created per uncached object and no existing
                // row is reused.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$trace_no = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$trace_no();
                if (realmGet$trace_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trace_noIndex, rowIndex, realmGet$trace_no, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.trace_noIndex, rowIndex, false);
                }
                String realmGet$activeid = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$activeid();
                if (realmGet$activeid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activeidIndex, rowIndex, realmGet$activeid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activeidIndex, rowIndex, false);
                }
                String realmGet$headcontent = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$headcontent();
                if (realmGet$headcontent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.headcontentIndex, rowIndex, realmGet$headcontent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.headcontentIndex, rowIndex, false);
                }
                String realmGet$status = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }
                String realmGet$begintime = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$begintime();
                if (realmGet$begintime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.begintimeIndex, rowIndex, realmGet$begintime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.begintimeIndex, rowIndex, false);
                }
                String realmGet$endtime = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$endtime();
                if (realmGet$endtime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endtimeIndex, rowIndex, realmGet$endtime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endtimeIndex, rowIndex, false);
                }
                String realmGet$title1 = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$title1();
                if (realmGet$title1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.title1Index, rowIndex, realmGet$title1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.title1Index, rowIndex, false);
                }
                String realmGet$content1 = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$content1();
                if (realmGet$content1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.content1Index, rowIndex, realmGet$content1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.content1Index, rowIndex, false);
                }
                String realmGet$title2 = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$title2();
                if (realmGet$title2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.title2Index, rowIndex, realmGet$title2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.title2Index, rowIndex, false);
                }
                String realmGet$content2 = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$content2();
                if (realmGet$content2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.content2Index, rowIndex, realmGet$content2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.content2Index, rowIndex, false);
                }
                String realmGet$title3 = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$title3();
                if (realmGet$title3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.title3Index, rowIndex, realmGet$title3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.title3Index, rowIndex, false);
                }
                String realmGet$content3 = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$content3();
                if (realmGet$content3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.content3Index, rowIndex, realmGet$content3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.content3Index, rowIndex, false);
                }
                String realmGet$title4 = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$title4();
                if (realmGet$title4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.title4Index, rowIndex, realmGet$title4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.title4Index, rowIndex, false);
                }
                String realmGet$content4 = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$content4();
                if (realmGet$content4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.content4Index, rowIndex, realmGet$content4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.content4Index, rowIndex, false);
                }
                String realmGet$title5 = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$title5();
                if (realmGet$title5 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.title5Index, rowIndex, realmGet$title5, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.title5Index, rowIndex, false);
                }
                String realmGet$content5 = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$content5();
                if (realmGet$content5 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.content5Index, rowIndex, realmGet$content5, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.content5Index, rowIndex, false);
                }
                String realmGet$activeurl = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$activeurl();
                if (realmGet$activeurl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activeurlIndex, rowIndex, realmGet$activeurl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activeurlIndex, rowIndex, false);
                }
                String realmGet$headimg = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$headimg();
                if (realmGet$headimg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.headimgIndex, rowIndex, realmGet$headimg, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.headimgIndex, rowIndex, false);
                }
                String realmGet$posterimg = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$posterimg();
                if (realmGet$posterimg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.posterimgIndex, rowIndex, realmGet$posterimg, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.posterimgIndex, rowIndex, false);
                }
                String realmGet$pushtime = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$pushtime();
                if (realmGet$pushtime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pushtimeIndex, rowIndex, realmGet$pushtime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pushtimeIndex, rowIndex, false);
                }
                String realmGet$key_sign = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$key_sign();
                if (realmGet$key_sign != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.key_signIndex, rowIndex, realmGet$key_sign, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.key_signIndex, rowIndex, false);
                }
                String realmGet$user_id = ((MessageCenterEventRealmRealmProxyInterface) object).realmGet$user_id();
                if (realmGet$user_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_idIndex, rowIndex, realmGet$user_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.user_idIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain MessageCenterEventRealm holding the current values of realmObject. Returns
     * null when realmObject is null or currentDepth exceeds maxDepth; with maxDepth 0, a call at
     * depth 0 still copies while depth 1 returns null. cache keeps, per source, the copy and the
     * shallowest depth at which it was reached, so one source yields one copy however often it is
     * reached.
     */
    public static MessageCenterEventRealm createDetachedCopy(MessageCenterEventRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MessageCenterEventRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MessageCenterEventRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A source reached again at the same or a deeper depth returns its existing copy
            // untouched. Example: first met at depth 2, then at depth 1: the second call refills
            // the same copy and lowers minDepth to 1; meeting it later at depth 3 returns that
            // copy as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (MessageCenterEventRealm)cachedObject.object;
            }
            unmanagedObject = (MessageCenterEventRealm)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Values move source getter to copy setter for all 22 properties; the source getters check
        // validity, so detaching from a closed Realm fails here.
        final MessageCenterEventRealmRealmProxyInterface unmanagedCopy = (MessageCenterEventRealmRealmProxyInterface) unmanagedObject;
        final MessageCenterEventRealmRealmProxyInterface realmSource = (MessageCenterEventRealmRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$trace_no(realmSource.realmGet$trace_no());
        unmanagedCopy.realmSet$activeid(realmSource.realmGet$activeid());
        unmanagedCopy.realmSet$headcontent(realmSource.realmGet$headcontent());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$begintime(realmSource.realmGet$begintime());
        unmanagedCopy.realmSet$endtime(realmSource.realmGet$endtime());
        unmanagedCopy.realmSet$title1(realmSource.realmGet$title1());
        unmanagedCopy.realmSet$content1(realmSource.realmGet$content1());
        unmanagedCopy.realmSet$title2(realmSource.realmGet$title2());
        unmanagedCopy.realmSet$content2(realmSource.realmGet$content2());
        unmanagedCopy.realmSet$title3(realmSource.realmGet$title3());
        unmanagedCopy.realmSet$content3(realmSource.realmGet$content3());
        unmanagedCopy.realmSet$title4(realmSource.realmGet$title4());
        unmanagedCopy.realmSet$content4(realmSource.realmGet$content4());
        unmanagedCopy.realmSet$title5(realmSource.realmGet$title5());
        unmanagedCopy.realmSet$content5(realmSource.realmGet$content5());
        unmanagedCopy.realmSet$activeurl(realmSource.realmGet$activeurl());
        unmanagedCopy.realmSet$headimg(realmSource.realmGet$headimg());
        unmanagedCopy.realmSet$posterimg(realmSource.realmGet$posterimg());
        unmanagedCopy.realmSet$pushtime(realmSource.realmGet$pushtime());
        unmanagedCopy.realmSet$key_sign(realmSource.realmGet$key_sign());
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a proxy that is no longer valid, instead of letting the getters
     * fail. Otherwise lists each property as {name:value} in schema order, separated by commas,
     * with null shown as the text null. Example: trace_no "T1" and activeid null start the result
     * as "MessageCenterEventRealm = proxy[{trace_no:T1},{activeid:null},...". A stored string
     * "null" prints the same as a null cell, and each non-null value is read twice, once for the
     * test and once to append.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MessageCenterEventRealm = proxy[");
        stringBuilder.append("{trace_no:");
        stringBuilder.append(realmGet$trace_no() != null ? realmGet$trace_no() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activeid:");
        stringBuilder.append(realmGet$activeid() != null ? realmGet$activeid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{headcontent:");
        stringBuilder.append(realmGet$headcontent() != null ? realmGet$headcontent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{begintime:");
        stringBuilder.append(realmGet$begintime() != null ? realmGet$begintime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endtime:");
        stringBuilder.append(realmGet$endtime() != null ? realmGet$endtime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title1:");
        stringBuilder.append(realmGet$title1() != null ? realmGet$title1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content1:");
        stringBuilder.append(realmGet$content1() != null ? realmGet$content1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title2:");
        stringBuilder.append(realmGet$title2() != null ? realmGet$title2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content2:");
        stringBuilder.append(realmGet$content2() != null ? realmGet$content2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title3:");
        stringBuilder.append(realmGet$title3() != null ? realmGet$title3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content3:");
        stringBuilder.append(realmGet$content3() != null ? realmGet$content3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title4:");
        stringBuilder.append(realmGet$title4() != null ? realmGet$title4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content4:");
        stringBuilder.append(realmGet$content4() != null ? realmGet$content4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title5:");
        stringBuilder.append(realmGet$title5() != null ? realmGet$title5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content5:");
        stringBuilder.append(realmGet$content5() != null ? realmGet$content5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activeurl:");
        stringBuilder.append(realmGet$activeurl() != null ? realmGet$activeurl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{headimg:");
        stringBuilder.append(realmGet$headimg() != null ? realmGet$headimg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{posterimg:");
        stringBuilder.append(realmGet$posterimg() != null ? realmGet$posterimg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pushtime:");
        stringBuilder.append(realmGet$pushtime() != null ? realmGet$pushtime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key_sign:");
        stringBuilder.append(realmGet$key_sign() != null ? realmGet$key_sign() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_id:");
        stringBuilder.append(realmGet$user_id() != null ? realmGet$user_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state to the Realm runtime and to the static routines above, which use
     * it to find an object's Realm and row index; null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derives the hash from where the object is stored, Realm path, table name and row index,
     * never from property values. Two proxies for the same row therefore hash alike even when
     * obtained separately, and setting properties does not change the hash. A null path or table
     * name contributes 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // 17 is the seed and 31 the multiplier: result = 31 * (31 * (31 * 17 + pathHash) +
        // tableHash) + foldedIndex.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its halves: rowIndex 5 adds (int)(5 ^
        // 0) = 5, while rowIndex 2^32 + 3 adds (int)((2^32 + 3) ^ 1) = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have exactly the same class and point at the same Realm
     * path, table name and row index; property values are never compared. The getClass test means
     * a plain MessageCenterEventRealm never equals a proxy, even with identical values, and a null
     * path or table name matches only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MessageCenterEventRealmRealmProxy aMessageCenterEventRealm = (MessageCenterEventRealmRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMessageCenterEventRealm.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMessageCenterEventRealm.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after path and table name already agree; together the three
        // agree with hashCode, so equal proxies also hash alike.
        if (proxyState.getRow$realm().getIndex() != aMessageCenterEventRealm.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
