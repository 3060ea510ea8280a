/*
 * Retrofit interface that posts a SomedayDataRequest to trade/gettradetotal and emits the parsed
 * SomedayDataResponse through an Observable.
 */
package cn.telveza.fujia.data.net.service;

import cn.telveza.fujia.data.bean.request.SomedayDataRequest;
import cn.telveza.fujia.data.bean.response.ver200.SomedayDataResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SomedayDataService {
    @POST("app/app/200/trade/gettradetotal")
    Observable<SomedayDataResponse> somedayData(@Body SomedayDataRequest request);
}
