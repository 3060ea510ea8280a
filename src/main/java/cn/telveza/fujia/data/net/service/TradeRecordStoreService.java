/*
 * Retrofit interface that fetches a store list from info/getstorelist as a
 * TradeRecordStoreListResponse.
 */
package cn.telveza.fujia.data.net.service;

import cn.telveza.fujia.data.bean.request.TradeRecordStoreListRequest;
import cn.telveza.fujia.data.bean.response.ver200.TradeRecordStoreListResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface TradeRecordStoreService {
    /**
     * This fixed header is sent on every call and marks the body as UTF-8 JSON.
     */
    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("app/app/200/info/getstorelist")
    Observable<TradeRecordStoreListResponse> tradeRecordStoreList(@Body TradeRecordStoreListRequest request);
}
