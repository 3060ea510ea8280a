/*
 * Fetches the machine list for the cached user. getMachineList builds a signed BuyMachineRequest
 * from the UserEntity in UserCache and sends it through the BuyMachineService created by
 * ApiConnection. RepositoryUtil then extracts a BuyMachineResponse, and BuyMachineDataMapper turns
 * it into a BuyMachineEntity. RepositoryUtil arrives through field injection after the constructor
 * has run, so the constructor itself must not use it.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.BuyMachineRequest;
import cn.telveza.fujia.data.bean.response.ver200.BuyMachineResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.BuyMachineDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.BuyMachineService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.BuyMachineEntity;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.repository.BuyMachineRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.UUID;

import javax.inject.Inject;

public class BuyMachineDataRepository implements BuyMachineRepository {

    //===============网络请求工具===============
    @Inject
    RepositoryUtil mRepositoryUtil;


    private ApiConnection mApiConnection;
    private UserCache mUserCache;
    private BuyMachineDataMapper buyMachineDataMapper;

    @Inject
    public BuyMachineDataRepository(ApiConnection mApiConnection, UserCache mUserCache,
                                    BuyMachineDataMapper buyMachineDataMapper) {
        this.mApiConnection = mApiConnection;
        this.mUserCache = mUserCache;
        this.buyMachineDataMapper = buyMachineDataMapper;
    }

    @Override
    public Observable<BuyMachineEntity> getMachineList() {
        // getRequest() runs as an argument when this method is called, not when the Observable is
        // subscribed. If getUserEntity() returns null, the NullPointerException is thrown here
        // directly rather than delivered as an Observable error.
        return mRepositoryUtil.extractData(mApiConnection.createService(BuyMachineService
                .class).getMachineList(getRequest()), BuyMachineResponse.class)
                .map(new Function<BuyMachineResponse, BuyMachineEntity>() {
                    @Override
                    public BuyMachineEntity apply(BuyMachineResponse buyMachineResponse)
                            throws Exception {
                        return buyMachineDataMapper.transform
                                                (buyMachineResponse, BuyMachineEntity.class);
                    }
                });
    }

    /**
     * 获取请求参数
     */
    private BuyMachineRequest getRequest() {
        BuyMachineRequest buyMachineRequest = new BuyMachineRequest();
        UserEntity userEntity = mUserCache.getUserEntity();
        buyMachineRequest.setMerchant_no(userEntity.getMerchant_no());
        // The terminal number sent to the server is the user's terminal id.
        buyMachineRequest.setTerminal_no(userEntity.getTerminal_id());
        // A random UUID string has 36 characters, four of them hyphens; removing them leaves 32
        // hex digits, e.g. 123e4567-e89b-12d3-a456-426614174000 becomes
        // 123e4567e89b12d3a456426614174000, a fresh trace number for each request.
        buyMachineRequest.setTrace_no(UUID.randomUUID().toString().replace("-",""));
        buyMachineRequest.setUser_id(userEntity.getUser_id());

        // Signing happens after every other field is filled, so key_sign is computed from the
        // finished request together with the user's access token.
        buyMachineRequest.setKey_sign(RequestParamUtil.alphabetOrderSign(buyMachineRequest,userEntity.getAccess_token()));
        return buyMachineRequest;
    }

}
