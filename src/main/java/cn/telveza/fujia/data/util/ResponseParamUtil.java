/*
 * Builds an MD5 signature from a bean. Its non-null properties become k=v pairs joined by '&', in
 * key order because RequestParamUtil.transBean2Map returns a TreeMap. key_sign and any keys passed
 * as exclusions are left out. access_token is then appended and the whole string is hashed.
 */
package cn.telveza.fujia.data.util;

import java.util.Set;
import java.util.TreeMap;

public class ResponseParamUtil {

    public static String alphabetOrderSignExcludeKeySign(Object bean, final String access_token, final String... key) {
        //获取所有key/value
        TreeMap<String, Object> treeMap = RequestParamUtil.transBean2Map(bean);
        //将所有key和value拼装成一个字符串
        StringBuffer kv = new StringBuffer();
        Set<String> keys = treeMap.keySet();
        Outter:
        for (String k : keys) {
            Object v = treeMap.get(k);
            if (k == null || v == null) {
                continue;
            }
            if ("key_sign".equals(k)) {
                continue;
            }
            for (String exclude : key) {
                if (exclude == null) {
                    continue;
                }
                if (exclude.equals(k)) {
                    continue Outter;
                }
            }
            kv.append(k + "=" + v + "&");
        }
        // Removes the trailing '&'. Example: a=1, b=null, c=2 and key_sign=x, with c excluded,
        // gives a=1&access_token=T. If no pair is left, kv is empty and this call throws.
        kv.deleteCharAt(kv.length() - 1);
        kv.append("&" + "access_token=" + access_token);
        //拼装完成后，MD5加密
        return MD5.MD5Encode(kv.toString());

    }
}
