/*
 * Hashes with the platform MD5 digest and writes each of its 16 bytes as two hex digits, giving 32
 * characters.
 */
package cn.telveza.fujia.data.util;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 of a string's UTF-8 bytes, as 32 hex digits: lower-case from MD5Encode, upper-case from
 * MD5Encode2.
 */
public class MD5 {

    public static String MD5Encode(String origin) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(origin.getBytes(Charset.forName("UTF-8")));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // Each byte gives two digits, high nibble first, and a leading zero is kept. For
                // example, 0x0f gives "0f", and -91 (0xa5) gives "a5", because & 0xf drops the
                // sign bits that >> 4 shifts in.
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // MD5 is a required algorithm of the Java platform, so this only wraps the checked
            // exception.
            throw new IllegalStateException(e);
        }
    }

    public static String MD5Encode2(String origin) {
        return MD5Encode(origin).toUpperCase(java.util.Locale.US);
    }
}
