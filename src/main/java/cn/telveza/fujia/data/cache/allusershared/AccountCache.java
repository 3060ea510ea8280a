/*
 * Persists one account, a serialized name and password, under a key built from the class name and
 * the device build fingerprint. put encrypts when the helper returns non-empty text and drops the
 * memoized object. get decrypts, falling back to the raw stored text, and getObject parses that
 * text once and reuses the result. getName and getPassword first move credentials still held in
 * OldCompatibleCache into this cache and then clear the old one.
 */
package cn.telveza.fujia.data.cache.allusershared;

import android.os.Build;
import android.text.TextUtils;

import cn.telveza.fujia.data.bean.AccountObj;
import cn.telveza.fujia.data.cache.OldCompatibleCache;
import cn.telveza.fujia.data.util.EncryptHelper;
import cn.telveza.fujia.data.util.MD5;
import cn.telveza.fujia.domain.Serializer;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 持久化用户信息
 */
@Singleton
public class AccountCache extends AllUserSharedObjectCache<AccountObj>
{
  @Inject
  EncryptHelper mEncryptHelper;

  /**
   * Memo of the parsed account; put resets it so the next getObject parses the new value.
   */
  private AccountObj accountObj;

  @Inject
  public AccountCache()
  {
  }

  @Override public void put(String value)
  {
    String encryptString = mEncryptHelper.encrypt(value);
    if (!TextUtils.isEmpty(encryptString))
    {
      mDefaultSharedPreferenceUtil.setValue(cacheName(), encryptString);
    }
    else
    {
      mDefaultSharedPreferenceUtil.setValue(cacheName(), value);
    }

    accountObj = null;
  }

  @Override public String get()
  {
    String encryptString = mDefaultSharedPreferenceUtil.getStringValue(cacheName());
    String decryptString = mEncryptHelper.decrypt(encryptString);
    if (!TextUtils.isEmpty(decryptString))
    {
      return decryptString;
    }

    return encryptString;
  }

  @Override public AccountObj getObject()
  {
    String string = get();
    if (TextUtils.isEmpty(string))
    {
      return null;
    }

    if (accountObj == null)
    {
      accountObj = mSerializer.deserialize(string, AccountObj.class);
    }

    return accountObj;
  }

  public String getName()
  {
    validateOldCache();
    // The second getObject call returns the memo set by the first, so the stored text is parsed at
    // most once here.
    return getObject() == null ? "" : getObject().getName();
  }

  /**
   * 验证旧帐号缓存
   */
  private void validateOldCache()
  {
    if (!mOldCompatibleCache.isEmpty())
    {
      put(mSerializer.serialize(
          new AccountObj(mOldCompatibleCache.getAccount(), mOldCompatibleCache.getPassword())));

      mOldCompatibleCache.clear();
    }
  }

  public String getPassword()
  {
    validateOldCache();
    return getObject() == null ? "" : getObject().getPassword();
  }

  public boolean isEmpty()
  {
    return TextUtils.isEmpty(getName()) || TextUtils.isEmpty(getPassword());
  }

  @Inject OldCompatibleCache mOldCompatibleCache;
  @Inject Serializer mSerializer;

  @Override public String cacheName()
  {
    // The key changes whenever Build.FINGERPRINT changes, so a value written under an earlier
    // fingerprint is not found under the new key.
    return MD5.MD5Encode(super.cacheName() + MD5.MD5Encode2(Build.FINGERPRINT));
  }
}
