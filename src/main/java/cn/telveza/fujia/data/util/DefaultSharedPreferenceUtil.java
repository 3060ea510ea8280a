/*
 * Wraps SharedPreferences with typed setters and getters. Every call goes through getPreferences,
 * so a subclass that overrides it, as ChangeableSharedPreferenceUtil does, sends all reads and
 * writes to another file.
 */
package cn.telveza.fujia.data.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The preferences that every user of this device shares: the app's default preferences file.
 */
@Singleton
public class DefaultSharedPreferenceUtil {

    protected final Context mContext;

    @Inject
    public DefaultSharedPreferenceUtil(Context context) {
        mContext = context;
    }

    /**
     * The preferences are looked up on every call and not kept in a field, so a subclass's change
     * of file takes effect on the next read or write.
     */
    protected SharedPreferences getPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(mContext);
    }

    public void setValue(String key, String value) {
        // apply() updates memory at once and writes the file in the background, so a read right
        // after already sees the new value.
        getPreferences().edit().putString(key, value).apply();
    }

    public void setValue(String key, boolean value) {
        getPreferences().edit().putBoolean(key, value).apply();
    }

    public void setValue(String key, int value) {
        getPreferences().edit().putInt(key, value).apply();
    }

    public void setValue(String key, long value) {
        getPreferences().edit().putLong(key, value).apply();
    }

    /**
     * "" when nothing is stored under key.
     */
    public String getStringValue(String key) {
        return getPreferences().getString(key, "");
    }

    /**
     * A key stored with another type makes these getters throw ClassCastException instead of
     * returning the default.
     */
    public boolean getBoolanValue(String key, boolean defaultValue) {
        return getPreferences().getBoolean(key, defaultValue);
    }

    public int getIntValue(String key, int defaultValue) {
        return getPreferences().getInt(key, defaultValue);
    }

    public long getLongValue(String key, long defaultValue) {
        return getPreferences().getLong(key, defaultValue);
    }

    public void removeKey(String key) {
        getPreferences().edit().remove(key).apply();
    }
}
