/*
 * Holds public static, mutable filter values that any code can read or overwrite: store id and
 * name, type, several date and time bounds, and status code.
 */
package cn.telveza.fujia.data.util;

public class StaticValues {
    public static  String storeId = "0";
    public static  String type = "0";
    public static String startDate = "";
    public static  String endDate = "";
    public static String fromDate = "";
    public static  String toDate = "";
    public static  String fromTime = "";
    public static  String toTime = "";
    public static  String statusCode = "0";

    public static String storeName = "全部门店";

}
