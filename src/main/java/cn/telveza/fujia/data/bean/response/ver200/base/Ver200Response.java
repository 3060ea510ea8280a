package cn.telveza.fujia.data.bean.response.ver200.base;

import cn.telveza.fujia.data.bean.base.BaseResponse;

/**
 * @desc:
 * 2.0.0版本的网络响应对象
 */
public class Ver200Response extends BaseResponse {
}
