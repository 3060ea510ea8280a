/*
 * Reads saved login details from the private SharedPreferences file "MobilePrefs", opened once in
 * the constructor and shared by every method. getAccount and getPassword read string keys with an
 * empty default, isEmpty is true when either of them is empty, and clear wipes the whole file.
 */
package cn.telveza.fujia.data.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class OldCompatibleCache {
    private final SharedPreferences mLcpayPrefs;
    public static final String PREF_NAME = "MobilePrefs";
    private Context mContext;

    @Inject
    public OldCompatibleCache(Context context) {
        mContext = context;
        mLcpayPrefs = mContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Falls back from username to phone to email: if username is empty but phone is set, phone is
     * returned, and if all three are empty the result is the empty string.
     */
    public String getAccount() {
        // 账号(用户名、手机号、邮箱依次取第一个不为空的)
        String username = mLcpayPrefs.getString("username", "");
        if (!TextUtils.isEmpty(username)) {
            return username;
        }
        String phone = mLcpayPrefs.getString("phone", "");
        if(!TextUtils.isEmpty(phone)){
            return phone;
        }
        String email = mLcpayPrefs.getString("email", "");
        if(!TextUtils.isEmpty(email)){
            return email;
        }
        return "";
    }

    public String getPassword() {
        // 密码
        return mLcpayPrefs.getString("password", "");
    }

    public void clear() {
        // 删除所有记录
        mLcpayPrefs.edit().clear().apply();
    }

    public boolean isEmpty() {
        // 判断是否包含账号和密码
        return TextUtils.isEmpty(getAccount())
                || TextUtils.isEmpty(getPassword());
    }
}
