package cn.telveza.fujia.data.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The date and time texts that the screens show and the requests send: dates as yyyy-MM-dd,
 * times of day as HH:mm:ss, both together as yyyy-MM-dd HH:mm:ss. A text that does not parse
 * gives null.
 */
public class DateUtils {

    private static final String DATE = "yyyy-MM-dd";
    private static final String TIME = "HH:mm:ss";
    private static final String DATE_TIME = DATE + " " + TIME;

    public static String FormatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    public static String dateToString(Date date) {
        return FormatDate(date, DATE);
    }

    public static String getCurrTimes() {
        return FormatDate(new Date(), TIME);
    }

    public static Date stringToDate(String text) {
        return parse(text, DATE);
    }

    public static Date StringToTime(String text) {
        return parse(text, DATE_TIME);
    }

    private static Date parse(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }
}
