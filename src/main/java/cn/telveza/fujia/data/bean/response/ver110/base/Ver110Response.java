/*
 * Empty subclass of BaseResponse that adds no members. It is the parent of the reply types in the
 * ver110 package.
 */
package cn.telveza.fujia.data.bean.response.ver110.base;

import cn.telveza.fujia.data.bean.base.BaseResponse;

public class Ver110Response extends BaseResponse {
}
