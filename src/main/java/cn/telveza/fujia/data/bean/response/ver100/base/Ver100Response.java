/*
 * Empty subclass of BaseResponse that adds no members. It is the parent of the reply types in the
 * ver100 package.
 */
package cn.telveza.fujia.data.bean.response.ver100.base;

import cn.telveza.fujia.data.bean.base.BaseResponse;

public class Ver100Response extends BaseResponse {
}
