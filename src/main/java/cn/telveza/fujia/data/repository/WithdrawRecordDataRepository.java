/*
 * Fetches the signed-in user's withdrawal records, filtered by settlement status and a time
 * window. getWithdrawRecord builds a WithdrawRecordRequest from the three filters and the cached
 * user, then calls ClearingRecordService.withdrawList. RepositoryUtil.extractData turns the call
 * into a WithdrawRecordResponse stream, and each response is mapped to a WithdrawRecordEntity.
 * Unlike the apply and fee requests, this request sets no inst_no and is signed with the user's
 * access token.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.WithdrawRecordRequest;
import cn.telveza.fujia.data.bean.response.ver200.WithdrawRecordResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.WithdrawRecordDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.ClearingRecordService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.entity.WithdrawRecordEntity;
import cn.telveza.fujia.domain.repository.WithdrawRecordRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import javax.inject.Inject;

public class WithdrawRecordDataRepository implements WithdrawRecordRepository {
    private ApiConnection mApiConnection;
    private UserCache mUserCache;
    private WithdrawRecordDataMapper withdrawRecordDataMapper;
    /**
     * Package-visible so the injector in this package can assign it. It is null until injection
     * has run.
     */
    @Inject
    RepositoryUtil mRepositoryUtil;

    /**
     * The mapper is the first constructor parameter here, unlike the sibling repositories. The
     * factory passes its providers in this same order.
     */
    @Inject
    public WithdrawRecordDataRepository(WithdrawRecordDataMapper withdrawRecordDataMapper,
                                        ApiConnection apiConnection, UserCache userCache) {
        this.withdrawRecordDataMapper = withdrawRecordDataMapper;
        mApiConnection = apiConnection;
        mUserCache = userCache;
    }

    @Override
    public Observable<WithdrawRecordEntity> getWithdrawRecord(String settlementStatus,
                                                              String beginTime, String endTime) {
        // getParams runs when getWithdrawRecord is called, not on subscription. A missing cached
        // user throws immediately, and each call takes a fresh trace number.
        return mRepositoryUtil.extractData(
                mApiConnection.createService(ClearingRecordService.class)
                        .withdrawList(getParams(settlementStatus, beginTime, endTime)), WithdrawRecordResponse.class)
                .map(new Function<WithdrawRecordResponse, WithdrawRecordEntity>() {
                    @Override
                    public WithdrawRecordEntity apply(WithdrawRecordResponse response) throws Exception {
                        return withdrawRecordDataMapper
                                .transform(response, WithdrawRecordEntity.class);
                    }
                });
    }

    /**
     * settlementStatus, beginTime and endTime are copied as given. Their format and their order
     * relative to each other are not checked here.
     */
    private WithdrawRecordRequest getParams(String settlementStatus, String beginTime, String endTime) {
        WithdrawRecordRequest request = new WithdrawRecordRequest();
        UserEntity userEntity = mUserCache.getUserEntity();
        request.setBegin_time(beginTime);
        request.setEnd_time(endTime);
        request.setTerminal_no(userEntity.getTerminal_id());
        request.setMerchant_no(userEntity.getMerchant_no());
        request.setSettlement_status(settlementStatus);
        request.setUser_id(userEntity.getUser_id());
        request.setTrace_no(RequestParamUtil.getTerminalTrace());
        // Signing comes last, using the cached access token, so the helper sees every other field
        // already set.
        request.setKey_sign(RequestParamUtil.alphabetOrderSign(request, userEntity.getAccess_token()));
        return request;
    }
}
