/*
 * Extends Ver200Response with a store query reply: trace and merchant numbers plus store code,
 * name, person, phone, address, email and status, all as private strings.
 */
package cn.telveza.fujia.data.bean.response.ver200;

import cn.telveza.fujia.data.bean.response.ver200.base.Ver200Response;

public class QueryStoreResponse extends Ver200Response {
	
	private String trace_no;

	private String	merchant_no;

	private String store_code;

	private String store_name;

	private String store_person;

	private String store_phone;

	private String store_addre;
	
	private String store_email;

	private String store_status;
}
