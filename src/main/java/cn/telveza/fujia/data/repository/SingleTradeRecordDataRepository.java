/*
 * Fetches one trade record by its out_trade_no through TradeRecordService and returns it as a
 * SingleTradeRecordEntity. singleTradeRecord builds a signed request from the cached user and
 * hands the service observable to RepositoryUtil.extractData with SingleTradeRecordResponse as the
 * target type. It then converts each result with SingleTradeRecordDataMapper. mRepositoryUtil
 * arrives by field injection after the constructor, so it must be set before singleTradeRecord is
 * called.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.SingleTradeRecordRequest;
import cn.telveza.fujia.data.bean.response.ver200.SingleTradeRecordResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.SingleTradeRecordDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.TradeRecordService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.SingleTradeRecordEntity;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.repository.SingleTradeRecordRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.UUID;

import javax.inject.Inject;

/**
 * 单笔交易查询功能仓库
 */
public class SingleTradeRecordDataRepository implements SingleTradeRecordRepository{

    @Inject RepositoryUtil mRepositoryUtil;

    private ApiConnection mApiConnection;
    private UserCache mUserCache;
    private SingleTradeRecordDataMapper mSingleTradeRecordDataMapper;

    @Inject
    public SingleTradeRecordDataRepository(ApiConnection apiConnection, UserCache userCache,
                                           SingleTradeRecordDataMapper singleTradeRecordDataMapper) {
        mApiConnection = apiConnection;
        mUserCache = userCache;
        mSingleTradeRecordDataMapper = singleTradeRecordDataMapper;
    }

    @Override
    public Observable<SingleTradeRecordEntity> singleTradeRecord(String out_trade_no) {
        // getParams is evaluated immediately as an argument, so the user cache is read and the
        // request signed on this call rather than on subscription.
        return mRepositoryUtil.extractData(mApiConnection.createService(TradeRecordService.class)
                 .singleTradeRecord(getParams(out_trade_no)), SingleTradeRecordResponse.class)
                .map(new Function<SingleTradeRecordResponse, SingleTradeRecordEntity>() {
                    @Override
                    public SingleTradeRecordEntity apply(SingleTradeRecordResponse singleTradeRecordResponse) throws Exception {
                        return mSingleTradeRecordDataMapper.transform(singleTradeRecordResponse, SingleTradeRecordEntity.class);
                    }
                });
    }

    private SingleTradeRecordRequest getParams(String out_trade_no){
        SingleTradeRecordRequest singleTradeRecordRequest = new SingleTradeRecordRequest();

        UserEntity userEntity = mUserCache.getUserEntity();

        // Merchant, terminal and user ids all come from the one UserEntity read above, so within a
        // request they belong to the same cached user.
        singleTradeRecordRequest.setMerchant_no(userEntity.getMerchant_no());
        singleTradeRecordRequest.setTerminal_no(userEntity.getTerminal_id());
        // Removing the four hyphens from a random UUID's 36 characters leaves a 32-hex-digit trace
        // number for this request.
        singleTradeRecordRequest.setTrace_no(UUID.randomUUID().toString().replace("-", ""));
        singleTradeRecordRequest.setUser_id(userEntity.getUser_id());

        //具体的订单查询
        singleTradeRecordRequest.setOut_trade_no(out_trade_no);

        // Signing happens last, after out_trade_no is set, so the order number is already in the
        // request that the signing call receives along with the access token.
        singleTradeRecordRequest.setKey_sign(RequestParamUtil.alphabetOrderSign(singleTradeRecordRequest, userEntity.getAccess_token()));
        return singleTradeRecordRequest;
    }
}
