/*
 * Queries the clearing options for the cached user. queryClearingOptions builds a signed
 * ClearingQueryRequest from the UserEntity held in UserCache and sends it through the
 * ClearingRecordService from ApiConnection. RepositoryUtil extracts a ClearingQueryResponse, which
 * ClearingQueryDataMapper maps to a ClearingQueryEntity. RepositoryUtil is injected into its field
 * only after the constructor finishes, so it cannot be used during construction.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.ClearingQueryRequest;
import cn.telveza.fujia.data.bean.response.ver200.ClearingQueryResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.ClearingQueryDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.ClearingRecordService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.ClearingQueryEntity;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.repository.ClearingQueryRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.UUID;

import javax.inject.Inject;

public class ClearingQueryDataRepository implements ClearingQueryRepository {

    //===============网络请求工具===============
    @Inject
    RepositoryUtil mRepositoryUtil;

    private ApiConnection mApiConnection;
    private UserCache mUserCache;
    private ClearingQueryDataMapper clearingQueryDataMapper;

    @Inject
    public ClearingQueryDataRepository(ApiConnection mApiConnection, UserCache mUserCache,
                                       ClearingQueryDataMapper clearingQueryDataMapper) {
        this.mApiConnection = mApiConnection;
        this.mUserCache = mUserCache;
        this.clearingQueryDataMapper = clearingQueryDataMapper;
    }

    @Override
    public Observable<ClearingQueryEntity> queryClearingOptions() {
        // getParams() is evaluated as soon as this method is called. A null user entity therefore
        // throws immediately, and every call reads the user cache afresh, with a new trace number
        // and signature.
        return mRepositoryUtil.extractData(mApiConnection.createService
                (ClearingRecordService.class).queryClearingOptions(getParams()), ClearingQueryResponse.class)
                .map(new Function<ClearingQueryResponse, ClearingQueryEntity>() {
                    @Override
                    public ClearingQueryEntity apply(ClearingQueryResponse
                                                             clearingQueryResponse) throws Exception {
                        return clearingQueryDataMapper.transform
                                (clearingQueryResponse,ClearingQueryEntity.class);
                    }
                });
    }

    /**
     * 获取请求参数
     */
    private ClearingQueryRequest getParams() {

        ClearingQueryRequest clearingQueryRequest = new ClearingQueryRequest();

        UserEntity userEntity = mUserCache.getUserEntity();

        clearingQueryRequest.setMerchant_no(userEntity.getMerchant_no());
        // The request's terminal number is taken from the user's terminal id.
        clearingQueryRequest.setTerminal_no(userEntity.getTerminal_id());
        clearingQueryRequest.setUser_id(userEntity.getUser_id());
        // Removing the hyphens turns the 36-character UUID text into 32 hex digits, e.g.
        // 123e4567-e89b-12d3-a456-426614174000 becomes 123e4567e89b12d3a456426614174000, so each
        // query carries its own trace number.
        clearingQueryRequest.setTrace_no(UUID.randomUUID().toString().replace("-",""));

        // Signing runs only after merchant, terminal, user and trace fields are set, so the
        // signature is computed from all of them and the access token; new fields must be set
        // above this line.
        clearingQueryRequest.setKey_sign(RequestParamUtil.alphabetOrderSign
                (clearingQueryRequest,userEntity.getAccess_token()));

        return clearingQueryRequest;

    }
}
