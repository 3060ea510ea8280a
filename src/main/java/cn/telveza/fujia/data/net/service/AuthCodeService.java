/*
 * Retrofit declaration for sending an auth code: sendAuthCode posts the AuthCodeRequest body to
 * base/authcode and emits an AuthCodeResponse.
 */
package cn.telveza.fujia.data.net.service;

import cn.telveza.fujia.data.bean.request.AuthCodeRequest;
import cn.telveza.fujia.data.bean.response.ver200.AuthCodeResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AuthCodeService {
    @POST("app/app/200/base/authcode")
    Observable<AuthCodeResponse> sendAuthCode(@Body AuthCodeRequest request);
}
