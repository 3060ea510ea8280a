/*
 * Fetches the data for one given trade time through SomedayDataService and returns it as a
 * SomedayDataEntity. somedayData builds a signed SomedayDataRequest from the cached user and the
 * date, and passes the service observable to RepositoryUtil.extractData with SomedayDataResponse
 * as the target type. It then converts each result with SomedayDataDataMapper. Unlike the other
 * repositories here, getParams is public and takes its trace number from
 * RequestParamUtil.getTerminalTrace rather than a UUID.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.SomedayDataRequest;
import cn.telveza.fujia.data.bean.response.ver200.SomedayDataResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.SomedayDataDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.SomedayDataService;
import cn.telveza.fujia.data.util.DateUtils;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.SomedayDataEntity;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.repository.SomedayDataRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.Date;

import javax.inject.Inject;

public class SomedayDataDataRepository implements SomedayDataRepository {
    private ApiConnection mApiConnection;
    private UserCache mUserCache;
    private SomedayDataDataMapper mSomedayDataDataMapper;

    /**
     * Set by field injection after construction. somedayData dereferences this field, so it must
     * be in place before that method runs.
     */
    @Inject
    RepositoryUtil mRepositoryUtil;

    @Inject
    public SomedayDataDataRepository(ApiConnection apiConnection, UserCache userCache, SomedayDataDataMapper somedayDataDataMapper) {
        mApiConnection = apiConnection;
        mUserCache = userCache;
        mSomedayDataDataMapper = somedayDataDataMapper;
    }

    @Override
    public Observable<SomedayDataEntity> somedayData(Date tradeTime) {
        // The request is built and signed when this method is called.
        return mRepositoryUtil.extractData(mApiConnection.createService(SomedayDataService.class)
                .somedayData(getParams(tradeTime)), SomedayDataResponse.class)
                .map(new Function<SomedayDataResponse, SomedayDataEntity>() {
                    @Override
                    public SomedayDataEntity apply(SomedayDataResponse somedayDataResponse) throws Exception {
                        return mSomedayDataDataMapper.transform(somedayDataResponse, SomedayDataEntity.class);
                    }
                });
    }

    /**
     * Being public, this can also be called outside somedayData. Each call reads the user cache
     * again, calls getTerminalTrace again and signs a new request.
     */
    public SomedayDataRequest getParams(Date tradeTime){
        SomedayDataRequest request = new SomedayDataRequest();
        UserEntity userEntity = mUserCache.getUserEntity();
        request.setUser_id(userEntity.getUser_id());
        request.setMerchant_no(userEntity.getMerchant_no());
        request.setTerminal_no(userEntity.getTerminal_id());
        // tradeTime is sent as the string that DateUtils.dateToString returns for it.
        request.setTrade_time(DateUtils.dateToString(tradeTime));

        request.setTrace_no(RequestParamUtil.getTerminalTrace());

        // Signing is the last step, so the trade time and trace number set above are already in
        // the request when it is signed with the access token.
        request.setKey_sign(RequestParamUtil.alphabetOrderSign(request, userEntity.getAccess_token()));
        return request;
    }
}
