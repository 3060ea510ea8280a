/*
 * Retrofit interface for trade records: tradeRecordList posts to trade/gettradedetail_all for a
 * list, and singleTradeRecord posts to trade/gettradedetail_one for one record's details. Both
 * emit their typed responses through Observables.
 */
package cn.telveza.fujia.data.net.service;

import cn.telveza.fujia.data.bean.request.SingleTradeRecordRequest;
import cn.telveza.fujia.data.bean.request.TradeRecordListRequest;
import cn.telveza.fujia.data.bean.response.ver200.SingleTradeRecordResponse;
import cn.telveza.fujia.data.bean.response.ver200.TradeRecordListResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface TradeRecordService {
    @POST("app/app/200/trade/gettradedetail_all")
    Observable<TradeRecordListResponse> tradeRecordList(@Body TradeRecordListRequest request);

    @POST("app/app/200/trade/gettradedetail_one")
    Observable<SingleTradeRecordResponse> singleTradeRecord(@Body SingleTradeRecordRequest request);
}
