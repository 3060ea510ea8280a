/*
 * Retrofit interface for charge and payment calls whose endpoints are chosen at run time. None of
 * them carries a fixed path, so every call's @Url argument supplies the address, and the body is
 * serialized from the matching request bean.
 */
package cn.telveza.fujia.data.net.service;

import cn.telveza.fujia.data.bean.request.PayResultQueryRequest;
import cn.telveza.fujia.data.bean.request.QrCodeChargeRequest;
import cn.telveza.fujia.data.bean.request.QrPayRequest;
import cn.telveza.fujia.data.bean.request.ScanCodePayRequest;
import cn.telveza.fujia.data.bean.response.ver110.ChargeResultQueryResponse;
import cn.telveza.fujia.data.bean.response.ver110.QrCodeChargeResponse;
import cn.telveza.fujia.data.bean.response.ver110.ScanCodeChargeResponse;
import cn.telveza.fujia.data.bean.response.ver200.QrPayResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface ChargeService {
    @POST
    Observable<QrCodeChargeResponse> qrCodePay(@Url String url, @Body QrCodeChargeRequest request);

    @POST
    Observable<ScanCodeChargeResponse> scanCodePay(@Url String url, @Body ScanCodePayRequest request);

    @POST
    Observable<ChargeResultQueryResponse> payResultQuery(@Url String url, @Body PayResultQueryRequest request);

    @POST
    Observable<QrPayResponse> QrPay(@Url String url, @Body QrPayRequest request);
}
