/*
 * Ends the current user's session by sending a signed logoff request built from the cached user
 * and the device, then maps the server reply to a LogoffEntity. logoff builds the request with
 * getParams, routes the call through RepositoryUtil.extractData expecting a LogoffResponse, and
 * converts the result with the mapper. The injected fields must be set before logoff runs, and
 * UserCache must hold a user entity.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.LogOffRequest;
import cn.telveza.fujia.data.bean.response.ver200.LogoffResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.PushIdCache;
import cn.telveza.fujia.data.mapper.LogoffDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.LogoffService;
import cn.telveza.fujia.data.util.PhoneInfoUtil;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.LogoffEntity;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.repository.LogoffRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import javax.inject.Inject;

public class LogoffDataRepository implements LogoffRepository {

    @Inject
    RepositoryUtil mRepositoryUtil;

    @Inject
    PhoneInfoUtil mPhoneInfoUtil;

    @Inject
    PushIdCache mPushIdCache;

    private ApiConnection mApiConnection;

    private UserCache mUserCache;
    private LogoffDataMapper mLogoffDataMapper;

    @Inject
    public LogoffDataRepository(ApiConnection apiConnection, UserCache userCache,
            LogoffDataMapper logoffDataMapper) {
        mApiConnection = apiConnection;
        this.mUserCache = userCache;
        this.mLogoffDataMapper = logoffDataMapper;
    }

    @Override
    public Observable<LogoffEntity> logoff() {
        return mRepositoryUtil.extractData(mApiConnection.createService(LogoffService.class)
                .logoff(getParams()),
                LogoffResponse.class).map(new Function<LogoffResponse, LogoffEntity>() {

            @Override
            public LogoffEntity apply(LogoffResponse response) throws Exception {
                return mLogoffDataMapper.transform(response, LogoffEntity.class);

            }
        });
    }

    /**
     * The key_sign is computed last, from the request as filled so far plus the user's access
     * token, so alphabetOrderSign only sees fields set before that call.
     */
    private LogOffRequest getParams() {
        LogOffRequest logOffRequest = new LogOffRequest();
        // The result is dereferenced without a null check, so the cache must already hold a user
        // when logoff is called.
        UserEntity userEntity = mUserCache.getUserEntity();
        logOffRequest.setMerchant_no(userEntity.getMerchant_no());
        // The terminal number comes from the user's terminal id, and the trace number comes from
        // RequestParamUtil rather than the UUID used for password reset.
        logOffRequest.setTerminal_no(userEntity.getTerminal_id());
        logOffRequest.setTerminal_mac(mPhoneInfoUtil.getDeviceUniqueToken());
        logOffRequest.setUser_id(userEntity.getUser_id());
        logOffRequest.setTrace_no(RequestParamUtil.getTerminalTrace());
        logOffRequest.setKey_sign(
                RequestParamUtil.alphabetOrderSign(logOffRequest, userEntity.getAccess_token()));
        return logOffRequest;
    }
}
