/*
 * Sends a signed QR pay request for the current user to an address derived from the cached base
 * URL, and maps the reply to QrPayEntity. The version, service and pay-type codes are fixed. QrPay
 * builds the URL, getParams fills and signs the request, and RepositoryUtil.extractData passes the
 * response on to the mapper.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.QrPayRequest;
import cn.telveza.fujia.data.bean.response.ver200.QrPayResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.mapper.QrPayDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.ChargeService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.QrPayEntity;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.repository.QrPayRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import javax.inject.Inject;

public class QrPayDataRepository implements QrPayRepository {
    @Inject
    RepositoryUtil mRepositoryUtil;
    @Inject
    BaseUrlCache mBaseUrlCache;
    private ApiConnection mApiConnection;
    private UserCache mUserCache;
    private QrPayDataMapper mQrPayDataMapper;

    /**
     * Holds the terminal time of the most recent request; each getParams call overwrites it.
     */
    private String terminalTime;

    @Inject
    public QrPayDataRepository(ApiConnection mApiConnection, UserCache mUserCache, QrPayDataMapper mQrPayDataMapper) {
        this.mApiConnection = mApiConnection;
        this.mUserCache = mUserCache;
        this.mQrPayDataMapper = mQrPayDataMapper;
    }

    @Override
    public Observable<QrPayEntity> QrPay(int total_fee,String remark) {
        String core = mBaseUrlCache.get();
        // Uses the same rewrite as the prepay path: every "apis" becomes "pay" and the path is
        // appended directly. A base ending in ".../apis/" gives ".../pay/lcsw/pay/110/qrpay".
        String url = core.replace("apis", "pay") + "lcsw/pay/110/qrpay";
        Observable<QrPayResponse> qrPayResponseObservable = mApiConnection.createService(ChargeService.class)
                .QrPay(url,getParams(total_fee,remark));
        return mRepositoryUtil.extractData(qrPayResponseObservable, QrPayResponse.class)
                .map(new Function<QrPayResponse, QrPayEntity>() {
                    @Override
                    public QrPayEntity apply(QrPayResponse qrPayResponse) throws Exception {
                        return mQrPayDataMapper.transform(qrPayResponse, QrPayEntity.class);
                    }
                });
    }

    private QrPayRequest getParams(int total_fee,String remark) {
        QrPayRequest params = new QrPayRequest();
        // These three codes are fixed values sent with every request and are not taken from the
        // caller.
        params.setPay_ver("110");
        params.setService_id("016");
        params.setPay_type("000");
        params.setTotal_fee(total_fee+"");
        // An empty remark leaves order_body unset instead of sending an empty string. A null
        // remark throws NullPointerException here, so callers must pass "" when there is no
        // remark.
        if(!remark.equals("")){
            params.setOrder_body(remark);
        }
        UserEntity userEntity = mUserCache.getUserEntity();
        params.setMerchant_no(userEntity.getMerchant_no());
        params.setTerminal_id(userEntity.getTerminal_id());
        params.setTerminal_trace(RequestParamUtil.getTerminalTrace());
        String access_token = userEntity.getAccess_token();
        terminalTime = RequestParamUtil.getCurrTerminaltime();
        params.setTerminal_time(terminalTime);
        // Signed last, after the optional order_body, so the signing call sees whichever fields
        // ended up set.
        params.setKey_sign(RequestParamUtil.alphabetOrderSign(params, access_token));

        return params;
    }
}
