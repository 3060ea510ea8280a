/*
 * Retrofit interface for refunds: validateServiceCode checks a service code at a fixed path, and
 * refund posts to an address supplied at run time.
 */
package cn.telveza.fujia.data.net.service;

import cn.telveza.fujia.data.bean.request.RefundRequest;
import cn.telveza.fujia.data.bean.request.ValidateServiceCodeRequest;
import cn.telveza.fujia.data.bean.response.ver110.RefundResponse;
import cn.telveza.fujia.data.bean.response.ver200.ValidateServiceCodeResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface RefundService {
    @POST("app/app/200/base/validatePayCode")
    Observable<ValidateServiceCodeResponse> validateServiceCode(@Body ValidateServiceCodeRequest request);

    @POST
    Observable<RefundResponse> refund(@Url String url, @Body RefundRequest request);


}
