/*
 * Retrofit interface for settlement and withdrawal data: it lists automatic settlements,
 * settlement records and D0 withdrawal records, and it reads and switches the settle type option.
 * Each method posts its request bean to a fixed relative path and emits the parsed response
 * through an Observable.
 */
package cn.telveza.fujia.data.net.service;

import cn.telveza.fujia.data.bean.request.AutoClearingRequest;
import cn.telveza.fujia.data.bean.request.ClearingQueryRequest;
import cn.telveza.fujia.data.bean.request.ClearingRecordListRequest;
import cn.telveza.fujia.data.bean.request.ClearingSettingRequest;
import cn.telveza.fujia.data.bean.request.WithdrawRecordRequest;
import cn.telveza.fujia.data.bean.response.ver200.AutoClearingResponse;
import cn.telveza.fujia.data.bean.response.ver200.ClearingQueryResponse;
import cn.telveza.fujia.data.bean.response.ver200.ClearingRecordListResponse;
import cn.telveza.fujia.data.bean.response.ver200.ClearingSettingResponse;
import cn.telveza.fujia.data.bean.response.ver200.WithdrawRecordResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ClearingRecordService {
    /**
     * This path carries the 210 segment, while the other four calls here use 200.
     */
    @POST("app/app/210/withdraw/querysettlementlist")
    Observable<AutoClearingResponse> getAutoClearingList(@Body AutoClearingRequest request);

    @POST("app/app/200/withdraw/settlement_list")
    Observable<ClearingRecordListResponse> clearingRecordList(@Body ClearingRecordListRequest request);

    /**
     * queryClearingOptions and setClearingOptions below form a read and write pair for the settle
     * type, both on the info/ paths.
     */
    @POST("app/app/200/info/query_settletype")
    Observable<ClearingQueryResponse> queryClearingOptions(@Body ClearingQueryRequest request);

    @POST("app/app/200/info/switch_settletype")
    Observable<ClearingSettingResponse> setClearingOptions(@Body ClearingSettingRequest request);

    @POST("app/app/200/withdraw/d0withdraw_list")
    Observable<WithdrawRecordResponse> withdrawList(@Body WithdrawRecordRequest request);
}
