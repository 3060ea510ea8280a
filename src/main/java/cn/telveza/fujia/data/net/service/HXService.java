/*
 * Retrofit interface whose registerHX call posts an HXRegisterRequest to the base/kf_account path
 * and emits an HXRegisterResponse through an Observable.
 */
package cn.telveza.fujia.data.net.service;

import cn.telveza.fujia.data.bean.request.HXRegisterRequest;
import cn.telveza.fujia.data.bean.response.ver200.HXRegisterResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface HXService {
    @POST("app/app/200/base/kf_account")
    Observable<HXRegisterResponse> registerHX(@Body HXRegisterRequest hxRegisterRequest);
}
