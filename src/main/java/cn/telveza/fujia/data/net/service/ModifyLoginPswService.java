/*
 * Retrofit interface for changing the login password: modifyLoginPsw posts its request to
 * base/updatepassword, a different path from the forgotten-password reset.
 */
package cn.telveza.fujia.data.net.service;

import cn.telveza.fujia.data.bean.request.ModifyLoginPswRequest;
import cn.telveza.fujia.data.bean.response.ver200.ModifyLoginPswResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ModifyLoginPswService {
    @POST("app/app/200/base/updatepassword")
    Observable<ModifyLoginPswResponse> modifyLoginPsw(@Body ModifyLoginPswRequest request);
}
