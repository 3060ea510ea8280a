/*
 * Adds one private String to Ver200Response and declares no accessors.
 */
package cn.telveza.fujia.data.bean.response.ver200;

import cn.telveza.fujia.data.bean.response.ver200.base.Ver200Response;

public class ValidateServiceCodeResponse extends Ver200Response {

    private String trace_no;
}
