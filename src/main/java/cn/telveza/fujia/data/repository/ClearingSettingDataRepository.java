/*
 * Sends the merchant's clearing options to the server and returns the reply as a
 * ClearingSettingEntity. setClearingOptions has getParams build a signed request and posts it with
 * ClearingRecordService's setClearingOptions. RepositoryUtil.extractData handles the raw call with
 * the ClearingSettingResponse class, and ClearingSettingDataMapper turns the result into the
 * entity. Identity fields are read from UserCache at call time. RepositoryUtil is injected into a
 * field after construction and must be set before use.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.ClearingSettingRequest;
import cn.telveza.fujia.data.bean.response.ver200.ClearingSettingResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.ClearingSettingDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.ClearingRecordService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.ClearingSettingEntity;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.repository.ClearingSettingRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.UUID;

import javax.inject.Inject;

/**
 * 清算设置的仓库
 */

public class ClearingSettingDataRepository implements ClearingSettingRepository {
    private ApiConnection apiConnection;
    private UserCache mUserCache;
    private ClearingSettingDataMapper clearingSettingDataMapper;
    @Inject
    RepositoryUtil mRepositoryUtil;

    @Inject
    public ClearingSettingDataRepository(ApiConnection apiConnection, UserCache mUserCache, ClearingSettingDataMapper clearingSettingDataMapper) {
        this.apiConnection = apiConnection;
        this.mUserCache = mUserCache;
        this.clearingSettingDataMapper = clearingSettingDataMapper;
    }

    @Override
    public Observable<ClearingSettingEntity> setClearingOptions(String daily_timeLy_status, String settle_type) {
        // The request, including its trace number and signature, is built once for each call to
        // setClearingOptions, before anything subscribes.
        return mRepositoryUtil.extractData(apiConnection.createService(ClearingRecordService.class).setClearingOptions(getParams(daily_timeLy_status, settle_type)),
                ClearingSettingResponse.class)
                .map(new Function<ClearingSettingResponse, ClearingSettingEntity>() {
                    @Override
                    public ClearingSettingEntity apply(ClearingSettingResponse clearingSettingResponse) throws Exception {
                        // Each response that extractData emits is mapped to one entity of the
                        // requested class.
                        return clearingSettingDataMapper.transform(clearingSettingResponse,ClearingSettingEntity.class);
                    }
                });
    }

    /**
     * Both option strings are copied exactly as given, with no check. The cached user supplies the
     * merchant, terminal and user ids, so a user must already be cached.
     */
    private ClearingSettingRequest getParams(String daily_timeLy_status, String settle_type) {
        ClearingSettingRequest request = new ClearingSettingRequest();
        UserEntity userEntity = mUserCache.getUserEntity();
        request.setDaily_timely_status(daily_timeLy_status);
        request.setMerchant_no(userEntity.getMerchant_no());
        request.setSettle_type(settle_type);
        request.setTerminal_no(userEntity.getTerminal_id());
        request.setUser_id(userEntity.getUser_id());
        // The trace number is 32 hex characters taken from a fresh random UUID with its hyphens
        // stripped, so it differs on every call.
        request.setTrace_no(UUID.randomUUID().toString().replace("-", ""));
        // The signature is computed after every other setter, so the request passed to it already
        // holds both options, the ids and the trace number.
        request.setKey_sign(RequestParamUtil.alphabetOrderSign(request, userEntity.getAccess_token()));
        return request;
    }
}
