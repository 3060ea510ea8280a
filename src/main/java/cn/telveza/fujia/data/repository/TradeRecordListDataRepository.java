/*
 * Fetches trade records for the cached user: tradeRecordList builds a signed request from the
 * filter arguments and the UserEntity in UserCache, sends it through a TradeRecordService from
 * ApiConnection, has RepositoryUtil unwrap the TradeRecordListResponse, and maps it to a
 * TradeRecordListEntity. mRepositoryUtil is set by member injection after construction and must be
 * in place before tradeRecordList runs.
 */
package cn.telveza.fujia.data.repository;

import android.text.TextUtils;

import cn.telveza.fujia.data.bean.request.TradeRecordListRequest;
import cn.telveza.fujia.data.bean.response.ver200.TradeRecordListResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.TradeRecordListDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.TradeRecordService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.TradeRecordListEntity;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.repository.TradeRecordRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.UUID;

import javax.inject.Inject;

/**
 * 描述：拉取交易记录
 */

public class TradeRecordListDataRepository implements TradeRecordRepository {

    private ApiConnection mApiConnection;
    private TradeRecordListDataMapper mTradeRecordListDataMapper;
    private UserCache mUserCache;
    @Inject
    RepositoryUtil mRepositoryUtil;

    @Inject
    public TradeRecordListDataRepository(ApiConnection apiConnection,
                                         UserCache userCache,
                                         TradeRecordListDataMapper tradeRecordListDataMapper) {
        mApiConnection = apiConnection;
        mUserCache = userCache;
        mTradeRecordListDataMapper = tradeRecordListDataMapper;
    }

    @Override
    public Observable<TradeRecordListEntity> tradeRecordList(String storeId, String startId, String payTypeList, String payStatusList, String beginTime, String endTime, String outTradeNo) {
        TradeRecordService service = mApiConnection.createService(TradeRecordService.class);
        // getParams runs when this method is called, not on subscription, so the trace number and
        // signature are fixed for each returned Observable.
        return mRepositoryUtil.extractData(service.tradeRecordList(getParams(storeId,startId,payTypeList,payStatusList,beginTime,endTime,outTradeNo)),TradeRecordListResponse.class).map(new Function<TradeRecordListResponse, TradeRecordListEntity>() {
            @Override
            public TradeRecordListEntity apply(TradeRecordListResponse tradeRecordListResponse) throws Exception {
                return mTradeRecordListDataMapper.transform(tradeRecordListResponse, TradeRecordListEntity.class);
            }
        });
    }

    /**
     * payTypeList, payStatusList, beginTime and endTime are compared with equals and must be
     * non-null; an empty string, or "[0]" for either list, leaves that field unset.
     */
    private TradeRecordListRequest getParams(String storeId,String startId,String payTypeList,String payStatusList,String beginTime,String endTime,String outTradeNo){
        TradeRecordListRequest request = new TradeRecordListRequest();
        UserEntity userEntity = mUserCache.getUserEntity();
        request.setMerchant_no(userEntity.getMerchant_no());
        request.setTerminal_no(userEntity.getTerminal_id());
        // A 36-character UUID minus its four hyphens gives a fresh 32-character trace number per
        // request.
        request.setTrace_no(UUID.randomUUID().toString().replace("-",""));
        request.setUser_id(userEntity.getUser_id());
        if(!payTypeList.equals("[0]")&&!payTypeList.equals(""))request.setPay_type_list(payTypeList);
        if(!beginTime.equals(""))request.setBegin_time(beginTime);
        if(!endTime.equals(""))request.setEnd_time(endTime);
        if(!payStatusList.equals("[0]")&&!payStatusList.equals(""))request.setPay_status_list(payStatusList);
        if(outTradeNo!=null&&!outTradeNo.equals(""))request.setOut_trade_no(outTradeNo);
        // Null, "" and "0" all leave store_id unset; a store id of "12", for example, is sent as
        // is.
        if(!TextUtils.isEmpty(storeId)&&!"0".equals(storeId)){
            request.setStore_id(storeId);
        }
        request.setStart_id(startId);
        // Signed last, from the finished request and the user's access token, after every field
        // above is set.
        request.setKey_sign(RequestParamUtil.alphabetOrderSign(request, userEntity.getAccess_token()));
        return request;
    }
}
