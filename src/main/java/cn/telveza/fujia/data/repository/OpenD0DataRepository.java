/*
 * Sends one OpenD0 request built from the cached user and turns the server's reply into an
 * OpenD0Entity. openD0 builds the signed request with getOpenD0Params and sends it through the
 * OpenD0Service that ApiConnection creates. The reply then passes through
 * RepositoryUtil.extractData, and OpenD0DataMapper maps each emitted response. The three
 * constructor arguments are set during construction, but mRepositoryUtil is set by field injection
 * afterwards, so openD0 needs both steps done before it runs.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.OpenD0Request;
import cn.telveza.fujia.data.bean.response.ver110.OpenD0Response;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.OpenD0DataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.OpenD0Service;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.OpenD0Entity;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.repository.OpenD0Repository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import javax.inject.Inject;

public class OpenD0DataRepository implements OpenD0Repository {
    private ApiConnection mApiConnection;
    private UserCache mUserCache;
    private OpenD0DataMapper openD0DataMapper;

    /**
     * Set after the constructor returns (see the factory's get), so it is still null while the
     * constructor runs.
     */
    @Inject
    RepositoryUtil mRepositoryUtil;

    @Inject
    public OpenD0DataRepository(ApiConnection apiConnection, UserCache userCache, OpenD0DataMapper mapper) {
        mApiConnection = apiConnection;
        mUserCache = userCache;
        openD0DataMapper = mapper;
    }
    @Override
    public Observable<OpenD0Entity> openD0() {
        // getOpenD0Params runs as soon as openD0 is called, not when the Observable is subscribed,
        // so the user cache is read and the sign is computed at call time.
        Observable<OpenD0Response> openD0ResponseObservable = mApiConnection.createService(OpenD0Service.class)
                .openD0(getOpenD0Params());
        return mRepositoryUtil.extractData(openD0ResponseObservable, OpenD0Response.class)
                .map(new Function<OpenD0Response, OpenD0Entity>() {
                    @Override
                    public OpenD0Entity apply(OpenD0Response openD0Response) throws Exception {
                        return openD0DataMapper.transform(openD0Response, OpenD0Entity.class);
                    }
                });
    }

    private OpenD0Request getOpenD0Params() {
        OpenD0Request request = new OpenD0Request();
        // getUserEntity must return a user here, or the first getter below throws
        // NullPointerException.
        UserEntity entity = mUserCache.getUserEntity();
        // Fixed institution number sent with every request, not taken from the cached user.
        request.setInst_no("52100001");
        request.setMerchant_no(entity.getMerchant_no());
        request.setTerminal_no(entity.getTerminal_id());
        request.setMerchant_no(entity.getMerchant_no());
        request.setTrace_no(RequestParamUtil.getTerminalTrace());
        request.setTimely_status("1");
        request.setUser_id(entity.getUser_id());
        // Set last so that every field above goes into the sign; a field set after this line would
        // not be covered by it.
        request.setKey_sign(RequestParamUtil.alphabetOrderSignViaInstNumber(request));
        return request;
    }
}
