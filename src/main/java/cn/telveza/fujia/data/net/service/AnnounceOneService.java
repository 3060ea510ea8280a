/*
 * Retrofit interface whose single call posts an AnnounceOneRequest to market/announce_one and
 * emits the parsed AnnounceOneResponse through an RxJava Observable.
 */
package cn.telveza.fujia.data.net.service;

import cn.telveza.fujia.data.bean.request.AnnounceOneRequest;
import cn.telveza.fujia.data.bean.response.ver200.AnnounceOneResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AnnounceOneService {
    @POST("app/app/200/market/announce_one")
    Observable<AnnounceOneResponse> getAnnounceOne(@Body AnnounceOneRequest request);
}
