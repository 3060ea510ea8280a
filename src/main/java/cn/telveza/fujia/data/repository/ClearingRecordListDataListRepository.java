/*
 * Fetches one page of clearing records from the server and turns the reply into a
 * ClearingRecordListEntity. clearingRecordList has getParams build a signed request from the
 * cached user and the page id. It sends that request through the ClearingRecordService made by
 * ApiConnection and hands the raw call, with the ClearingRecordListResponse class, to
 * RepositoryUtil.extractData. Each emitted response then goes through the data mapper. Every other
 * collaborator comes in through the constructor, but RepositoryUtil is set on a field after
 * construction, so the repository cannot be used until that injection has run.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.ClearingRecordListRequest;
import cn.telveza.fujia.data.bean.response.ver200.ClearingRecordListResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.ClearingRecordListDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.ClearingRecordService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.ClearingRecordListEntity;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.repository.ClearingRecordListRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.UUID;

import javax.inject.Inject;

/**
 * 清算查询的数据仓库
 */

public class ClearingRecordListDataListRepository implements ClearingRecordListRepository {
    private ApiConnection mApiConnection;
    private UserCache mUserCache;
    private ClearingRecordListDataMapper mClearingRecordListDataMapper;
    @Inject
    RepositoryUtil mRepositoryUtil;

    @Inject
    public ClearingRecordListDataListRepository(ApiConnection mApiConnection, UserCache mUserCache, ClearingRecordListDataMapper mClearingRecordListDataMapper) {
        this.mApiConnection = mApiConnection;
        this.mUserCache = mUserCache;
        this.mClearingRecordListDataMapper = mClearingRecordListDataMapper;
    }

    @Override
    public Observable<ClearingRecordListEntity> clearingRecordList(String pageId) {
        // getParams(pageId) is evaluated as soon as clearingRecordList is called, not on
        // subscription, so the trace number and signature are fixed once per call.
        return mRepositoryUtil.extractData(
                mApiConnection.createService(ClearingRecordService.class).clearingRecordList(getParams(pageId)),
                ClearingRecordListResponse.class).map(new Function<ClearingRecordListResponse, ClearingRecordListEntity>() {
            @Override
            public ClearingRecordListEntity apply(ClearingRecordListResponse clearingRecordListResponse) throws Exception {
                // The mapper is given the target class explicitly; its result becomes the single
                // item the caller sees for each response that extractData emits.
                return mClearingRecordListDataMapper.transform(clearingRecordListResponse, ClearingRecordListEntity.class);
            }
        });
    }

    /**
     * Combines the page id with the merchant number, terminal id and user id of the cached user.
     * getUserEntity must return a user here, because its getters are called on it directly.
     */
    private ClearingRecordListRequest getParams(String id) {
        ClearingRecordListRequest request = new ClearingRecordListRequest();
        UserEntity userEntity = mUserCache.getUserEntity();
        request.setMerchant_no(userEntity.getMerchant_no());
        request.setTerminal_no(userEntity.getTerminal_id());
        request.setUser_id(userEntity.getUser_id());
        request.setPageid(id);
        // A random UUID with its hyphens removed becomes a 32-character hex trace number, so each
        // request carries a fresh one. For example, 123e4567-e89b-12d3-a456-426614174000 becomes
        // 123e4567e89b12d3a456426614174000.
        request.setTrace_no(UUID.randomUUID().toString().replace("-", ""));
        // Signing comes last. It receives the request as filled so far plus the user's access
        // token, so a field set after this line would not be seen by the signing call.
        request.setKey_sign(RequestParamUtil.alphabetOrderSign(request, userEntity.getAccess_token()));
        return request;
    }
}
