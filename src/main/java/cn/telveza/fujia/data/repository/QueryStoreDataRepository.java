/*
 * Fetches a store's details from the store management service and turns the reply into a
 * QueryStoreEntity. queryStoreInfo creates the service from ApiConnection and builds a signed
 * QueryStoreRequest from the cached user. It passes the call to RepositoryUtil.extractData and
 * maps each emitted response through QueryStoreDataMapper. mRepositoryUtil is set by field
 * injection after the constructor, so queryStoreInfo must not be called before that injection has
 * run.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.QueryStoreRequest;
import cn.telveza.fujia.data.bean.response.ver200.QueryStoreResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.QueryStoreDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.StoreManageService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.QueryStoreEntity;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.repository.QueryStoreRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.UUID;

import javax.inject.Inject;

public class QueryStoreDataRepository implements QueryStoreRepository {
    private ApiConnection mApiConnection;

    private UserCache mUserCache;

    /**
     * Not private so that QueryStoreDataRepository_MembersInjector can assign it; the constructor
     * leaves it null.
     */
    @Inject
    RepositoryUtil mRepositoryUtil;

    private QueryStoreDataMapper queryStoreDataMapper;

    @Inject
    public QueryStoreDataRepository(ApiConnection mApiConnection, UserCache mUserCache,
                                    QueryStoreDataMapper queryStoreDataMapper) {
        this.mApiConnection = mApiConnection;
        this.mUserCache = mUserCache;
        this.queryStoreDataMapper = queryStoreDataMapper;
    }

    @Override
    public Observable<QueryStoreEntity> queryStoreInfo(String storeId) {

        // A service object is created on every call instead of being kept in a field.
        StoreManageService storeManageService = mApiConnection.createService(StoreManageService.class);

        // extractData takes the raw call and the expected response class. Each emitted response is
        // then converted by the mapper to the entity type.
        return mRepositoryUtil.extractData(storeManageService.queryStore(getParams(storeId)), QueryStoreResponse.class)
                .map(new Function<QueryStoreResponse, QueryStoreEntity>() {
                    @Override
                    public QueryStoreEntity apply(QueryStoreResponse queryStoreResponse) throws Exception {
                        return queryStoreDataMapper.transform(queryStoreResponse, QueryStoreEntity.class);
                    }
                });
    }

    /**
     * Copies the terminal, user and merchant numbers from the cached UserEntity, adds the store
     * id, and computes key_sign last from the request and the user's access token, so any new
     * request field should be set before the signature line.
     */
    private QueryStoreRequest getParams(String storeId) {
        QueryStoreRequest request = new QueryStoreRequest();

        // If getUserEntity returns null, the next line throws NullPointerException, so a user must
        // be cached before a store query.
        UserEntity userEntity = mUserCache.getUserEntity();

        request.setTerminal_no(userEntity.getTerminal_id()); //设置终端号
        // A random UUID string is 36 characters including four hyphens; removing them leaves a
        // 32-character hex string, so each request gets a new trace number.
        request.setTrace_no(UUID.randomUUID().toString().replace("-", "")); //请求唯一标识
        request.setUser_id(userEntity.getUser_id()); //设置用户id
        request.setMerchant_no(userEntity.getMerchant_no());

        // 设置签名
        request.setStore_id(storeId);
        String access_token = userEntity.getAccess_token();

        request.setKey_sign(RequestParamUtil.alphabetOrderSign(request, access_token));
        return request;
    }
}
