/*
 * Charges a customer's scanned payment code through the payment host and maps the reply to a
 * ScanCodeChargeEntity. scanCodePay derives the payment URL from the cached base URL and builds a
 * signed ScanCodePayRequest from the arguments and the cached user. It passes the call to
 * RepositoryUtil.extractData and maps each emitted response through ScanCodeChargeDataMapper.
 * mRepositoryUtil and mBaseUrlCache are injected after construction, so scanCodePay must not be
 * called until both are set.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.ScanCodePayRequest;
import cn.telveza.fujia.data.bean.response.ver110.ScanCodeChargeResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.mapper.ScanCodeChargeDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.ChargeService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.ScanCodeChargeEntity;
import cn.telveza.fujia.domain.repository.ScanCodeChargeRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import javax.inject.Inject;

public class ScanCodeChargeDataRepository implements ScanCodeChargeRepository {
    private ApiConnection mApiConnection;
    private UserCache mUserCache;
    private ScanCodeChargeDataMapper mScanCodeChargeDataMapper;
    /**
     * Not private so field injection can assign it; the constructor leaves it null.
     */
    @Inject
    RepositoryUtil mRepositoryUtil;
    /**
     * Source of the base URL that scanCodePay rewrites into the payment host address; it is set
     * only by injection.
     */
    @Inject
    BaseUrlCache mBaseUrlCache;

    @Inject
    public ScanCodeChargeDataRepository(ApiConnection apiConnection, UserCache userCache, ScanCodeChargeDataMapper mScanCodeChargeDataMapper) {
        mApiConnection = apiConnection;
        mUserCache = userCache;
        this.mScanCodeChargeDataMapper = mScanCodeChargeDataMapper;
    }

    @Override
    public Observable<ScanCodeChargeEntity> scanCodePay(String payType, String authNo, int totalFee, String orderBody) {
        // If get() returns null, the replace on the next line throws NullPointerException.
        String baseUrl = mBaseUrlCache.get();

        // Every occurrence of "apis" is replaced, so a base of "host/apis/" becomes "host/pay/".
        baseUrl = baseUrl.replace("apis", "pay");

        //拼接URL
        String url = baseUrl + "lcsw/pay/110/barcodepay";

        // The ChargeService call takes the full URL as an argument, so the rewritten payment host
        // is used instead of a fixed base.
        ChargeService chargeService = mApiConnection.createService(ChargeService.class);
        //根据请求参数，请求付款接口。把返回结果解析
        return mRepositoryUtil.extractData(chargeService.scanCodePay(url, getParams(payType, authNo, totalFee, orderBody)), ScanCodeChargeResponse.class)
                .map(new Function<ScanCodeChargeResponse, ScanCodeChargeEntity>() {
                    @Override
                    public ScanCodeChargeEntity apply(ScanCodeChargeResponse scanCodeChargeResponse) throws Exception {
                        return mScanCodeChargeDataMapper.transform(scanCodeChargeResponse, ScanCodeChargeEntity.class);
                    }
                });
    }

    // 根据参数，请求接口要的参数
    private ScanCodePayRequest getParams(String payType, String authNo, int totalFee, String orderBody) {
        ScanCodePayRequest scanCodePayRequest = new ScanCodePayRequest();
        scanCodePayRequest.setPay_type(payType); //设置支付方式
        scanCodePayRequest.setAuth_no(authNo); //设置条形码号
        // String.valueOf gives the decimal text of the amount, so a totalFee of 1000 is sent as
        // "1000".
        scanCodePayRequest.setTotal_fee(String.valueOf(totalFee)); //设置支付金额
        scanCodePayRequest.setOrder_body(orderBody); //设置订单备注
        // getUserEntity is called again for each user field here instead of being read once into a
        // local; a null result would throw on the first of these lines.
        scanCodePayRequest.setMerchant_no(mUserCache.getUserEntity().getMerchant_no()); //设置商户号
        scanCodePayRequest.setTerminal_id(mUserCache.getUserEntity().getTerminal_id()); //设置终端号
        scanCodePayRequest.setTerminal_trace(RequestParamUtil.getTerminalTrace()); //请求唯一标识
        scanCodePayRequest.setOperator_id(mUserCache.getUserEntity().getUser_id()); //操作员号
        String access_token = mUserCache.getUserEntity().getAccess_token();
        scanCodePayRequest.setTerminal_time(RequestParamUtil.getCurrTerminaltime());
        // Signing must stay the final step. It receives the token under the name "access_token"
        // and the signature field name "key_sign".
        scanCodePayRequest.setKey_sign(RequestParamUtil.FilterNullSign(scanCodePayRequest, "access_token", access_token, "key_sign"));
        return scanCodePayRequest;
    }
}
