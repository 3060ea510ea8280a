/*
 * Loads the banner list for the current user. It builds a request holding only the cached user's
 * merchant, terminal and user identifiers plus a fresh trace number, then signs it with the access
 * token. It sends the request through BannerService and maps the extracted response into a
 * BannerEntity. The RepositoryUtil field is injected after construction, so getBannerList depends
 * on injection having run.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.BannerRequest;
import cn.telveza.fujia.data.bean.response.ver200.BannerResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.BannerDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.BannerService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.BannerEntity;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.repository.BannerRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.UUID;

import javax.inject.Inject;

public class BannerDataRepository implements BannerRepository {

    private ApiConnection mApiConnection;
    private UserCache mUserCache;
    private BannerDataMapper bannerDataMapper;
    /**
     * Null until injection runs after the constructor.
     */
    @Inject
    RepositoryUtil mRepositoryUtil;

    @Inject
    public BannerDataRepository(ApiConnection apiConnection, UserCache userCache, BannerDataMapper bannerDataMapper) {
        this.mApiConnection = apiConnection;
        this.mUserCache = userCache;
        this.bannerDataMapper = bannerDataMapper;
    }

    @Override
    public Observable<BannerEntity> getBannerList() {
        // The request is built when getBannerList is called, so each call gets a new trace number.
        // Resubscribing to one returned Observable reuses the old one.
        return mRepositoryUtil.extractData(mApiConnection.createService(BannerService.class).getBannerList(getParams()), BannerResponse.class)
                .map(new Function<BannerResponse, BannerEntity>() {
                    @Override
                    public BannerEntity apply(BannerResponse bannerResponse) throws Exception {
                        return bannerDataMapper.transform(bannerResponse, BannerEntity.class);
                    }
                });
    }

    private BannerRequest getParams() {
        BannerRequest bannerRequest = new BannerRequest();
        UserEntity userEntity = mUserCache.getUserEntity();
        bannerRequest.setMerchant_no(userEntity.getMerchant_no());
        bannerRequest.setTerminal_no(userEntity.getTerminal_id());
        // Removing the hyphens from the 36-character UUID leaves a 32-character hex trace number.
        bannerRequest.setTrace_no(UUID.randomUUID().toString().replace("-", ""));
        bannerRequest.setUser_id(userEntity.getUser_id());
        // Signed last, after every other field is set, so the signing call receives the full
        // request.
        bannerRequest.setKey_sign(RequestParamUtil.alphabetOrderSign(bannerRequest, userEntity.getAccess_token()));
        return bannerRequest;
    }

}
