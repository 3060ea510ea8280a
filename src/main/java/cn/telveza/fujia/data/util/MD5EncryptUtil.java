package cn.telveza.fujia.data.util;

/**
 * The login screens hash passwords through this name; the digest is MD5's.
 */
public class MD5EncryptUtil {

    public static String MD5Encode(String origin) {
        return MD5.MD5Encode(origin);
    }
}
