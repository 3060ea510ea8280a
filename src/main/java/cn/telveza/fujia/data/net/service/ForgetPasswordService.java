/*
 * Retrofit interface for the forgotten-password flow: it posts a ChangePasswordRequest to
 * base/forgetpassword and emits a ChangePasswordResponse from the nokeysign response package.
 */
package cn.telveza.fujia.data.net.service;

import cn.telveza.fujia.data.bean.request.ChangePasswordRequest;
import cn.telveza.fujia.data.bean.response.nokeysign.ChangePasswordResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ForgetPasswordService {
    @POST("app/app/200/base/forgetpassword")
    Observable<ChangePasswordResponse> changePassword(@Body ChangePasswordRequest request);
}
