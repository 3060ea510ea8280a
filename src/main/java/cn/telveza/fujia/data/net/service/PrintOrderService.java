/*
 * Retrofit interface whose printOrder call posts a PrintOrderRequest to base/getappyunprint and
 * emits the PrintOrderResponse through an Observable.
 */
package cn.telveza.fujia.data.net.service;

import cn.telveza.fujia.data.bean.request.PrintOrderRequest;
import cn.telveza.fujia.data.bean.response.ver200.PrintOrderResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface PrintOrderService {
    @POST("app/app/200/base/getappyunprint")
    Observable<PrintOrderResponse> printOrder(@Body PrintOrderRequest request);
}
