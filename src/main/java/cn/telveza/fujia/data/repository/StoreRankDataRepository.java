/*
 * Loads a page of store rankings. getParams combines the caller's search key, sort mode, sort type
 * and page id with the cached user's merchant, terminal and user details, then signs the request.
 * BusinessDataService.storeRank sends it, RepositoryUtil.extractData unwraps the response, and
 * StoreRankDataMapper converts it into a StoreRankEntity. mRepositoryUtil is field-injected after
 * the constructor, so storeRank relies on that injection.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.StoreRankRequest;
import cn.telveza.fujia.data.bean.response.ver200.StoreRankResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.StoreRankDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.BusinessDataService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.StoreRankEntity;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.repository.StoreRankRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import javax.inject.Inject;

public class StoreRankDataRepository implements StoreRankRepository {

    /**
     * Package-private and non-final so the members injector can set it once construction is done.
     */
    @Inject
    RepositoryUtil mRepositoryUtil;

    private ApiConnection mApiConnection;
    private UserCache mUserCache;
    private StoreRankDataMapper mStoreRankDataMapper;

    /**
     * Construct a StoreRankDataRepository
     */
    @Inject
    public StoreRankDataRepository(
            ApiConnection apiConnection, UserCache userCache,
            StoreRankDataMapper storeRankDataMapper) {
        mApiConnection = apiConnection;
        mUserCache = userCache;
        mStoreRankDataMapper = storeRankDataMapper;
    }


    /**
     * 门店排名
     */
    @Override
    public Observable<StoreRankEntity> storeRank(String searchKey, String sortMode,
                                                 String sortType, String pageId) {
        // The request, including its trace number and signature, is fixed here when storeRank
        // runs, not when the returned Observable is subscribed.
        Observable<StoreRankResponse> storeRankResponseObservable =
                mApiConnection.createService(BusinessDataService.class).storeRank(
                        getParams(searchKey, sortMode, sortType, pageId));
        Observable<StoreRankResponse> observable = mRepositoryUtil.extractData(storeRankResponseObservable, StoreRankResponse.class);
        // Only successful values from extractData reach the mapper. Errors bypass map and go to
        // the subscriber unchanged.
        return observable.map(new Function<StoreRankResponse, StoreRankEntity>() {
            @Override
            public StoreRankEntity apply(StoreRankResponse response) throws Exception {
                return mStoreRankDataMapper.transform(response, StoreRankEntity.class);
            }
        });
    }

    private StoreRankRequest getParams(String searchKey, String sortMode,
                                       String sortType, String pageId) {
        StoreRankRequest params = new StoreRankRequest();
        UserEntity userEntity = mUserCache.getUserEntity();
        params.setMerchant_no(userEntity.getMerchant_no());
        params.setTerminal_no(userEntity.getTerminal_id());
        params.setTrace_no(RequestParamUtil.getTerminalTrace());
        params.setUser_id(userEntity.getUser_id());
        // The caller's page id, search key and sort settings are copied without defaults or
        // checks, so whatever strings are passed go into the signed request as given.
        params.setPageid(pageId);
        params.setSearch_key(searchKey);
        params.setSort_type(sortType);
        params.setSort_mode(sortMode);
        // Signing comes after every other setter because alphabetOrderSign is given the filled-in
        // request and the access token. Moving a setter below this line would leave that field
        // outside what the signer saw.
        params.setKey_sign(
                RequestParamUtil.alphabetOrderSign(params, userEntity.getAccess_token()));
        return params;
    }
}
