/*
 * Retrieves business overview figures for one store over a time range. getParams signs a request
 * built from the caller's start time, end time and store id plus the cached user's merchant,
 * terminal and user ids. BusinessDataService.storeStat sends it, RepositoryUtil.extractData
 * unwraps the reply, and StoreStatDataMapper produces the StoreStatEntity. The RepositoryUtil
 * field comes from field injection after construction, so storeStat needs that injection to have
 * run.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.StoreStatRequest;
import cn.telveza.fujia.data.bean.response.ver200.StoreStatResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.StoreStatDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.BusinessDataService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.StoreStatEntity;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.repository.StoreStatRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import javax.inject.Inject;

public class StoreStatDataRepository implements StoreStatRepository {

    /**
     * Left package-private and non-final so the members injector can fill it after the
     * constructor.
     */
    @Inject
    RepositoryUtil mRepositoryUtil;

    private ApiConnection mApiConnection;
    private UserCache mUserCache;
    private StoreStatDataMapper mStoreStatDataMapper;

    @Inject
    public StoreStatDataRepository(
            ApiConnection apiConnection,
            UserCache userCache,
            StoreStatDataMapper storeStatDataMapper) {
        mApiConnection = apiConnection;
        mUserCache = userCache;
        mStoreStatDataMapper = storeStatDataMapper;
    }

    /**
     * 经营概览
     */
    @Override
    public Observable<StoreStatEntity> storeStat(
            String startTime, String endTime,String storeId) {
        // getParams runs while storeStat executes, so the trace number and signature belong to
        // this call rather than to a later subscription.
        Observable<StoreStatResponse> storeStatResponseObservable =
                mApiConnection.createService(BusinessDataService.class).storeStat(
                        getParams(startTime, endTime, storeId));
        Observable<StoreStatResponse> observable = mRepositoryUtil.extractData(storeStatResponseObservable, StoreStatResponse.class);
        // map sees only values that came through extractData. Failures travel past it to the
        // subscriber.
        return observable.map(new Function<StoreStatResponse, StoreStatEntity>() {
            @Override
            public StoreStatEntity apply(StoreStatResponse response) throws Exception {
                return mStoreStatDataMapper.transform(response, StoreStatEntity.class);
            }
        });
    }

    private StoreStatRequest getParams(String startTime, String endTime, String storeId) {
        StoreStatRequest params = new StoreStatRequest();
        UserEntity userEntity = mUserCache.getUserEntity();
        params.setMerchant_no(userEntity.getMerchant_no());
        params.setTerminal_no(userEntity.getTerminal_id());
        params.setTrace_no(RequestParamUtil.getTerminalTrace());
        // The start and end times are copied as the caller formatted them. This method does not
        // parse, check or reorder them.
        params.setStart_time(startTime);
        params.setEnd_time(endTime);
        params.setUser_id(userEntity.getUser_id());
        params.setStore_id(storeId);
        // Must remain the final setter because the signature is computed from the populated params
        // plus the access token. A field set afterwards would not be covered by it.
        params.setKey_sign(
                RequestParamUtil.alphabetOrderSign(params, userEntity.getAccess_token()));
        return params;
    }
}
