/*
 * Binds a terminal to a store. getRequest puts the target terminal number and store id into a
 * TerminalBindStoreRequest with the cached user's merchant, terminal and user ids and a trace
 * number, then signs it. TerminalManageService.bindStore sends it, RepositoryUtil.extractData
 * unwraps the reply, and TerminalBindStoreDataMapper turns it into the domain entity.
 * ApiConnection and RepositoryUtil both arrive by field injection, so bindStore can only work once
 * both are set.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.TerminalBindStoreRequest;
import cn.telveza.fujia.data.bean.response.ver200.TerminalBindStoreResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.TerminalBindStoreDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.TerminalManageService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.TerminalBindStoreEntity;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.repository.TerminalBindStoreRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import javax.inject.Inject;

public class TerminalBindStoreDataRepository implements TerminalBindStoreRepository {

    private UserCache mUserCache;
    private TerminalBindStoreDataMapper terminalBindStoreDataMapper;
    /**
     * Field-injected rather than passed to the constructor, so it is null between construction and
     * member injection.
     */
    @Inject
    ApiConnection mApiConnection;
    @Inject
    RepositoryUtil mRepositoryUtil;

    @Inject
    public TerminalBindStoreDataRepository(
            TerminalBindStoreDataMapper terminalBindStoreDataMapper, UserCache mUserCache) {
        this.terminalBindStoreDataMapper = terminalBindStoreDataMapper;
        this.mUserCache = mUserCache;
    }

    @Override
    public Observable<TerminalBindStoreEntity> bindStore(String bindTerminalNo, String bindStoreId) {
        // getRequest is evaluated eagerly as an argument, so the request and its signature are
        // fixed when bindStore is called. The mapping is attached only after extractData has
        // wrapped the service call.
        return mRepositoryUtil.extractData(mApiConnection.createService(TerminalManageService.class)
                .bindStore(getRequest(bindTerminalNo, bindStoreId)),
                TerminalBindStoreResponse.class)
                .map(new Function<TerminalBindStoreResponse, TerminalBindStoreEntity>() {
                    @Override
                    public TerminalBindStoreEntity apply(TerminalBindStoreResponse response) throws Exception {
                        return terminalBindStoreDataMapper
                                .transform(response, TerminalBindStoreEntity.class);
                    }
                });
    }

    private TerminalBindStoreRequest getRequest(String bindTerminalNo, String bindStoreId) {
        TerminalBindStoreRequest request = new TerminalBindStoreRequest();
        // The bind target terminal number is kept separate from terminal_no, which holds the
        // logged-in user's own terminal id.
        request.setBind_terminal_no(bindTerminalNo);
        request.setBind_store_id(bindStoreId);
        UserEntity userEntity = mUserCache.getUserEntity();
        request.setMerchant_no(userEntity.getMerchant_no());
        request.setTerminal_no(userEntity.getTerminal_id());
        request.setUser_id(userEntity.getUser_id());
        request.setTrace_no(RequestParamUtil.getTerminalTrace());
        // Signing is done after all other fields are filled because alphabetOrderSign receives the
        // complete request with the access token. A later setter would leave its field outside the
        // signature.
        request.setKey_sign(
                RequestParamUtil.alphabetOrderSign(request, userEntity.getAccess_token()));
        return request;
    }
}
