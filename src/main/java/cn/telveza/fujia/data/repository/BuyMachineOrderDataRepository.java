/*
 * Submits a machine order. submitMachineOrder turns the caller's terminal type, order number,
 * address and phone into a signed BuyMachineOrderRequest, together with ids from the cached
 * UserEntity. It sends the request through BuyMachineService via ApiConnection. RepositoryUtil
 * extracts a BuyMachineOrderResponse, which BuyMachineOrderMapper converts to a
 * BuyMachineOrderEntity. The RepositoryUtil field is set only by field injection after
 * construction, so it is null inside the constructor.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.BuyMachineOrderRequest;
import cn.telveza.fujia.data.bean.response.ver200.BuyMachineOrderResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.BuyMachineOrderMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.BuyMachineService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.BuyMachineOrderEntity;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.repository.BuyMachineOrderRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.UUID;

import javax.inject.Inject;

public class BuyMachineOrderDataRepository implements BuyMachineOrderRepository {

    //===============网络请求工具===============
    @Inject
    RepositoryUtil mRepositoryUtil;

    private ApiConnection apiConnection;
    private UserCache mUserCache;
    private BuyMachineOrderMapper buyMachineOrderMapper;

    @Inject
    public BuyMachineOrderDataRepository(ApiConnection apiConnection, UserCache mUserCache,
                                         BuyMachineOrderMapper buyMachineOrderMapper) {
        this.apiConnection = apiConnection;
        this.mUserCache = mUserCache;
        this.buyMachineOrderMapper = buyMachineOrderMapper;
    }

    @Override
    public Observable<BuyMachineOrderEntity> submitMachineOrder(String terminal_type,
                                                                String order_num,
                                                                String user_address,
                                                                String contact_phone) {
        // The request is built immediately when this method is called, so reading the user cache
        // and signing happen before anyone subscribes. A null from getUserEntity() surfaces as a
        // thrown NullPointerException, not as an error on the returned Observable.
        return mRepositoryUtil.extractData(apiConnection.createService(BuyMachineService
                .class).submitMachineOrder(getParams(terminal_type,order_num,user_address,contact_phone)),
                BuyMachineOrderResponse.class)
                .map(new Function<BuyMachineOrderResponse, BuyMachineOrderEntity>() {
                    @Override
                    public BuyMachineOrderEntity apply(BuyMachineOrderResponse
                                                               buyMachineOrderResponse) throws Exception {
                        return buyMachineOrderMapper.transform
                                (buyMachineOrderResponse,BuyMachineOrderEntity.class);
                    }
                });
    }

    /**
     * 获取请求参数
     */
    private BuyMachineOrderRequest getParams(String terminal_type,String order_num,String
            user_address, String contact_phone) {
        // The four caller values are copied in without checks, so an empty or null argument
        // reaches the request and the signature unchanged.
        BuyMachineOrderRequest buyMachineOrderRequest = new BuyMachineOrderRequest();
        buyMachineOrderRequest.setContact_phone(contact_phone);
        UserEntity userEntity = mUserCache.getUserEntity();
        buyMachineOrderRequest.setMerchant_no(userEntity.getMerchant_no());
        buyMachineOrderRequest.setOrder_num(order_num);
        // terminal_no is filled from the user's terminal id, the same mapping the other
        // repositories here use.
        buyMachineOrderRequest.setTerminal_no(userEntity.getTerminal_id());
        buyMachineOrderRequest.setTerminal_type(terminal_type);
        // Stripping the four hyphens from the 36-character UUID string leaves 32 hex digits, e.g.
        // 123e4567-e89b-12d3-a456-426614174000 becomes 123e4567e89b12d3a456426614174000, used as
        // this request's trace number.
        buyMachineOrderRequest.setTrace_no(UUID.randomUUID().toString().replace("-",""));
        buyMachineOrderRequest.setUser_address(user_address);
        buyMachineOrderRequest.setUser_id(userEntity.getUser_id());

        // Must stay the last setter: the signature is computed from the request as filled at this
        // point plus the access token, so a field set later would not be covered by it.
        buyMachineOrderRequest.setKey_sign(RequestParamUtil.alphabetOrderSign(buyMachineOrderRequest,
                userEntity.getAccess_token()));
        return buyMachineOrderRequest;
    }
}
