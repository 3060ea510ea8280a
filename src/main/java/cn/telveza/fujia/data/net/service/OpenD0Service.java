/*
 * Posts an OpenD0Request to open D0. It uses a path outside the app/app/200 prefix that most
 * services share, and its response type comes from ver110.
 */
package cn.telveza.fujia.data.net.service;

import cn.telveza.fujia.data.bean.request.OpenD0Request;
import cn.telveza.fujia.data.bean.response.ver110.OpenD0Response;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface OpenD0Service {
    @POST("app/common/mobilewap/timelyaccount/110/timelystatus_open")
    Observable<OpenD0Response> openD0(@Body OpenD0Request request);
}
