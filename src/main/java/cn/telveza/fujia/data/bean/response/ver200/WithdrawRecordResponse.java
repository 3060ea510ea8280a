/*
 * Holds two private Strings on Ver200Response; list keeps the records as raw text.
 */
package cn.telveza.fujia.data.bean.response.ver200;

import cn.telveza.fujia.data.bean.response.ver200.base.Ver200Response;

public class WithdrawRecordResponse extends Ver200Response {

    private String trace_no;
    private String list;
}
