package cn.telveza.fujia.data.bean.response.ver200;

import cn.telveza.fujia.data.bean.response.ver200.base.Ver200Response;

/**
 * Platform branding and store address are all plain Strings, each null when the response omits it.
 */
public class OemInfoResponse extends Ver200Response {
    private String trace_no;
    //平台名称
    private String oem_name;
    //平台联系电话
    private String oem_phone;
    //平台图标
    private String oem_img;
    //门店所在地址省
    private String merchant_province;
    //门店所在地址市
    private String merchant_city;
    //门店所在地址
    private String merchant_address;
    //商户微信名称
   private String merchant_wx_name;
    //版权信息
    private String copyright;
}
