/*
 * Loads the asset detail for the cached user. getAssetDetail takes no arguments and builds an
 * XiaoabaoDetailRequest entirely from the cached user before calling
 * XiaobaoService.getAssetDetail. RepositoryUtil.extractData turns the call into an
 * XiaobaoDetailResponse stream, and each response is mapped to an XiaobaoDetailEntity by the
 * injected mapper. mRepositoryUtil is assigned after the constructor, so the method depends on
 * injection having run.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.XiaoabaoDetailRequest;
import cn.telveza.fujia.data.bean.response.ver200.XiaobaoDetailResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.XiaobaoDetailDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.XiaobaoService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.entity.XiaobaoDetailEntity;
import cn.telveza.fujia.domain.repository.XiaobaoDetailRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import javax.inject.Inject;

public class XiaobaoDetailDataRepository implements XiaobaoDetailRepository {

    private ApiConnection mApiConnection;
    private UserCache mUserCache;
    private XiaobaoDetailDataMapper mapper;
    /**
     * Package-visible so a members injector in this package can assign it. It is null from
     * construction until then.
     */
    @Inject
    RepositoryUtil mRepositoryUtil;

    @Inject
    public XiaobaoDetailDataRepository(ApiConnection apiConnection, UserCache userCache,
                                       XiaobaoDetailDataMapper mapper) {
        this.mApiConnection = apiConnection;
        mUserCache = userCache;
        this.mapper = mapper;
    }

    @Override
    public Observable<XiaobaoDetailEntity> getAssetDetail() {
        // The request is built when getAssetDetail is called, not on subscription. A null cached
        // user therefore throws here rather than through the stream.
        return mRepositoryUtil.extractData(mApiConnection
                .createService(XiaobaoService.class)
                .getAssetDetail(getAssetDetailParams()), XiaobaoDetailResponse.class)
                .map(new Function<XiaobaoDetailResponse, XiaobaoDetailEntity>() {
                    @Override
                    public XiaobaoDetailEntity apply(XiaobaoDetailResponse response) throws Exception {
                        return mapper.transform(response, XiaobaoDetailEntity.class);
                    }
                });
    }

    /**
     * The request carries only the user's merchant, terminal and user identifiers plus a trace
     * number. No inst_no is set, unlike the withdrawal apply and fee requests.
     */
    private XiaoabaoDetailRequest getAssetDetailParams() {
        XiaoabaoDetailRequest request = new XiaoabaoDetailRequest();
        UserEntity userEntity = mUserCache.getUserEntity();
        request.setMerchant_no(userEntity.getMerchant_no());
        request.setTerminal_no(userEntity.getTerminal_id());
        request.setTrace_no(RequestParamUtil.getTerminalTrace());
        request.setUser_id(userEntity.getUser_id());
        // Signing happens last, with the cached access token, so the helper reads a request whose
        // other fields are all set.
        request.setKey_sign(RequestParamUtil.alphabetOrderSign(request, userEntity.getAccess_token()));
        return request;
    }
}
