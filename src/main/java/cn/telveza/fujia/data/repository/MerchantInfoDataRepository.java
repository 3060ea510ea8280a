/*
 * Fetches the logged-in user's merchant information. merchantInfo builds a signed request from the
 * cached UserEntity, sends it through the MerchantInfoService that ApiConnection creates, lets
 * RepositoryUtil.extractData turn the reply into a MerchantInfoResponse, and maps that into a
 * domain MerchantInfoEntity. The constructor sets the connection, cache and mapper, while
 * mRepositoryUtil is set by field injection afterwards, so merchantInfo must not run before that
 * injection has happened.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.MerchantInfoRequest;
import cn.telveza.fujia.data.bean.response.ver200.MerchantInfoResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.MerchantInfoDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.MerchantInfoService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.MerchantInfoEntity;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.repository.MerchantInfoRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import javax.inject.Inject;

public class MerchantInfoDataRepository implements MerchantInfoRepository {

    private ApiConnection mApiConnection;
    private UserCache mUserCache;

    private MerchantInfoDataMapper mMerchantInfoDataMapper;
    /**
     * Not private, so that MerchantInfoDataRepository_MembersInjector in the same package can
     * assign it.
     */
    @Inject
    RepositoryUtil mRepositoryUtil;
    @Inject
    public MerchantInfoDataRepository(ApiConnection mApiConnection, UserCache mUserCache, MerchantInfoDataMapper merchantInfoDataMapper) {
        this.mApiConnection = mApiConnection;
        this.mUserCache = mUserCache;
        mMerchantInfoDataMapper =merchantInfoDataMapper;
    }

    @Override
    public Observable<MerchantInfoEntity> merchantInfo() {
       // getParams runs as soon as merchantInfo is called, not when the Observable is subscribed,
       // so the trace number and signature are fixed at call time; if getUserEntity returns null,
       // the NullPointerException is thrown from merchantInfo itself instead of reaching
       // subscribers as an error.
       return mRepositoryUtil.extractData(mApiConnection.createService(MerchantInfoService.class)
               .getMerchantInfo(getParams()),
               MerchantInfoResponse.class)
               .map(new Function<MerchantInfoResponse, MerchantInfoEntity>() {
                   @Override
                   public MerchantInfoEntity apply(MerchantInfoResponse merchantInfoResponse) throws Exception {
                       // Only replies that extractData passes downstream reach the mapper, and the
                       // mapped entity is what subscribers receive.
                       return mMerchantInfoDataMapper.transform(merchantInfoResponse,MerchantInfoEntity.class);
                   }
               });
    }

    /**
     * 获取请求实体
     */
    private MerchantInfoRequest getParams(){
        MerchantInfoRequest result = new MerchantInfoRequest();
        UserEntity entity = mUserCache.getUserEntity();
        result.setMerchant_no(entity.getMerchant_no());
        result.setTerminal_no(entity.getTerminal_id());
        result.setUser_id(entity.getUser_id());
        // Here the trace number comes from RequestParamUtil.getTerminalTrace, not from a UUID.
        result.setTrace_no(RequestParamUtil.getTerminalTrace());
        //计算签名
        result.setKey_sign(RequestParamUtil.alphabetOrderSign(result,entity.getAccess_token()));
        return result;
    }


}
