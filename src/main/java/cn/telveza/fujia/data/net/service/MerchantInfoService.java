/*
 * Retrofit interface that reads merchant information by posting a MerchantInfoRequest to the
 * market/contract path and emitting the MerchantInfoResponse as an Observable.
 */
package cn.telveza.fujia.data.net.service;

import cn.telveza.fujia.data.bean.request.MerchantInfoRequest;
import cn.telveza.fujia.data.bean.response.ver200.MerchantInfoResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface MerchantInfoService {
    @POST("app/app/200/market/contract")
    Observable<MerchantInfoResponse> getMerchantInfo(@Body MerchantInfoRequest request);
}
