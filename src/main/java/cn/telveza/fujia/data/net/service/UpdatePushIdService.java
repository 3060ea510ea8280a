/*
 * Retrofit interface whose updatePushId call posts an UpdatePushIdRequest to base/updatepushinfo
 * and emits the UpdatePushIdResponse through an Observable.
 */
package cn.telveza.fujia.data.net.service;

import cn.telveza.fujia.data.bean.request.UpdatePushIdRequest;
import cn.telveza.fujia.data.bean.response.ver200.UpdatePushIdResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface UpdatePushIdService {
    @POST("app/app/200/base/updatepushinfo")
    Observable<UpdatePushIdResponse> updatePushId(@Body UpdatePushIdRequest updatePushIdRequest);
}
