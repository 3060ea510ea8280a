/*
 * Sends a signed prepay charge request for the current user to an address derived from the cached
 * base URL, and maps the reply to QrCodeChargeEntity. qrCodePay builds the URL, getParams fills
 * and signs the request from the caller's values and the cached user, and
 * RepositoryUtil.extractData handles the response before the mapper runs. The user cache arrives
 * through the constructor, while the base URL cache and RepositoryUtil are field-injected.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.QrCodeChargeRequest;
import cn.telveza.fujia.data.bean.response.ver110.QrCodeChargeResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.mapper.QrCodeChargeDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.ChargeService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.QrCodeChargeEntity;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.repository.QrCodeChargeRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import javax.inject.Inject;

public class QrCodeChargeDataRepository implements QrCodeChargeRepository {

    @Inject
    RepositoryUtil mRepositoryUtil;
    @Inject
    BaseUrlCache mBaseUrlCache;
    private ApiConnection mApiConnection;
    private UserCache mUserCache;
    private QrCodeChargeDataMapper mQrCodeChargeDataMapper;

    @Inject
    public QrCodeChargeDataRepository(ApiConnection mApiConnection,
                                      UserCache mUserCache,
                                      QrCodeChargeDataMapper mQrCodeChargeDataMapper) {
        this.mApiConnection = mApiConnection;
        this.mUserCache = mUserCache;
        this.mQrCodeChargeDataMapper = mQrCodeChargeDataMapper;
    }

    @Override
    public Observable<QrCodeChargeEntity> qrCodePay(String payType, int totalFee, String orderBody) {
        // String.replace changes every "apis" to "pay", and the path is then appended with no
        // separator. For example, a base ending in ".../apis/" gives
        // ".../pay/lcsw/pay/110/prepay". A base without "apis" is kept unchanged, and a null base
        // throws NullPointerException.
        String core = mBaseUrlCache.get();
        String url = core.replace("apis", "pay") + "lcsw/pay/110/prepay";
        Observable<QrCodeChargeResponse> qrCodeChargeResponseObservable = mApiConnection.createService(ChargeService.class)
                .qrCodePay(url, getParams(payType, totalFee, orderBody));
        return mRepositoryUtil.extractData(qrCodeChargeResponseObservable, QrCodeChargeResponse.class)
                .map(new Function<QrCodeChargeResponse, QrCodeChargeEntity>() {
                    @Override
                    public QrCodeChargeEntity apply(QrCodeChargeResponse qrCodeChargeResponse) throws Exception {
                        return mQrCodeChargeDataMapper.transform(qrCodeChargeResponse, QrCodeChargeEntity.class);
                    }
                });
    }

    private QrCodeChargeRequest getParams(String payType, int totalFee, String orderBody) {
        QrCodeChargeRequest params = new QrCodeChargeRequest();
        params.setPay_type(payType);
        // The amount is sent as its decimal string, so 1250 becomes "1250"; zero and negative
        // values are not rejected here.
        params.setTotal_fee(totalFee + "");
        params.setOrder_body(orderBody);

        // A user entity must already be cached; a null result throws NullPointerException at the
        // first getter call.
        UserEntity userEntity = mUserCache.getUserEntity();
        params.setMerchant_no(userEntity.getMerchant_no());
        params.setTerminal_id(userEntity.getTerminal_id());
        params.setTerminal_trace(RequestParamUtil.getTerminalTrace());
        params.setOperator_id(userEntity.getUser_id());
        String access_token = userEntity.getAccess_token();
        // A new terminal time and trace are taken at each call, so they are not carried over from
        // an earlier request.
        String terminaltime = RequestParamUtil.getCurrTerminaltime();
        params.setTerminal_time(terminaltime);
        // Runs last so that FilterNullSign sees every field already set. The access token is
        // passed to it as a separate argument and is not set on the request here.
        params.setKey_sign(RequestParamUtil.FilterNullSign(params, "access_token", access_token, "key_sign"));

        return params;
    }
}
