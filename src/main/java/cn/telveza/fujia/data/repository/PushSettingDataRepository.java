/*
 * Reads and updates the current user's push settings over the network. Each public method builds a
 * request from the cached user, signs it, and sends it through a service that ApiConnection
 * creates. The reply passes through RepositoryUtil.extractData and is then mapped to a domain
 * entity. The field-injected members must be set before either public method runs, because both
 * methods read mUserCache and mRepositoryUtil.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.PushSettingQueryRequest;
import cn.telveza.fujia.data.bean.request.UpdatePushSettingRequest;
import cn.telveza.fujia.data.bean.response.ver200.PushSettingQueryResponse;
import cn.telveza.fujia.data.bean.response.ver200.PushSettingUpdateResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.PushIdCache;
import cn.telveza.fujia.data.mapper.PushSettingQueryDataMapper;
import cn.telveza.fujia.data.mapper.PushSettingUpdateDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.PushSettingService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.PushSettingQueryEntity;
import cn.telveza.fujia.domain.entity.PushSettingUpdateEntity;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.repository.PushSettingRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import javax.inject.Inject;

public class PushSettingDataRepository implements PushSettingRepository {
    /**
     * Field-injected members are assigned after the constructor returns, so they are still null
     * inside the constructor.
     */
    @Inject
    RepositoryUtil mRepositoryUtil;
    @Inject
    UserCache mUserCache;
    @Inject
    PushIdCache mPushIdCache;

    private PushSettingQueryDataMapper mPushSettingQueryDataMapper;
    private PushSettingUpdateDataMapper mPushSettingUpdateDataMapper;

    private ApiConnection mApiConnection;

    @Inject
    public PushSettingDataRepository(ApiConnection apiConnection,
                                     PushSettingQueryDataMapper pushSettingQueryDataMapper,
                                     PushSettingUpdateDataMapper pushSettingUpdateDataMapper) {
        this.mApiConnection = apiConnection;
        this.mPushSettingQueryDataMapper = pushSettingQueryDataMapper;
        this.mPushSettingUpdateDataMapper = pushSettingUpdateDataMapper;
    }

    /**
     * The request is built as soon as this method is called, not when the Observable is
     * subscribed, so the cached user is read at call time. Each item that extractData lets through
     * is converted by the query mapper.
     */
    @Override
    public Observable<PushSettingQueryEntity> queryPushSetting() {
        Observable<PushSettingQueryResponse> observable = mApiConnection.createService(PushSettingService.class)
                .queryPushSetting(getQueryParams());
        return mRepositoryUtil.extractData(observable, PushSettingQueryResponse.class)
                .map(new Function<PushSettingQueryResponse, PushSettingQueryEntity>() {
                    @Override
                    public PushSettingQueryEntity apply(PushSettingQueryResponse response) throws Exception {
                        return mPushSettingQueryDataMapper.transform(response, PushSettingQueryEntity.class);
                    }
                });
    }

    /**
     * The four caller values are copied into the request unchanged; no range or format check is
     * made on them here.
     */
    @Override
    public Observable<PushSettingUpdateEntity> updatePushSetting(int ispush, int isvoice, String begintime, String endtime) {
        Observable<PushSettingUpdateResponse> observable = mApiConnection.createService(PushSettingService.class)
                .updatePushSetting(getUpdateParams(ispush, isvoice, begintime, endtime));
        return mRepositoryUtil.extractData(observable, PushSettingUpdateResponse.class)
                .map(new Function<PushSettingUpdateResponse, PushSettingUpdateEntity>() {
                    @Override
                    public PushSettingUpdateEntity apply(PushSettingUpdateResponse response) throws Exception {
                        return mPushSettingUpdateDataMapper.transform(response, PushSettingUpdateEntity.class);
                    }
                });
    }

    /**
     * Fills the identity fields from the cached user, plus a trace number taken at each call, and
     * then signs the request. If getUserEntity returns null, the first getter call throws
     * NullPointerException.
     */
    private PushSettingQueryRequest getQueryParams() {
        PushSettingQueryRequest params = new PushSettingQueryRequest();
        UserEntity userEntity = mUserCache.getUserEntity();
        params.setUser_id(userEntity.getUser_id());
        params.setMerchant_no(userEntity.getMerchant_no());
        params.setTerminal_no(userEntity.getTerminal_id());
        params.setTrace_no(RequestParamUtil.getTerminalTrace());
        // Signing has to stay last, because alphabetOrderSign receives the request as it stands at
        // this call; a field set afterwards would not be seen by it.
        params.setKey_sign(RequestParamUtil.alphabetOrderSign(params, userEntity.getAccess_token()));
        return params;
    }

    private
    UpdatePushSettingRequest getUpdateParams(int ispush, int isvoice, String begintime, String endtime) {
        UpdatePushSettingRequest params = new UpdatePushSettingRequest();
        UserEntity userEntity = mUserCache.getUserEntity();
        params.setMerchant_no(userEntity.getMerchant_no());
        params.setTerminal_no(userEntity.getTerminal_id());
        params.setTrace_no(RequestParamUtil.getTerminalTrace());
        params.setUser_id(userEntity.getUser_id());
        params.setIspush(ispush);
        params.setIsvoice(isvoice);
        params.setBegintime(begintime);
        params.setEndtime(endtime);
        // The signature is set last for the same reason as in getQueryParams, after the four
        // caller values are in place.
        params.setKey_sign(RequestParamUtil.alphabetOrderSign(params, userEntity.getAccess_token()));
        return params;
    }
}
