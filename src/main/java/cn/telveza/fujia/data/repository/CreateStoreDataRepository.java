/*
 * Asks the server to create a store for the cached merchant and returns the reply as a
 * CreateStoreEntity. createStore passes the six store strings to getParams, which adds the user's
 * ids and a trace number and signs the request. The request goes out through StoreManageService,
 * and RepositoryUtil.extractData processes the raw call with the CreateStoreResponse class.
 * CreateStoreDataMapper converts the result. RepositoryUtil is injected into a field after the
 * constructor runs, so it must be present before createStore is called.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.CreateStoreRequest;
import cn.telveza.fujia.data.bean.response.ver200.CreateStoreResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.CreateStoreDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.StoreManageService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.CreateStoreEntity;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.repository.CreateStoreRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.UUID;

import javax.inject.Inject;

/**
 * 创建门店的仓库实现
 */

public class CreateStoreDataRepository implements CreateStoreRepository {
    private ApiConnection mApiConnection;
    private UserCache mUserCache;
    private CreateStoreDataMapper createStoreDataMapper;
    @Inject
    RepositoryUtil mRepositoryUtil;
    @Inject
    public CreateStoreDataRepository(ApiConnection mApiConnection, UserCache mUserCache, CreateStoreDataMapper createStoreDataMapper) {
        this.mApiConnection = mApiConnection;
        this.mUserCache = mUserCache;
        this.createStoreDataMapper = createStoreDataMapper;
    }

    @Override
    public Observable<CreateStoreEntity> createStore(String store_name, String store_addr, String store_person, String store_phone, String store_email,String store_password) {
        // The request is assembled and signed when createStore runs, not on subscription, so every
        // call gets its own trace number.
        return mRepositoryUtil.extractData(
                mApiConnection.createService(StoreManageService.class).createStore(getParams(store_name, store_addr, store_person, store_phone, store_email, store_password)),
                CreateStoreResponse.class).map(new Function<CreateStoreResponse, CreateStoreEntity>() {
            @Override
            public CreateStoreEntity apply(CreateStoreResponse createStoreResponse) throws Exception {
                return createStoreDataMapper.transform(createStoreResponse,CreateStoreEntity.class);
            }
        });
    }

    /**
     * Name, password, address and contact person are always copied, even when empty. Phone and
     * email are copied only when they are not the empty string. A cached user is required because
     * its getters are called directly.
     */
    private CreateStoreRequest getParams(String store_name, String store_addr, String store_person, String store_phone, String store_email,String store_password) {
        CreateStoreRequest request = new CreateStoreRequest();
        UserEntity userEntity = mUserCache.getUserEntity();
        request.setTerminal_no(userEntity.getTerminal_id());
        // Random UUID text without hyphens, 32 hex characters, so no two calls share a trace
        // number.
        request.setTrace_no(UUID.randomUUID().toString().replace("-", ""));
        request.setUser_id(userEntity.getUser_id());
        request.setMerchant_no(userEntity.getMerchant_no());
        request.setStore_name(store_name);
        request.setStore_password(store_password);
        request.setStore_addre(store_addr);
        request.setStore_person(store_person);
        //可选
        if (!"".equals(store_phone))
            request.setStore_phone(store_phone);
        // Only an exact empty string is skipped. Null is not equal to "" and is passed to the
        // setter, and a string of spaces is sent unchanged.
        if (!"".equals(store_email))
            request.setStore_email(store_email);
        // Signing runs after the optional fields, so the request it receives holds phone and email
        // only when they were set above.
        request.setKey_sign(RequestParamUtil.alphabetOrderSign(request, userEntity.getAccess_token()));
        return request;
    }
}
