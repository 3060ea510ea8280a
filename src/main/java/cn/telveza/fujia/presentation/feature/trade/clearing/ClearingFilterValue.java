/*
 * Static, process-wide from and to dates for the clearing filter, where empty means unset.
 */
package cn.telveza.fujia.presentation.feature.trade.clearing;

public class ClearingFilterValue {
    public static String fromDate = "";
    public static String toDate = "";
}
