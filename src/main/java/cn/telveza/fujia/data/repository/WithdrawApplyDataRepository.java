/*
 * Sends a withdrawal application and turns the server's reply into a domain entity. apply builds a
 * signed WithdrawApplyRequest from the caller's amounts and the cached user's identifiers, then
 * sends it through WithDrawService. RepositoryUtil.extractData turns that call into a
 * WithdrawApplyResponse stream, and WithdrawApplyDataMapper maps each response. mRepositoryUtil is
 * set by injection after the constructor, so apply must not run before injection.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.WithdrawApplyRequest;
import cn.telveza.fujia.data.bean.response.ver100.WithdrawApplyResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.WithdrawApplyDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.WithDrawService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.entity.WithdrawApplyEntity;
import cn.telveza.fujia.domain.repository.WithdrawApplyRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import javax.inject.Inject;

public class WithdrawApplyDataRepository implements WithdrawApplyRepository {

    private ApiConnection mApiConnection;
    private UserCache mUserCache;
    private WithdrawApplyDataMapper withdrawApplyDataMapper;
    /**
     * Package-visible so the injector classes in this package can assign it. It stays null from
     * construction until injection.
     */
    @Inject
    RepositoryUtil mRepositoryUtil;

    @Inject
    public WithdrawApplyDataRepository(ApiConnection apiConnection,
                                     UserCache userCache,
                                     WithdrawApplyDataMapper withdrawApplyDataMapper) {
        mApiConnection = apiConnection;
        mUserCache = userCache;
        this.withdrawApplyDataMapper = withdrawApplyDataMapper;
    }

    @Override
    public Observable<WithdrawApplyEntity> apply(long amt, int applyType, long feeAmt, String authCode) {

        // getApplyParams runs while the Observable is being built, not on subscription. A missing
        // cached user therefore throws from apply itself instead of reaching the stream as an
        // error, and the trace number is taken once per apply call.
        return mRepositoryUtil.extractData(mApiConnection.createService(WithDrawService.class)
                .apply(getApplyParams(amt, applyType, feeAmt, authCode)), WithdrawApplyResponse.class)
                .map(new Function<WithdrawApplyResponse, WithdrawApplyEntity>() {
                    @Override
                    public WithdrawApplyEntity apply(WithdrawApplyResponse response) throws Exception {
                        return withdrawApplyDataMapper.transform(response, WithdrawApplyEntity.class);
                    }
                });
    }

    private WithdrawApplyRequest getApplyParams(long amt, int applyType, long feeAmt, String authCode) {
        WithdrawApplyRequest request = new WithdrawApplyRequest();
        UserEntity userEntity = mUserCache.getUserEntity();
        request.setAmt(amt);
        request.setApply_type(applyType);
        request.setAuth_code(authCode);
        request.setFee_amt(feeAmt);
        // The same fixed literal that the D0 fee query sends.
        request.setInst_no("52100001");
        request.setMerchant_no(userEntity.getMerchant_no());
        request.setUser_id(userEntity.getUser_id());
        request.setTerminal_no(userEntity.getTerminal_id());
        request.setTrace_no(RequestParamUtil.getTerminalTrace());
        // Signing comes last so the signing helper reads a request whose other fields are already
        // filled. The three field names are passed to that helper exactly as written.
        request.setKey_sign(RequestParamUtil.alphabetOrderSignViaInstNumber(request,
                "auth_code", "user_id", "terminal_no"));
        return request;
    }

}
