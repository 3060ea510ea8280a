/*
 * Extends Ver200Response with a QR pay reply: QR text, terminal trace and time, merchant number
 * and name, terminal id and total fee. All are private strings, and there are no accessors.
 */
package cn.telveza.fujia.data.bean.response.ver200;

import cn.telveza.fujia.data.bean.response.ver200.base.Ver200Response;

public class QrPayResponse extends Ver200Response {
    //混合文本串
    private String qr_url;
    //终端流水号
    private String  terminal_trace;
    //终端时间
    private String  terminal_time;
    //商户号
    private String merchant_no;
    //商户名称
    private String merchant_name;
    //终端号
    private String  terminal_id;
    //总金额
    private String total_fee;
}
