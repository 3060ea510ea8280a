/*
 * Sends a store-information update to the server and turns the reply into a domain entity.
 * updateStore gets a StoreManageService from ApiConnection and builds a signed request with
 * getParams. It passes the call through RepositoryUtil.extractData, typed as UpdateStoreResponse,
 * and maps the result with UpdateStoreDataMapper into an UpdateStoreEntity. The user cache
 * supplies the merchant, terminal and user ids and the access token used for signing. getParams
 * reads that cached user directly, so a user must be cached before updateStore runs.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.UpdateStoreRequest;
import cn.telveza.fujia.data.bean.response.ver200.UpdateStoreResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.UpdateStoreDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.StoreManageService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.UpdateStoreEntity;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.repository.UpdateStoreRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.UUID;

import javax.inject.Inject;

public class UpdateStoreDataRepository implements UpdateStoreRepository {

    private ApiConnection mApiConnection;

    private UserCache mUserCache;

    private UpdateStoreDataMapper updateStoreDataMapper;

    /**
     * Set by field injection after the constructor returns, so it is null on an instance built
     * with the constructor alone, and updateStore needs it.
     */
    @Inject RepositoryUtil mRepositoryUtil;

    @Inject
    public UpdateStoreDataRepository(ApiConnection mApiConnection,
                              UserCache mUserCache,
                              UpdateStoreDataMapper updateStoreDataMapper) {

        this.mApiConnection = mApiConnection;
        this.mUserCache = mUserCache;
        this.updateStoreDataMapper = updateStoreDataMapper;
    }

    @Override
    public Observable<UpdateStoreEntity> updateStore(String store_code,
                                                     String store_name,
                                                     String store_addre,
                                                     String store_person,
                                                     String store_phone,
                                                     String store_email,
                                                     String store_password,
                                                     String store_remark) {

        // 获取到对应的门店信息修改请求接口
        StoreManageService storeManageService = mApiConnection.createService(
                StoreManageService.class
        );

        // getParams runs here as an argument expression, so the trace number and signature are
        // fixed when updateStore is called, not when the observable is subscribed. extractData is
        // handed the response class to unwrap into.
        return mRepositoryUtil
                .extractData(storeManageService
                                .updateStore(
                                        getParams(
                                                store_code,
                                                store_name,
                                                store_addre,
                                                store_person,
                                                store_phone,
                                                store_email,
                                                store_password,
                                                store_remark
                                        )
                                ),
                        UpdateStoreResponse.class)
                .map(new Function<UpdateStoreResponse, UpdateStoreEntity>() {
                    @Override
                    public UpdateStoreEntity apply(UpdateStoreResponse updateStoreResponse)
                            throws Exception {
                        // The mapper gets the unwrapped response and the target class and returns
                        // the entity that is emitted downstream.
                        return updateStoreDataMapper.transform(updateStoreResponse,
                                UpdateStoreEntity.class);
                    }
                });
    }


    /**
     * 获取请求参数，电话、邮箱为空时不提交，密码为空时不修改
     * @param store_code 门店编码
     * @param store_name 门店名称
     * @param store_addre 详细地址
     * @param store_person 负责人
     * @param store_phone 门店电话
     * @param store_email 邮箱地址
     * @param store_password 门店密码
     * @param store_remark 未使用
     * */
    private UpdateStoreRequest getParams(String store_code,
                                         String store_name,
                                         String store_addre,
                                         String store_person,
                                         String store_phone,
                                         String store_email,
                                         String store_password,
                                         String store_remark) {
        UpdateStoreRequest updateStoreRequest = new UpdateStoreRequest();

        // Each call gets a fresh trace number: a random UUID with its four hyphens removed,
        // leaving 32 hex characters. For example, "123e4567-e89b-12d3-a456-426614174000" becomes
        // "123e4567e89b12d3a456426614174000".
        updateStoreRequest.setTrace_no(UUID.randomUUID().toString().replace("-", ""));

        // One read of the cached user feeds every identity field and the signing token, so they
        // all come from the same user within one request.
        UserEntity userEntity = mUserCache.getUserEntity();

        updateStoreRequest.setTerminal_no(userEntity.getTerminal_id());
        updateStoreRequest.setMerchant_no(userEntity.getMerchant_no());
        updateStoreRequest.setUser_id(userEntity.getUser_id());
        updateStoreRequest.setStore_code(store_code);
        updateStoreRequest.setStore_name(store_name);
        updateStoreRequest.setStore_addre(store_addre);
        updateStoreRequest.setStore_person(store_person);
        // This calls equals on the argument itself, so store_password must be non-null here. An
        // empty string leaves the field unset.
        if (!store_password.equals("")) {
            updateStoreRequest.setStore_password(store_password);
        }
        // Written as "".equals, so a null phone counts as not empty and is passed to the setter as
        // null. Only "" leaves the field untouched. The email check below works the same way.
        if (!"".equals(store_phone)) {
            updateStoreRequest.setStore_phone(store_phone);
        }
        if (!"".equals(store_email)) {
            updateStoreRequest.setStore_email(store_email);
        }

        // Signing comes after every other setter because the signature is computed from the
        // request as it stands. A field set after this line would not be reflected in key_sign.
        updateStoreRequest.setKey_sign(
                RequestParamUtil
                        .alphabetOrderSign(
                                updateStoreRequest,
                                userEntity.getAccess_token()
                        )
        );

        return updateStoreRequest;
    }
}
