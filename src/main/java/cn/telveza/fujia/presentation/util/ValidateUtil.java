/*
 * Static regular-expression checks for the format of account names, passwords and amounts.
 */
package cn.telveza.fujia.presentation.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 一些字符串的格式验证
 */
public class ValidateUtil {

    private ValidateUtil() {
    }

    /**
     * matches() requires the whole string to fit the pattern; the pattern is compiled again on
     * every call.
     */
    private static boolean isMatches(String str, String regex) {
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(str);
        return matcher.matches();
    }

    /**
     * 判断账号格式
     */
    public static boolean isAccount(String account) {
        // The lower bound of zero lets an empty string pass.
        return isMatches(account, "[a-zA-Z0-9_]{0,18}");
    }

    /**
     * 判断密码格式
     */
    public static boolean isPassword(String password) {
        return isMatches(password, "[a-zA-Z0-9_]{6,18}");
    }

    /**
     * 判断充值金额格式
     */
    public static boolean isMoney(String money) {
        // The integer part is 0 or one to eight digits with no leading zero, followed by an
        // optional point and up to two decimals; 12.5 and 0. pass, 01 fails.
        return isMatches(money, "(^[1-9][0-9]{0,7}(\\.[0-9]{0,2})?)|(^0(\\.[0-9]{0,2})?)");
    }

}
