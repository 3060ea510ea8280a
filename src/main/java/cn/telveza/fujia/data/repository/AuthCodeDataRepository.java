/*
 * Requests an auth code. It assembles a request from the type, account and auth type, sends it
 * through AuthCodeService, and maps the extracted response into an AuthCodeEntity. When auth_type
 * is "1", the request carries only the trace number and those three values. Otherwise it also
 * carries the cached user's merchant, terminal and user ids and a key_sign computed with the
 * user's access token.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.AuthCodeRequest;
import cn.telveza.fujia.data.bean.response.ver200.AuthCodeResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.AuthCodeDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.AuthCodeService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.AuthCodeEntity;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.repository.AuthCodeRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import javax.inject.Inject;

public class AuthCodeDataRepository implements AuthCodeRepository {

    /**
     * Field-injected after construction, so sendAuthCode must not be called before injection
     * completes.
     */
    @Inject
    RepositoryUtil mRepositoryUtil;
    private ApiConnection mApiConnection;
    private UserCache mUserCache;
    private AuthCodeDataMapper authCodeDataMapper;

    @Inject
    public AuthCodeDataRepository(ApiConnection apiConnection, UserCache userCache, AuthCodeDataMapper authCodeDataMapper) {
        this.mApiConnection = apiConnection;
        this.mUserCache = userCache;
        this.authCodeDataMapper = authCodeDataMapper;
    }

    @Override
    public Observable<AuthCodeEntity> sendAuthCode(String type, String account, String auth_type) {
        return mRepositoryUtil.extractData(mApiConnection.createService(AuthCodeService.class).sendAuthCode(getAuthCodeRequest(type, account, auth_type)),
                AuthCodeResponse.class).map(new Function<AuthCodeResponse, AuthCodeEntity>() {
            @Override
            public AuthCodeEntity apply(AuthCodeResponse authCodeResponse) throws Exception {
                return authCodeDataMapper.transform(authCodeResponse, AuthCodeEntity.class);
            }
        });
    }

    private AuthCodeRequest getAuthCodeRequest(String type, String account, String auth_type) {
        AuthCodeRequest authCodeRequest = new AuthCodeRequest();
        // The user entity is read here but dereferenced only inside the branch below. A null
        // cached user therefore fails only for auth types other than "1".
        UserEntity userEntity = mUserCache.getUserEntity();
        authCodeRequest.setTrace_no(RequestParamUtil.getTerminalTrace());
        authCodeRequest.setType(type);
        authCodeRequest.setAccount(account);
        authCodeRequest.setAuth_type(auth_type);
        // Comparing from the literal side means a null auth_type takes the signed branch instead
        // of throwing. For example, "2" or null adds the user fields and signature, while "1"
        // skips them.
        if (!"1".equals(auth_type)) {
            authCodeRequest.setMerchant_no(userEntity.getMerchant_no());
            authCodeRequest.setTerminal_no(userEntity.getTerminal_id());
            authCodeRequest.setUser_id(userEntity.getUser_id());
            // Signed after the user fields are set, so the signing call sees them along with type,
            // account and auth type.
            authCodeRequest.setKey_sign(RequestParamUtil.alphabetOrderSign(authCodeRequest, userEntity.getAccess_token()));
        }
        return authCodeRequest;
    }
}
