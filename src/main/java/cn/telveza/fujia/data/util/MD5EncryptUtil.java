package cn.telveza.fujia.data.util;

/**
 * The login screen hashes passwords through this name; the password screens call MD5.MD5Encode2,
 * so both give the same upper-case MD5.
 */
public class MD5EncryptUtil {

    public static String MD5Encode(String origin) {
        return MD5.MD5Encode2(origin);
    }
}
