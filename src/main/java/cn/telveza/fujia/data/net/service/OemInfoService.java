/*
 * Retrofit interface that posts an OemInfoRequest to info/getoeminfo and emits the OemInfoResponse
 * through an Observable for the caller to subscribe to.
 */
package cn.telveza.fujia.data.net.service;

import cn.telveza.fujia.data.bean.request.OemInfoRequest;
import cn.telveza.fujia.data.bean.response.ver200.OemInfoResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface OemInfoService {
    @POST("app/app/200/info/getoeminfo")
    Observable<OemInfoResponse> getOemInfo(@Body OemInfoRequest request);
}
