/*
 * Retrofit interface for buying machines: getMachineList posts to info/advertis for the list, and
 * submitMachineOrder posts a BuyMachineOrderRequest to info/terminal_order.
 */
package cn.telveza.fujia.data.net.service;

import cn.telveza.fujia.data.bean.request.BuyMachineOrderRequest;
import cn.telveza.fujia.data.bean.request.BuyMachineRequest;
import cn.telveza.fujia.data.bean.response.ver200.BuyMachineOrderResponse;
import cn.telveza.fujia.data.bean.response.ver200.BuyMachineResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface BuyMachineService {
    @POST("app/app/200/info/advertis")
    Observable<BuyMachineResponse> getMachineList(@Body BuyMachineRequest request);

    /**
     * Nothing in this interface requires the list to be fetched before an order is submitted.
     */
    @POST("app/app/200/info/terminal_order")
    Observable<BuyMachineOrderResponse> submitMachineOrder(@Body BuyMachineOrderRequest request);
}
