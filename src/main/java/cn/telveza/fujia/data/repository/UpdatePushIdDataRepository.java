/*
 * Registers this device's push id for the cached user: updatePushId builds a signed request from
 * the UserEntity in UserCache and the id in PushIdCache, sends it through UpdatePushIdService, has
 * RepositoryUtil unwrap the UpdatePushIdResponse and maps it to an UpdatePushIdEntity. Both
 * mPushIdCache and mRepositoryUtil are set by field injection after construction and must be
 * present before updatePushId runs.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.UpdatePushIdRequest;
import cn.telveza.fujia.data.bean.response.ver200.UpdatePushIdResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.PushIdCache;
import cn.telveza.fujia.data.mapper.UpdatePushIdDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.UpdatePushIdService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.UpdatePushIdEntity;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.repository.UpdatePushIdRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import javax.inject.Inject;

/**
 * 描述：更新Push ID
 */

public class UpdatePushIdDataRepository implements UpdatePushIdRepository {

    private ApiConnection mApiConnection;
    private UpdatePushIdDataMapper mUpdatePushIdDataMapper;
    private UserCache mUserCache;
    @Inject
    PushIdCache mPushIdCache;
    @Inject
    RepositoryUtil mRepositoryUtil;

    @Inject
    public UpdatePushIdDataRepository(ApiConnection apiConnection,
                                      UserCache userCache,
                                      UpdatePushIdDataMapper updatePushIdDataMapper) {
        this.mApiConnection = apiConnection;
        this.mUserCache = userCache;
        this.mUpdatePushIdDataMapper = updatePushIdDataMapper;
    }

    @Override
    public Observable<UpdatePushIdEntity> updatePushId() {
        UpdatePushIdService updatePushIdService = mApiConnection.createService(UpdatePushIdService.class);
        // getParams runs when updatePushId is called, so the push id is read from the cache at
        // that moment, not on subscription.
        return mRepositoryUtil.extractData(updatePushIdService.updatePushId(getParams()),UpdatePushIdResponse.class).map(new Function<UpdatePushIdResponse, UpdatePushIdEntity>() {
            @Override
            public UpdatePushIdEntity apply(UpdatePushIdResponse updatePushIdResponse) throws Exception {
                return mUpdatePushIdDataMapper.transform(updatePushIdResponse, UpdatePushIdEntity.class);
            }
        });
    }

    private UpdatePushIdRequest getParams(){
        UpdatePushIdRequest req = new UpdatePushIdRequest();
        UserEntity userEntity = mUserCache.getUserEntity();
        req.setMerchant_no(userEntity.getMerchant_no());
        req.setTerminal_no(userEntity.getTerminal_id());
        req.setUser_id(userEntity.getUser_id());
        // The trace number comes from RequestParamUtil.getTerminalTrace here, not from a UUID as
        // in the trade record repositories.
        req.setTrace_no(RequestParamUtil.getTerminalTrace());
        // Whatever PushIdCache.get returns is sent unchanged as device_id.
        req.setDevice_id(mPushIdCache.get());
        req.setDevice_type("5");
        // Signed after every field, including device_type, is set, using the user's access token.
        req.setKey_sign(RequestParamUtil.alphabetOrderSign(req, userEntity.getAccess_token()));
        return req;
    }
}
