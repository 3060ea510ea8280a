/*
 * Keeps one date string in a static field shared process-wide, initially empty.
 */
package cn.telveza.fujia.presentation.feature.trade.clearing;

public class ClearingCache {
    public static String date = "";
}
