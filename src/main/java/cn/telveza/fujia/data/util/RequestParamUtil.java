package cn.telveza.fujia.data.util;

import android.content.Context;
import android.content.pm.PackageManager;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;
import java.util.TreeMap;
import java.util.UUID;

/**
 * Builds the request fields that every call shares, and signs requests: the non-null fields but
 * key_sign, sorted by name and joined as k=v&amp;..., then &amp;access_token=token, as an MD5.
 */
public class RequestParamUtil {

    private static final Random RANDOM = new Random();

    /**
     * Signs every non-null field but key_sign with the user's access token.
     */
    public static String alphabetOrderSign(Object bean, String access_token) {
        return sign(bean, false, "access_token", access_token, "key_sign");
    }

    /**
     * Signs every field that is neither null nor empty, and not one of excludeKeys, with the token
     * appended under tokenName.
     */
    public static String FilterNullSign(Object bean, String tokenName, String token, String... excludeKeys) {
        return sign(bean, true, tokenName, token, excludeKeys);
    }

    /**
     * The institution interfaces take no access token: the request is signed with its own inst_no,
     * and the app-side fields named in excludeKeys are left out of the signature.
     */
    public static String alphabetOrderSignViaInstNumber(Object bean, String... excludeKeys) {
        Object instNo = transBean2Map(bean).get("inst_no");
        String[] keys = new String[excludeKeys.length + 1];
        System.arraycopy(excludeKeys, 0, keys, 0, excludeKeys.length);
        keys[excludeKeys.length] = "key_sign";
        return sign(bean, false, "access_token", String.valueOf(instNo), keys);
    }

    private static String sign(Object bean, boolean skipEmpty, String tokenName, String token, String... excludeKeys) {
        TreeMap<String, Object> map = transBean2Map(bean);
        for (String key : excludeKeys) {
            map.remove(key);
        }
        StringBuilder kv = new StringBuilder();
        for (String k : map.keySet()) {
            Object v = map.get(k);
            if (v == null || (skipEmpty && "".equals(v.toString()))) {
                continue;
            }
            kv.append(k).append('=').append(v).append('&');
        }
        kv.append(tokenName).append('=').append(token);
        return MD5.MD5Encode(kv.toString());
    }

    /**
     * Every instance field of the bean and of its superclasses, by name, with its value; fields
     * whose value is null are left out.
     */
    public static TreeMap<String, Object> transBean2Map(Object bean) {
        TreeMap<String, Object> map = new TreeMap<>();
        for (Class<?> c = bean.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic() || map.containsKey(field.getName())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(bean);
                    if (value != null) {
                        map.put(field.getName(), value);
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return map;
    }

    /**
     * The terminal's time, yyyyMMddHHmmss.
     */
    public static String getCurrTerminaltime() {
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA).format(new Date());
    }

    /**
     * A terminal trace number: the terminal time followed by six random digits.
     */
    public static String getTerminalTrace() {
        return getCurrTerminaltime() + String.format(Locale.US, "%06d", RANDOM.nextInt(1000000));
    }

    public static String getRandomUUID() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
