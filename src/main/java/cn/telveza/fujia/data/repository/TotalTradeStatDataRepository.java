/*
 * Requests overall trade statistics for the logged-in user from the business data service and maps
 * the reply into a domain TotalTradeStatEntity. totalTradeStat takes no arguments: getParams fills
 * the request entirely from the cached user entity and a trace number from RequestParamUtil, then
 * signs it with the user's access token. RepositoryUtil.extractData handles the service call for
 * the expected response class. Each emitted response is then converted by
 * TotalTradeStatDataMapper.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.TotalTradeStatRequest;
import cn.telveza.fujia.data.bean.response.ver200.TotalTradeStatResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.TotalTradeStatDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.BusinessDataService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.TotalTradeStatEntity;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.repository.TotalTradeStatRepository;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import javax.inject.Inject;

/**
 *
 * 交易统计数据
 */

public class TotalTradeStatDataRepository implements TotalTradeStatRepository {
    private ApiConnection mApiConnection;
    private UserCache mUserCache;
    /**
     * Set by field injection after the constructor runs, so it is still null during construction.
     */
    @Inject RepositoryUtil mRepositoryUtil;
    private TotalTradeStatDataMapper mTotalTradeStatDataMapper;

    /**
     * Parameter order here (connection, mapper, cache) differs from the terminal repositories, and
     * the factory passes arguments in this same order.
     */
    @Inject public TotalTradeStatDataRepository(ApiConnection mApiConnection,
                                                TotalTradeStatDataMapper totalTradeStatDataMapper,UserCache userCache){
        this.mApiConnection = mApiConnection;
        this.mTotalTradeStatDataMapper = totalTradeStatDataMapper;
        this.mUserCache = userCache;
    }

    @Override
    public Observable<TotalTradeStatEntity> totalTradeStat() {
        // getParams is evaluated here when totalTradeStat is called, so the request reflects the
        // cached user at that moment, not at subscription.
        return mRepositoryUtil.extractData(
                mApiConnection.createService(BusinessDataService.class)
                .totalTradeStat(getParams()),TotalTradeStatResponse.class)
                .map(new Function<TotalTradeStatResponse, TotalTradeStatEntity>() {
                    @Override
                    public TotalTradeStatEntity apply(@NonNull TotalTradeStatResponse totalTradeStatResponse) throws Exception {
                        return mTotalTradeStatDataMapper.transform(totalTradeStatResponse,TotalTradeStatEntity.class);
                    }
                });
    }

    private TotalTradeStatRequest getParams(){
        TotalTradeStatRequest request = new TotalTradeStatRequest();
        UserEntity userEntity = mUserCache.getUserEntity();
        request.setMerchant_no(userEntity.getMerchant_no());
        request.setTerminal_no(userEntity.getTerminal_id());
        request.setUser_id(userEntity.getUser_id());
        // The trace number comes from RequestParamUtil here, not from a UUID built in place.
        request.setTrace_no(RequestParamUtil.getTerminalTrace());
        // Signing runs last so it receives the request with merchant, terminal, user and trace
        // fields already set.
        request.setKey_sign(RequestParamUtil.alphabetOrderSign(request,userEntity.getAccess_token()));
        return request;
    }
}
