/*
 * Retrofit interface for changing the service password: modifyServicePsw posts a
 * ModifyServicePswRequest to base/updatepaycode and emits a ModifyServicePswResponse.
 */
package cn.telveza.fujia.data.net.service;

import cn.telveza.fujia.data.bean.request.ModifyServicePswRequest;
import cn.telveza.fujia.data.bean.response.ver200.ModifyServicePswResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ModifyServicePswService {
    @POST("app/app/200/base/updatepaycode")
    Observable<ModifyServicePswResponse> modifyServicePsw(@Body ModifyServicePswRequest request);
}
