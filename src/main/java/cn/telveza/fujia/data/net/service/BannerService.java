/*
 * Retrofit interface that fetches the banner list by posting a BannerRequest to market/banner_all,
 * a path resolved against Retrofit's configured base URL.
 */
package cn.telveza.fujia.data.net.service;

import cn.telveza.fujia.data.bean.request.BannerRequest;
import cn.telveza.fujia.data.bean.response.ver200.BannerResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface BannerService {
    @POST("app/app/200/market/banner_all")
    Observable<BannerResponse> getBannerList(@Body BannerRequest request);
}
