/*
 * Asks the server for the result of an earlier payment and turns the reply into a
 * ChargeResultQueryEntity. resultQuery builds the query address from the cached base URL and a
 * signed request from the caller's pay type, time and trace plus the cached user. It sends the
 * request through ChargeService, then passes the reply through RepositoryUtil.extractData and
 * PayResultQueryDataMapper. mRepositoryUtil and mBaseUrlCache are set by field injection after the
 * constructor, so resultQuery needs both of them set first.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.PayResultQueryRequest;
import cn.telveza.fujia.data.bean.response.ver110.ChargeResultQueryResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.mapper.PayResultQueryDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.ChargeService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.ChargeResultQueryEntity;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.repository.PayResultQueryRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import javax.inject.Inject;

public class PayResultQueryDataRepository implements PayResultQueryRepository {
    private ApiConnection mApiConnection;

    private UserCache mUserCache;

    private PayResultQueryDataMapper mPayResultQueryDataMapper;

    @Inject
    RepositoryUtil mRepositoryUtil;

    @Inject
    BaseUrlCache mBaseUrlCache;

    @Inject
    public PayResultQueryDataRepository(ApiConnection apiConnection, UserCache userCache, PayResultQueryDataMapper mapper) {
        mApiConnection = apiConnection;
        mUserCache = userCache;
        mPayResultQueryDataMapper = mapper;
    }

    @Override
    public Observable<ChargeResultQueryEntity> resultQuery(String payType, String payTime, String payTerminalTrace) {
        // String.replace swaps every occurrence of apis, not only the first. For a base of x/apis/
        // the result is x/pay/, and the path on the next line is appended with no separator added,
        // so the base has to end with one.
        String resultQueryBaseUrl = mBaseUrlCache.get().replace("apis", "pay");
        String requestUrl = resultQueryBaseUrl + "lcsw/pay/110/query";
        // getParams runs at call time, so the user cache and the clock are read when resultQuery
        // is called, not on subscription.
        Observable<ChargeResultQueryResponse> resultQueryResponseObservable = mApiConnection.createService(ChargeService.class)
                .payResultQuery(requestUrl, getParams(payType, payTime, payTerminalTrace));

        return mRepositoryUtil.extractData(resultQueryResponseObservable, ChargeResultQueryResponse.class)
                .map(new Function<ChargeResultQueryResponse, ChargeResultQueryEntity>() {
                    @Override
                    public ChargeResultQueryEntity apply(ChargeResultQueryResponse chargeResultQueryResponse) throws Exception {
                        return mPayResultQueryDataMapper.transform(chargeResultQueryResponse, ChargeResultQueryEntity.class);
                    }
                });
    }

    private PayResultQueryRequest getParams(String payType, String payTime, String payTerminalTrace) {
        PayResultQueryRequest request = new PayResultQueryRequest();
        request.setPay_type(payType);
        // getUserEntity must return a user here, or the getters below throw NullPointerException.
        UserEntity userEntity = mUserCache.getUserEntity();
        request.setMerchant_no(userEntity.getMerchant_no());
        request.setTerminal_id(userEntity.getTerminal_id());
        // terminal_trace gets a new value for this query, while pay_trace below carries the
        // caller's trace of the payment being looked up.
        request.setTerminal_trace(RequestParamUtil.getTerminalTrace());
        request.setOperator_id(userEntity.getUser_id());
        // The token is not stored in the request; it is used only as an argument to the sign call
        // below.
        String access_token = userEntity.getAccess_token();

        request.setPay_time(payTime);
        request.setPay_trace(payTerminalTrace);
        request.setTerminal_time(RequestParamUtil.getCurrTerminaltime());
        // Set after every other field so that all of them feed the sign; the token goes in as a
        // separate argument, labelled access_token, together with the name key_sign.
        request.setKey_sign(RequestParamUtil.FilterNullSign(request, "access_token", access_token, "key_sign"));
        return request;
    }
}
