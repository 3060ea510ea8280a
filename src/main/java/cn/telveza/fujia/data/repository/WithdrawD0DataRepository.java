/*
 * Asks the server what fee a withdrawal of a given amount would carry. queryFee builds a signed
 * WithdrawD0QueryFeeRequest from the amount and the cached user, then sends it through
 * WithDrawService.queryFee. RepositoryUtil.extractData turns the call into a
 * WithdrawQueryFeeResponse stream, and each response is mapped to a WithdrawQueryFeeEntity. The
 * repository relies on mRepositoryUtil being injected after construction.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.WithdrawD0QueryFeeRequest;
import cn.telveza.fujia.data.bean.response.ver100.WithdrawQueryFeeResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.WithdrawQueryFeeDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.WithDrawService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.entity.WithdrawQueryFeeEntity;
import cn.telveza.fujia.domain.repository.WithdrawD0Repository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import javax.inject.Inject;

public class WithdrawD0DataRepository implements WithdrawD0Repository {
    private ApiConnection mApiConnection;
    private UserCache mUserCache;
    private WithdrawQueryFeeDataMapper withDrawQueryFeeDataMapper;
    /**
     * Package-visible so the injector in this package can set it. It is null between the
     * constructor and injection.
     */
    @Inject
    RepositoryUtil mRepositoryUtil;

    @Inject
    public WithdrawD0DataRepository(ApiConnection apiConnection, UserCache userCache,
                                    WithdrawQueryFeeDataMapper withDrawQueryFeeDataMapper) {
        this.mApiConnection = apiConnection;
        mUserCache = userCache;
        this.withDrawQueryFeeDataMapper = withDrawQueryFeeDataMapper;
    }

    @Override
    public Observable<WithdrawQueryFeeEntity> queryFee(Long amt) {
        // The request is built when queryFee is called, not when the stream is subscribed. A null
        // cached user therefore throws here directly, and each call gets its own trace number.
        return mRepositoryUtil.extractData(mApiConnection
                .createService(WithDrawService.class).queryFee(getQueryFeeParams(amt)), WithdrawQueryFeeResponse.class)
                .map(new Function<WithdrawQueryFeeResponse, WithdrawQueryFeeEntity>() {
                    @Override
                    public WithdrawQueryFeeEntity apply(WithdrawQueryFeeResponse response) throws Exception {
                        return withDrawQueryFeeDataMapper.transform(response, WithdrawQueryFeeEntity.class);
                    }
                });
    }

    /**
     * amt goes into the request unchanged, and this method does no checks on it.
     */
    private WithdrawD0QueryFeeRequest getQueryFeeParams(Long amt) {
        WithdrawD0QueryFeeRequest request = new WithdrawD0QueryFeeRequest();
        UserEntity userEntity = mUserCache.getUserEntity();
        // The same fixed literal that the withdrawal apply request uses.
        request.setInst_no("52100001");
        request.setMerchant_no(userEntity.getMerchant_no());
        request.setTerminal_no(userEntity.getTerminal_id());
        request.setTrace_no(RequestParamUtil.getTerminalTrace());
        request.setUser_id(userEntity.getUser_id());
        request.setAmt(amt);
        // Signing happens after every other field is set so the helper sees a complete request.
        // The two field names are passed to it as written.
        request.setKey_sign(RequestParamUtil.alphabetOrderSignViaInstNumber(request,
                "terminal_no", "user_id"));
        return request;
    }
}
