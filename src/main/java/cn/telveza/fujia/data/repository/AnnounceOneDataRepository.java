/*
 * Fetches one announcement by id. It builds a request from the cached user's identifiers, signs it
 * with the user's access token, sends it through AnnounceOneService, and maps the extracted
 * response into an AnnounceOneEntity. The constructor supplies the connection, cache and mapper.
 * RepositoryUtil arrives later by field injection, so getAnnounceOne works only after injection
 * has run.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.AnnounceOneRequest;
import cn.telveza.fujia.data.bean.response.ver200.AnnounceOneResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.AnnounceOneDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.AnnounceOneService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.AnnounceOneEntity;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.repository.AnnounceOneRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.UUID;

import javax.inject.Inject;

/**
 * 获取单条公告信息
 */

public class AnnounceOneDataRepository implements AnnounceOneRepository {

    private ApiConnection mApiConnection;
    private UserCache mUserCache;
    private AnnounceOneDataMapper announceOneDataMapper;
    /**
     * Package-private and field-injected, so it is still null inside the constructor and is set
     * only after construction.
     */
    @Inject
    RepositoryUtil mRepositoryUtil;

    @Inject
    public AnnounceOneDataRepository(ApiConnection apiConnection, UserCache userCache,
                                     AnnounceOneDataMapper announceOneDataMapper) {
        this.mApiConnection = apiConnection;
        this.mUserCache = userCache;
        this.announceOneDataMapper = announceOneDataMapper;
    }

    @Override
    public Observable<AnnounceOneEntity> getAnnounceOne(String id) {
        // The request is built when this method runs, not on subscription. Resubscribing to the
        // returned Observable therefore reuses the same trace number and signature.
        return mRepositoryUtil.extractData(mApiConnection.createService(AnnounceOneService.class).getAnnounceOne(getAnnounceOneParams(id)),
                AnnounceOneResponse.class)
                .map(new Function<AnnounceOneResponse, AnnounceOneEntity>() {
                    @Override
                    public AnnounceOneEntity apply(AnnounceOneResponse announceOneResponse) throws Exception {
                        return announceOneDataMapper.transform(announceOneResponse, AnnounceOneEntity.class);
                    }
                });
    }

    private AnnounceOneRequest getAnnounceOneParams(String id) {
        AnnounceOneRequest announceOneRequest = new AnnounceOneRequest();
        // If the cache returns a null user entity, the first getter below throws
        // NullPointerException.
        UserEntity userEntity = mUserCache.getUserEntity();
        announceOneRequest.setMerchant_no(userEntity.getMerchant_no());
        announceOneRequest.setTerminal_no(userEntity.getTerminal_id());
        // A random UUID string has 36 characters, four of them hyphens. Removing the hyphens
        // leaves 32 hex digits, so 123e4567-e89b-12d3-a456-426614174000 becomes
        // 123e4567e89b12d3a456426614174000.
        announceOneRequest.setTrace_no(UUID.randomUUID().toString().replace("-", ""));
        announceOneRequest.setUser_id(userEntity.getUser_id());
        announceOneRequest.setAnnounce_id(id);
        // Signed last, once every other field is filled, so the signing call receives the complete
        // request.
        announceOneRequest.setKey_sign(RequestParamUtil.alphabetOrderSign(announceOneRequest, userEntity.getAccess_token()));
        return announceOneRequest;
    }

}
