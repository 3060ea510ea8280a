package cn.telveza.fujia.data.bean.response.ver200;

import cn.telveza.fujia.data.bean.response.ver200.base.Ver200Response;

/**
 * Reply of the customer-service account call (base/kf_account). Nothing reads it beyond the
 * reply codes, so it declares no fields.
 */
public class HXRegisterResponse extends Ver200Response {
}
