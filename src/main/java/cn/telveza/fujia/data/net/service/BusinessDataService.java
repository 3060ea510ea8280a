/*
 * Retrofit interface grouping four trade and funds statistics calls. Each posts its own request
 * bean to a fixed relative path and emits the matching response type through an Observable, so
 * callers subscribe to run the request.
 */
package cn.telveza.fujia.data.net.service;

import cn.telveza.fujia.data.bean.request.StoreLineChartRequest;
import cn.telveza.fujia.data.bean.request.StoreRankRequest;
import cn.telveza.fujia.data.bean.request.StoreStatRequest;
import cn.telveza.fujia.data.bean.request.TotalTradeStatRequest;
import cn.telveza.fujia.data.bean.response.ver200.StoreLineChartResponse;
import cn.telveza.fujia.data.bean.response.ver200.StoreRankResponse;
import cn.telveza.fujia.data.bean.response.ver200.StoreStatResponse;
import cn.telveza.fujia.data.bean.response.ver200.TotalTradeStatResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface BusinessDataService {
    @POST("app/app/200/trade/get_total")
    Observable<TotalTradeStatResponse> totalTradeStat(@Body TotalTradeStatRequest request);

    @POST("app/app/200/trade/store_total")
    Observable<StoreStatResponse> storeStat(@Body StoreStatRequest request);

    @POST("app/app/200/trade/storerank")
    Observable<StoreRankResponse> storeRank(@Body StoreRankRequest request);

    /**
     * Unlike the other three calls, the line chart data is read from the funds/ path rather than
     * trade/.
     */
    @POST("app/app/200/funds/line_chart")
    Observable<StoreLineChartResponse> lineChart(@Body StoreLineChartRequest request);

}
