/*
 * Fetches a store's business trend chart data. getParams builds and signs a request from the
 * caller's store id and count type plus the cached user, and BusinessDataService.lineChart sends
 * it. RepositoryUtil.extractData unwraps the response, and StoreLineChartDataMapper turns it into
 * a StoreLineChartEntity. mRepositoryUtil is assigned by field injection after the constructor
 * returns, so lineChart depends on that injection having happened first.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.StoreLineChartRequest;
import cn.telveza.fujia.data.bean.response.ver200.StoreLineChartResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.StoreLineChartDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.BusinessDataService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.StoreLineChartEntity;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.repository.StoreLineChartRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import javax.inject.Inject;

public class StoreLineChartDataRepository implements StoreLineChartRepository {

    /**
     * Package-private and not final so the members injector can assign it after construction. It
     * holds null until then.
     */
    @Inject
    RepositoryUtil mRepositoryUtil;

    private ApiConnection mApiConnection;
    private UserCache mUserCache;
    private StoreLineChartDataMapper mStoreLineChartDataMapper;

    /**
     * Construct a StoreLineChartDataRepository
     */
    @Inject
    public StoreLineChartDataRepository(
            ApiConnection apiConnection, UserCache userCache,
            StoreLineChartDataMapper storeLineChartDataMapper) {
        mApiConnection = apiConnection;
        mUserCache = userCache;
        mStoreLineChartDataMapper = storeLineChartDataMapper;
    }


    /**
     * 经营趋势
     *
     * @param storeId   门店id
     * @param countType 查询类型
     */
    @Override
    public Observable<StoreLineChartEntity> lineChart(String storeId, String countType) {
        // getParams runs here, when lineChart is called, not when the returned Observable is
        // subscribed. The request's trace number, user fields and signature are therefore fixed at
        // call time.
        Observable<StoreLineChartResponse> storeLineChartResponseObservable =
                mApiConnection.createService(BusinessDataService.class).lineChart(
                        getParams(storeId, countType));
        Observable<StoreLineChartResponse> observable = mRepositoryUtil.extractData(storeLineChartResponseObservable, StoreLineChartResponse.class);
        // map only receives values that pass through extractData. Errors skip the mapping and go
        // straight to the subscriber.
        return observable.map(new Function<StoreLineChartResponse, StoreLineChartEntity>() {
            @Override
            public StoreLineChartEntity apply(StoreLineChartResponse response) throws Exception {
                return mStoreLineChartDataMapper.transform(response, StoreLineChartEntity.class);
            }
        });
    }

    /**
     * Reads the user from UserCache on every call, so a new request always reflects the currently
     * cached merchant, terminal, user and access token.
     */
    private StoreLineChartRequest getParams(String storeId, String countType) {
        StoreLineChartRequest params = new StoreLineChartRequest();
        UserEntity userEntity = mUserCache.getUserEntity();
        params.setMerchant_no(userEntity.getMerchant_no());
        params.setTerminal_no(userEntity.getTerminal_id());
        params.setTrace_no(RequestParamUtil.getTerminalTrace());
        params.setCount_type(countType);
        params.setUser_id(userEntity.getUser_id());
        params.setStore_id(storeId);
        // Signing must stay the last step. alphabetOrderSign is handed the filled-in params
        // together with the access token, so a field set after this call would be sent without the
        // signer having seen it.
        params.setKey_sign(
                RequestParamUtil.alphabetOrderSign(params, userEntity.getAccess_token()));
        return params;
    }
}
