/*
 * Declares the withdrawal endpoints as a Retrofit interface. Each method sends its request object
 * as the POST body and returns an RxJava Observable of the typed response. Paths under
 * app/merchant/100 pair with response classes from the ver100 package, and paths under app/app/200
 * pair with ver200 classes. A new endpoint should take its response class from the package that
 * matches its path version.
 */
package cn.telveza.fujia.data.net.service;

import cn.telveza.fujia.data.bean.request.WithDrawQueryInfo4Request;
import cn.telveza.fujia.data.bean.request.WithDrawQueryT0StatusRequest;
import cn.telveza.fujia.data.bean.request.WithdrawApplyRequest;
import cn.telveza.fujia.data.bean.request.WithdrawD0QueryFeeRequest;
import cn.telveza.fujia.data.bean.request.WithdrawQueryBalanceRequest;
import cn.telveza.fujia.data.bean.response.ver100.WithDrawQueryBalanceResponse;
import cn.telveza.fujia.data.bean.response.ver100.WithdrawApplyResponse;
import cn.telveza.fujia.data.bean.response.ver100.WithdrawQueryFeeResponse;
import cn.telveza.fujia.data.bean.response.ver200.WithDrawQueryInfo4Response;
import cn.telveza.fujia.data.bean.response.ver200.WithDrawQueryT0StatusResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Paths have no leading slash, so Retrofit resolves them relative to the base URL of whichever
 * Retrofit instance creates this service.
 */
public interface WithDrawService {
    //余额查询
    @POST("app/merchant/100/withdraw/query")
    Observable<WithDrawQueryBalanceResponse> queryBalance(@Body WithdrawQueryBalanceRequest withdrawQueryBalanceRequest);

    //申请提现
    @POST("app/merchant/100/withdraw/apply")
    Observable<WithdrawApplyResponse> apply(@Body WithdrawApplyRequest withdrawApplyRequest);

    //查询手续费
    @POST("app/merchant/100/withdraw/queryfee")
    Observable<WithdrawQueryFeeResponse> queryFee(@Body WithdrawD0QueryFeeRequest withdrawD0QueryFeeRequest);

    /**
     * 获取T+0提现信息
     */
    @POST("app/app/200/withdraw/timelyinform4_query")
    Observable<WithDrawQueryInfo4Response> queryInfo4(@Body WithDrawQueryInfo4Request request);

    /**
     * T+0提现开通状态查询
     */
    @POST("app/app/200/withdraw/timelystatus_query")
    Observable<WithDrawQueryT0StatusResponse> queryT0Status(@Body WithDrawQueryT0StatusRequest request);
}
