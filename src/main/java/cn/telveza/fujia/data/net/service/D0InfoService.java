/*
 * Retrofit interface for the D0 information form: one call submits the completed form, and four
 * lookup calls fetch provinces, cities, parent banks and banks. Each posts its own request bean
 * and emits the typed response through an Observable.
 */
package cn.telveza.fujia.data.net.service;

import cn.telveza.fujia.data.bean.request.BankParentRequest;
import cn.telveza.fujia.data.bean.request.BankRequest;
import cn.telveza.fujia.data.bean.request.CityRequest;
import cn.telveza.fujia.data.bean.request.D0InfoSubmitInfoRequest;
import cn.telveza.fujia.data.bean.request.ProvinceRequest;
import cn.telveza.fujia.data.bean.response.ver200.BankParentResponse;
import cn.telveza.fujia.data.bean.response.ver200.BankResponse;
import cn.telveza.fujia.data.bean.response.ver200.CityResponse;
import cn.telveza.fujia.data.bean.response.ver200.D0InfoSubmitInfoResponse;
import cn.telveza.fujia.data.bean.response.ver200.ProvinceResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 完善D0信息
 */

public interface D0InfoService {
    @POST("app/app/200/withdraw/timelyinform_perfect")
    Observable<D0InfoSubmitInfoResponse> submitInfo(@Body D0InfoSubmitInfoRequest request);

    /**
     * The four lookups are independent Retrofit calls, and this interface imposes no order between
     * them, so the caller decides when to fetch cities or banks.
     */
    @POST("app/app/200/info/getprovince")
    Observable<ProvinceResponse> getProvinceList(@Body ProvinceRequest request);

    @POST("app/app/200/info/getcity")
    Observable<CityResponse> getCityList(@Body CityRequest request);

    @POST("app/app/200/info/getbankparent")
    Observable<BankParentResponse> getBankParentList(@Body BankParentRequest request);

    @POST("app/app/200/info/getbank")
    Observable<BankResponse> getBankList(@Body BankRequest request);
}
