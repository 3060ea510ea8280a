/*
 * Holds the status reply for a terminal purchase order. With no setters, nothing in the class
 * assigns its fields, and each getter maps null to an empty String, so a fresh instance reads as
 * all empty Strings.
 */
package cn.telveza.fujia.presentation.model;

public class BuyMachineOrderModel{

    private String return_code;
    private String return_msg;
    private String result_code;
    private String trace_no;
    private String key_sign;

    public String getReturn_code() {
        return return_code == null ? "" : return_code;
    }

    public String getReturn_msg() {
        return return_msg == null ? "" : return_msg;
    }


    public String getResult_code() {
        return result_code == null ? "" : result_code;
    }


    public String getTrace_no() {
        return trace_no == null ? "" : trace_no;
    }


    public String getKey_sign() {
        return key_sign == null ? "" : key_sign;
    }
}
