/*
 * Sends a request to the terminal management service to change one terminal's status, and maps the
 * reply into a domain TerminalStatusEntity. swithTerminalStatus builds a signed request from the
 * target terminal number and requested status plus the logged-in user's identifiers from
 * UserCache. It passes the service call and response class to RepositoryUtil.extractData, then
 * converts each emitted response through TerminalStatusDataMapper. RepositoryUtil arrives by field
 * injection after construction and must be set before the method is called.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.TerminalStatusRequest;
import cn.telveza.fujia.data.bean.response.ver200.TerminalStatusResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.TerminalStatusDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.TerminalManageService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.TerminalStatusEntity;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.repository.TerminalStatusRepository;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.UUID;

import javax.inject.Inject;

/**
 *
 * 切换终端状态仓库
 */

public class TerminalStatusDataRepository implements TerminalStatusRepository{
    private ApiConnection mApiConnection;
    private UserCache mUserCache;
    private TerminalStatusDataMapper terminalStatusDataMapper;
    /**
     * Filled after construction by the members injector, so it is null during the constructor.
     */
    @Inject RepositoryUtil repositoryUtil;
    @Inject
    public TerminalStatusDataRepository(ApiConnection apiConnection,
                               UserCache userCache,TerminalStatusDataMapper terminalStatusDataMapper){
        this.mApiConnection = apiConnection;
        this.mUserCache= userCache;
        this.terminalStatusDataMapper = terminalStatusDataMapper;
    }

    @Override
    public Observable<TerminalStatusEntity> swithTerminalStatus(String operation_terminal_no,String terminal_status) {
        // The request, including its trace number and signature, is built eagerly when this method
        // is called rather than on subscription.
        return repositoryUtil.extractData(
                mApiConnection.createService(TerminalManageService.class)
                .terminalStatus(getParams(operation_terminal_no,terminal_status)),TerminalStatusResponse.class)
                .map(new Function<TerminalStatusResponse, TerminalStatusEntity>() {
                    @Override
                    public TerminalStatusEntity apply(@NonNull TerminalStatusResponse response) throws Exception {
                        return terminalStatusDataMapper.transform(response,TerminalStatusEntity.class);
                    }
                });
    }

    /**
     * operation_terminal_no names the terminal being switched, while terminal_no is filled from
     * the cached user's own terminal id. Both values go into the request side by side.
     */
    private TerminalStatusRequest getParams(String operation_terminal_no,String terminal_status){
        TerminalStatusRequest terminalStatusRequest = new TerminalStatusRequest();
        UserEntity userEntity = mUserCache.getUserEntity();
        terminalStatusRequest.setMerchant_no(userEntity.getMerchant_no());
        terminalStatusRequest.setOperation_terminal_no(operation_terminal_no);
        terminalStatusRequest.setTerminal_no(userEntity.getTerminal_id());
        terminalStatusRequest.setTerminal_status(terminal_status);
        terminalStatusRequest.setUser_id(userEntity.getUser_id());
        // The trace number is 32 hex characters: a 36-character random UUID string with its four
        // hyphens removed.
        terminalStatusRequest.setTrace_no(UUID.randomUUID().toString().replace("-",""));
        // Signing comes last so the request passed in already carries every other field. Anything
        // set after this line would not have been seen by the signing call.
        terminalStatusRequest.setKey_sign(RequestParamUtil.alphabetOrderSign(terminalStatusRequest, userEntity.getAccess_token()));
        return terminalStatusRequest;
    }
}
