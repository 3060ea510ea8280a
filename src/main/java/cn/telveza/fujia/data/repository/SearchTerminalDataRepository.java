/*
 * Looks up terminals for the cached user's merchant through TerminalManageService and returns
 * domain TerminalBean objects. searchTerminal builds a signed SearchTerminalRequest from the
 * cached user and its arguments. It hands the service's observable to RepositoryUtil.extractData
 * with TerminalListResponse.TerminalBean as the target type, then maps each emitted bean through
 * SearchTerminalDataMapper. repositoryUtil is set by field injection after construction, so
 * searchTerminal must not run before that.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.SearchTerminalRequest;
import cn.telveza.fujia.data.bean.response.ver200.TerminalListResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.SearchTerminalDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.TerminalManageService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.TerminalListEntity;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.repository.SearchTerminalRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.UUID;

import javax.inject.Inject;

public class SearchTerminalDataRepository implements SearchTerminalRepository{
    private UserCache mUserCache;
    private ApiConnection mApiConnection;
    private SearchTerminalDataMapper searchTerminalDataMapper;

    @Inject RepositoryUtil repositoryUtil;


    @Inject
    public SearchTerminalDataRepository(UserCache mUserCache, ApiConnection mApiConnection, SearchTerminalDataMapper searchTerminalDataMapper) {
        this.mUserCache = mUserCache;
        this.mApiConnection = mApiConnection;
        this.searchTerminalDataMapper = searchTerminalDataMapper;
    }

    @Override
    public Observable<TerminalListEntity.TerminalBean> searchTerminal(String store_id, String index_terminal) {
        // getParams runs as an argument here. The user cache is therefore read and the request
        // signed when searchTerminal is called, not when the observable is subscribed.
        return repositoryUtil.extractData(mApiConnection.createService(TerminalManageService.class)
                .searchTerminal(getParams(store_id, index_terminal)), TerminalListResponse.TerminalBean.class)
                .map(new Function<TerminalListResponse.TerminalBean, TerminalListEntity.TerminalBean>() {
                    @Override
                    public TerminalListEntity.TerminalBean apply(TerminalListResponse.TerminalBean terminalBean) throws Exception {
                        return searchTerminalDataMapper.transform(terminalBean, TerminalListEntity.TerminalBean.class);
                    }
                });
    }

    private SearchTerminalRequest getParams(String store_id , String index_terminal){
        SearchTerminalRequest request = new SearchTerminalRequest();
        request.setIndex_terminal(index_terminal);

        UserEntity user = mUserCache.getUserEntity();

        // store_id is sent only when it is neither "" nor "0". For example, "12" is set, while ""
        // or "0" leave the field unset. A null store_id throws NullPointerException on this check.
        if (!store_id.equals("") && !store_id.equals("0")){
            request.setStore_id(store_id);
        }

        request.setMerchant_no(user.getMerchant_no());
        request.setTerminal_no(user.getTerminal_id());
        // A random UUID's 36-character text, minus its four hyphens, gives a 32-hex-digit trace
        // number for each request.
        request.setTrace_no(UUID.randomUUID().toString().replace("-", ""));
        request.setUser_id(user.getUser_id());

        // Signing comes after every other field is filled, so the signing call receives the
        // finished request together with the user's access token.
        request.setKey_sign(RequestParamUtil.alphabetOrderSign(request,user.getAccess_token()));
        return request;
    }
}
