/*
 * Masks phone numbers and email addresses for display, and returns an empty string for null input.
 */
package cn.telveza.fujia.presentation.util;

public class EncriptUtil {

    public static String encriptPhone(String phone) {
        if (phone == null) return "";
        // Eleven or more characters keep the first three and everything from index seven, so
        // 13812345678 becomes 138****5678; shorter input is returned unchanged.
        return phone.length() >= 11 ? phone.substring(0, 3) + "****" + phone.substring(7) : phone;
    }

    public static String encriptEmail(String email) {
        if (email == null) return "";
        int index = email.indexOf("@");
        if (index > 2) {
            String encrpt = "";
            for (int i = 2; i < index; i++) {
                encrpt += "*";
            }
            email = email.substring(0, 2) + encrpt + email.substring(index);
        }
        return email;
    }

}
