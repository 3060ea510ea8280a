/*
 * Posts a LoginRequest to base/login. As with ForgetPasswordService, the LoginResponse type comes
 * from the nokeysign package rather than ver200.
 */
package cn.telveza.fujia.data.net.service;

import cn.telveza.fujia.data.bean.request.LoginRequest;
import cn.telveza.fujia.data.bean.response.nokeysign.LoginResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 登录接口
 */
public interface LoginService {
    @POST("app/app/200/base/login")
    Observable<LoginResponse> login(@Body LoginRequest loginRequest);
}
