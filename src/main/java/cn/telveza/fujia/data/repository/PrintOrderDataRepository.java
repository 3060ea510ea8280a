/*
 * Asks the server for print data for one order and turns the reply into a PrintOrderEntity.
 * printOrder builds a signed request from the app version, the order's out_trade_no and the cached
 * user, and sends it through PrintOrderService. The reply passes through
 * RepositoryUtil.extractData and is then mapped by PrintOrderDataMapper. mRepositoryUtil is set by
 * field injection after the constructor, so printOrder depends on that step having run.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.PrintOrderRequest;
import cn.telveza.fujia.data.bean.response.ver200.PrintOrderResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.PrintOrderDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.PrintOrderService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.PrintOrderEntity;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.repository.PrintOrderRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.UUID;

import javax.inject.Inject;

public class PrintOrderDataRepository implements PrintOrderRepository {
    private ApiConnection mApiConnection;
    private UserCache mUserCache;
    private PrintOrderDataMapper mPrintOrderDataMapper;

    @Inject
    RepositoryUtil mRepositoryUtil;

    @Inject
    public PrintOrderDataRepository(ApiConnection apiConnection, UserCache userCache,
                                    PrintOrderDataMapper mapper) {
        mApiConnection = apiConnection;
        mUserCache = userCache;
        mPrintOrderDataMapper = mapper;
    }

    @Override
    public Observable<PrintOrderEntity> printOrder(String appVersion, String outTradeNo) {
        // getParams runs when printOrder is called, so the trace and sign are fixed at that
        // moment, not on subscription.
        Observable<PrintOrderResponse> printOrderResponseObservable = mApiConnection.createService(PrintOrderService.class)
                .printOrder(getParams(appVersion, outTradeNo));
        return mRepositoryUtil.extractData(printOrderResponseObservable, PrintOrderResponse.class)
                .map(new Function<PrintOrderResponse, PrintOrderEntity>() {
                    @Override
                    public PrintOrderEntity apply(PrintOrderResponse printOrderResponse) throws Exception {
                        return mPrintOrderDataMapper.transform(printOrderResponse, PrintOrderEntity.class);
                    }
                });
    }

    private PrintOrderRequest getParams(String appVersion, String outTradeNo) {
        PrintOrderRequest request = new PrintOrderRequest();
        // getUserEntity must return a user here, or the getters below throw NullPointerException.
        UserEntity entity = mUserCache.getUserEntity();
        request.setMerchant_no(entity.getMerchant_no());
        request.setTerminal_no(entity.getTerminal_id());
        // UUID.toString gives 36 characters including four hyphens; removing the hyphens leaves 32
        // hex digits, so each request gets a new random trace rather than one from
        // RequestParamUtil.getTerminalTrace.
        request.setTrace_no(UUID.randomUUID().toString().replace("-", ""));
        request.setUser_id(entity.getUser_id());
        request.setOut_trade_no(outTradeNo);
        request.setApp_version(appVersion);
        // Set last so that all fields above feed the sign, which also takes the cached user's
        // access token as a separate argument.
        request.setKey_sign(RequestParamUtil.alphabetOrderSign(request, entity.getAccess_token()));
        return request;
    }
}
