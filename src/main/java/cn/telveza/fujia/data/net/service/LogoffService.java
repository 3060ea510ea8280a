/*
 * Retrofit interface that logs off by posting a LogOffRequest to base/logoff and emitting the
 * LogoffResponse through an Observable.
 */
package cn.telveza.fujia.data.net.service;

import cn.telveza.fujia.data.bean.request.LogOffRequest;
import cn.telveza.fujia.data.bean.response.ver200.LogoffResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LogoffService {
    @POST("app/app/200/base/logoff")
    Observable<LogoffResponse> logoff(@Body LogOffRequest logOffRequest);
}
