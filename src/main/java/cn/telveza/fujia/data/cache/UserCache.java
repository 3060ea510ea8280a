/*
 * Abstract base that caches the login response string in preferences, stored encrypted when
 * EncryptHelper returns a non-empty result and as plain text otherwise. put first copies fields of
 * the parsed login response into the crash reporter, then writes. get reads the same key and
 * decrypts, falling back to the raw stored text. Dependencies arrive by field injection, so they
 * must be set before put or get runs.
 */
package cn.telveza.fujia.data.cache;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import cn.telveza.fujia.data.bean.response.nokeysign.LoginResponse;
import cn.telveza.fujia.data.cache.allusershared.PushIdCache;
import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;
import cn.telveza.fujia.data.util.EncryptHelper;
import cn.telveza.fujia.data.util.MD5;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.entity.UserEntity;

import com.tencent.bugly.crashreport.CrashReport;

import javax.inject.Inject;

/**
 * @desc: 加密缓存用户数据
 */
public abstract class UserCache implements ICache<String> {
    @Inject
    Serializer mSerializer;
    @Inject
    Context mContext;
    @Inject
    PushIdCache mPushIdCache;

    @Inject
    EncryptHelper mEncryptHelper;

    @Inject
    DefaultSharedPreferenceUtil mSharedPreferenceUtil;

    /**
     * Set to true on every put and not reset in this class; subclasses decide what it triggers.
     */
    protected boolean mNeedResetValue;

    /**
     * 获取用户实体类
     *
     * @return 用户实体类
     */
    public abstract UserEntity getUserEntity();

    /**
     * 存储用户登录信息,加密失败时保存原文
     */
    @Override
    public void put(String data) {
        // Runs before anything is stored, so an exception while parsing or reporting leaves the
        // previously stored value in place.
        buglyMapping(data);
        mNeedResetValue = true;
        final String content = mEncryptHelper.encrypt(data);
        if (!TextUtils.isEmpty(content)) {
            mSharedPreferenceUtil.setValue(cacheName(), content);
        } else {
            mSharedPreferenceUtil.setValue(cacheName(), data);
        }
    }

    private void buglyMapping(String data) {
        final LoginResponse loginResponse = mSerializer.deserialize(data, LoginResponse.class);
        CrashReport.putUserData(mContext, "merchant_no", loginResponse.getMerchant_no());
        CrashReport.putUserData(mContext, "terminal_id", loginResponse.getTerminal_id());
        CrashReport.putUserData(mContext, "user_id", loginResponse.getUser_id());
        CrashReport.putUserData(mContext, "role_type", loginResponse.getRole_type());
        CrashReport.putUserData(mContext, "push_id", mPushIdCache.get());
        CrashReport.setUserId(loginResponse.getTerminal_id());

    }

    /**
     * 获取缓存的用户数据,解密失败时返回存储的原值
     *
     * @return 用户数据
     */
    @Override
    public String get() {
        final String s = mSharedPreferenceUtil.getStringValue(cacheName());
        final String decrypt = mEncryptHelper.decrypt(s);
        return !TextUtils.isEmpty(decrypt) ? decrypt : s;
    }

    @Override
    public void clearCache() {
        mSharedPreferenceUtil.removeKey(cacheName());
    }

    @Override
    public String cacheName() {
        // The key comes from the runtime subclass name plus a hash of the device build
        // fingerprint, so each subclass gets its own key, and a changed fingerprint leaves earlier
        // entries under a key that is no longer read.
        return MD5.MD5Encode(getClass().getSimpleName() + MD5.MD5Encode(Build.FINGERPRINT));
    }
}
