/*
 * Sends a refund request to the payment host and maps the reply to a RefundEntity. refund derives
 * the payment URL from the cached base URL and builds a signed RefundRequest from the arguments
 * and the cached user. It passes the call to RepositoryUtil.extractData and maps each emitted
 * response through RefundDataMapper. mRepositoryUtil and mBaseUrlCache are set by field injection
 * after construction, so refund must not be called before both are injected.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.RefundRequest;
import cn.telveza.fujia.data.bean.response.ver110.RefundResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.mapper.RefundDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.RefundService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.RefundEntity;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.repository.RefundRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import javax.inject.Inject;

public class RefundDataRepository implements RefundRepository {
    private ApiConnection mApiConnection;
    private UserCache mUserCache;
    private RefundDataMapper mRefundDataMapper;
    /**
     * Not private so that RefundDataRepository_MembersInjector can assign it; it is null until
     * injected.
     */
    @Inject
    RepositoryUtil mRepositoryUtil;

    /**
     * Supplies the base URL that refund rewrites into the payment host address; it is also set
     * only by injection.
     */
    @Inject
    BaseUrlCache mBaseUrlCache;

    @Inject
    public RefundDataRepository(ApiConnection apiConnection, UserCache userCache, RefundDataMapper mRefundDataMapper) {
        mApiConnection = apiConnection;
        mUserCache = userCache;
        this.mRefundDataMapper = mRefundDataMapper;
    }

    @Override
    public Observable<RefundEntity> refund(String payType, int refundFee, String outTradeNo, String auth_code) {
        // If get() returns null, the replace on the next line throws NullPointerException.
        String baseUrl = mBaseUrlCache.get();

        // replace swaps every occurrence of "apis", not just the first; for example, "host/apis/"
        // becomes "host/pay/".
        baseUrl = baseUrl.replace("apis", "pay");

        //拼接URL
        String url = baseUrl + "lcsw/pay/110/refund";

        // The RefundService call takes the full URL as an argument instead of relying on a fixed
        // base.
        RefundService refundService = mApiConnection.createService(RefundService.class);

        //根据请求参数，请求退款接口。把返回结果解析
        return mRepositoryUtil.extractData(refundService.refund(url, getParams(payType, refundFee, outTradeNo, auth_code)), RefundResponse.class)
                .map(new Function<RefundResponse, RefundEntity>() {
                    @Override
                    public RefundEntity apply(RefundResponse refundResponse) throws Exception {
                        return mRefundDataMapper.transform(refundResponse, RefundEntity.class);
                    }
                });
    }

    //根据请求参数，请求接口要的参数
    private RefundRequest getParams(String payType, int refundFee, String outTradeNo, String auth_code) {
        RefundRequest refundRequest = new RefundRequest();
        refundRequest.setPay_type(payType);
        // Concatenating with an empty string turns the int into its decimal text, so a refundFee
        // of 150 is sent as "150".
        refundRequest.setRefund_fee(refundFee + "");
        refundRequest.setOut_trade_no(outTradeNo);

        // One UserEntity reference is read once and reused for all user fields, so they come from
        // the same object; a null here throws on the next line.
        UserEntity userEntity = mUserCache.getUserEntity();

        refundRequest.setMerchant_no(userEntity.getMerchant_no()); //设置商户号

        refundRequest.setTerminal_id(userEntity.getTerminal_id()); //设置终端号
        refundRequest.setTerminal_trace(RequestParamUtil.getTerminalTrace()); //请求唯一标识
        refundRequest.setOperator_id(userEntity.getUser_id()); //操作员号
        String access_token = userEntity.getAccess_token();
        refundRequest.setTerminal_time(RequestParamUtil.getCurrTerminaltime());
        // 授权码
        refundRequest.setAuth_code(auth_code);

        // The signature is computed only after every field, including auth_code, is set. It is
        // given the token under the name "access_token" and the name of the signature field,
        // "key_sign".
        refundRequest.setKey_sign(RequestParamUtil.FilterNullSign(refundRequest, "access_token", access_token, "key_sign"));
        return refundRequest;
    }
}
