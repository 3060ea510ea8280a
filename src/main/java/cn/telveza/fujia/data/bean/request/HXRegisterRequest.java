package cn.telveza.fujia.data.bean.request;

/**
 * Body of the customer-service account call (base/kf_account). Nothing in the app builds one, so it
 * declares no fields.
 */
public class HXRegisterRequest {
}
