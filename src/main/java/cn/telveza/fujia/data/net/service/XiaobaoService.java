/*
 * Declares one Retrofit endpoint that POSTs a detail request and returns the ver200 detail
 * response as an RxJava Observable.
 */
package cn.telveza.fujia.data.net.service;

import cn.telveza.fujia.data.bean.request.XiaoabaoDetailRequest;
import cn.telveza.fujia.data.bean.response.ver200.XiaobaoDetailResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface XiaobaoService {

    @POST("app/app/200/market/getxiaobaodetail")
    Observable<XiaobaoDetailResponse> getAssetDetail(@Body XiaoabaoDetailRequest request);

}
