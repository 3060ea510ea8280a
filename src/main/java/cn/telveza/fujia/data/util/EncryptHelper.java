/*
 * encrypt and decrypt share one cipher setup. cipher derives an AES key and an IV from the SHA-256
 * of the salt, which salt() reads from SaltCache or makes and stores on first use. Output is
 * Base64 without line breaks, and decrypt takes that same form. The key depends only on the salt,
 * so stored text can be read back only while SaltCache keeps that salt.
 */
package cn.telveza.fujia.data.util;

import android.text.TextUtils;
import android.util.Base64;

import cn.telveza.fujia.data.cache.allusershared.SaltCache;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.inject.Inject;

/**
 * Encrypts what the caches keep (the logged-in user, the saved account) with AES. The key comes
 * from a random salt that is made on first use and kept in SaltCache. Both methods give "" when
 * they fail, and the caches then keep or return the plain text.
 */
public class EncryptHelper {

    private static final Charset UTF8 = Charset.forName("UTF-8");
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    private final SaltCache mSaltCache;

    @Inject
    public EncryptHelper(SaltCache saltCache) {
        mSaltCache = saltCache;
    }

    public String encrypt(String plain) {
        // Empty or null input returns "" without building a cipher, so no salt is made for it.
        if (TextUtils.isEmpty(plain)) {
            return "";
        }
        try {
            Cipher cipher = cipher(Cipher.ENCRYPT_MODE);
            return Base64.encodeToString(cipher.doFinal(plain.getBytes(UTF8)), Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            return "";
        }
    }

    public String decrypt(String encrypted) {
        if (TextUtils.isEmpty(encrypted)) {
            return "";
        }
        try {
            Cipher cipher = cipher(Cipher.DECRYPT_MODE);
            return new String(cipher.doFinal(Base64.decode(encrypted, Base64.NO_WRAP)), UTF8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return "";
        }
    }

    private Cipher cipher(int mode) throws GeneralSecurityException {
        // The 32-byte digest is split in two: bytes 0 to 15 become the key and bytes 16 to 31 the
        // IV.
        byte[] seed = MessageDigest.getInstance("SHA-256").digest(salt().getBytes(UTF8));
        byte[] key = new byte[16];
        byte[] iv = new byte[16];
        System.arraycopy(seed, 0, key, 0, 16);
        System.arraycopy(seed, 16, iv, 0, 16);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        return cipher;
    }

    private String salt() {
        String salt = mSaltCache.get();
        // A new salt is 16 random bytes, 24 characters in Base64. It is stored before use so that
        // later calls derive the same key.
        if (TextUtils.isEmpty(salt)) {
            byte[] bytes = new byte[16];
            new SecureRandom().nextBytes(bytes);
            salt = Base64.encodeToString(bytes, Base64.NO_WRAP);
            mSaltCache.put(salt);
        }
        return salt;
    }
}
