/*
 * Fetches a page of terminals from the terminal management service and turns the reply into a
 * domain TerminalListEntity. getTerminalList builds a signed request from the caller's filters
 * plus the logged-in user's identifiers held in UserCache. It passes the service call and the
 * expected response class to RepositoryUtil.extractData, then maps each emitted response through
 * TerminalListDataMapper. The RepositoryUtil field is filled by field injection after
 * construction, so the repository works only once that has happened.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.TerminalListRequest;
import cn.telveza.fujia.data.bean.response.ver200.TerminalListResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.TerminalListDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.TerminalManageService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.TerminalListEntity;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.repository.TerminalListRepository;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.UUID;

import javax.inject.Inject;

/**
 *
 * 终端列表数据仓库
 */

public class TerminalListDataRepository implements TerminalListRepository{
    private ApiConnection mApiConnection;
    private UserCache mUserCache;
    private TerminalListDataMapper terminalListDataMapper;
    /**
     * Assigned only after the constructor has run, so it is still null inside the constructor and
     * cannot be used there.
     */
    @Inject RepositoryUtil repositoryUtil;
    @Inject public TerminalListDataRepository(ApiConnection apiConnection,
                                     UserCache userCache,TerminalListDataMapper terminalListDataMapper){
        this.mApiConnection = apiConnection;
        this.mUserCache = userCache;
        this.terminalListDataMapper = terminalListDataMapper;
    }

    @Override
    public Observable<TerminalListEntity> getTerminalList(String terminaltype,String store_id,String pageid) {
        // getParams runs here, when getTerminalList is called, not when the Observable is
        // subscribed to. The cached user, trace number and signature are therefore fixed at call
        // time.
        return repositoryUtil.extractData(
                mApiConnection.createService(TerminalManageService.class)
                .getTerminalList(getParams(terminaltype,store_id,pageid)),TerminalListResponse.class)
                .map(new Function<TerminalListResponse, TerminalListEntity>() {
                    @Override
                    public TerminalListEntity apply(@NonNull TerminalListResponse response) throws Exception {
                        return terminalListDataMapper.transform(response,TerminalListEntity.class);
                    }
                });
    }


    private TerminalListRequest getParams(String terminaltype,String store_id,String pageid){
        TerminalListRequest terminalListRequest = new TerminalListRequest();
        // The merchant, terminal and user identifiers and the signing access token all come from
        // this one cached user entity.
        UserEntity userEntity = mUserCache.getUserEntity();
        // A random UUID string is 36 characters; removing its four hyphens leaves a 32-character
        // hex trace number, new for each request.
        terminalListRequest.setTrace_no(UUID.randomUUID().toString().replace("-",""));
        terminalListRequest.setMerchant_no(userEntity.getMerchant_no());
        terminalListRequest.setPageid(pageid);
        terminalListRequest.setTerminal_type(terminaltype);
        terminalListRequest.setStore_id(store_id);
        terminalListRequest.setTerminal_no(userEntity.getTerminal_id());
        terminalListRequest.setUser_id(userEntity.getUser_id());
        // Computed after all other fields are set because the signing call receives the filled
        // request. A field set after this line would not have been seen by it.
        terminalListRequest.setKey_sign(RequestParamUtil.alphabetOrderSign(terminalListRequest,userEntity.getAccess_token()));
        return terminalListRequest;
    }
}
