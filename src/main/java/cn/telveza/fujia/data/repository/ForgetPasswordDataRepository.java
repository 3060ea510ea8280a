/*
 * Sends a password-reset request for an account and maps the server's reply to a
 * ChangePasswordEntity. changePassword builds the request body, passes the service call through
 * RepositoryUtil.extractData with ChangePasswordResponse as the expected type, and converts the
 * result with the injected mapper. mRepositoryUtil is set by field injection after construction,
 * so changePassword depends on that injection having run.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.ChangePasswordRequest;
import cn.telveza.fujia.data.bean.response.nokeysign.ChangePasswordResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.ChangePasswordDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.ForgetPasswordService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.domain.entity.ChangePasswordEntity;
import cn.telveza.fujia.domain.repository.ForgetPasswordRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.UUID;

import javax.inject.Inject;

public class ForgetPasswordDataRepository implements ForgetPasswordRepository {

    /**
     * Set by field injection rather than the constructor, so it stays null until the factory or
     * members injector assigns it.
     */
    @Inject RepositoryUtil mRepositoryUtil;

    private ApiConnection mApiConnection;

    private UserCache mUserCache;

    private ChangePasswordDataMapper changePasswordDataMapper;

    @Inject
    public ForgetPasswordDataRepository(ApiConnection apiConnection,
            UserCache userCache,
            ChangePasswordDataMapper changePasswordDataMapper) {
        mApiConnection = apiConnection;
        this.mUserCache = userCache;
        this.changePasswordDataMapper = changePasswordDataMapper;

    }

    @Override
    public Observable<ChangePasswordEntity> changePassword(String phone, String vCode,
            String password, String type) {
        return mRepositoryUtil.extractData(mApiConnection.createService(ForgetPasswordService.class)
                .changePassword(getChangePasswordParams(phone, vCode, password, type)),
                ChangePasswordResponse.class)
                .map(new Function<ChangePasswordResponse, ChangePasswordEntity>() {
                    @Override
                    public ChangePasswordEntity apply(ChangePasswordResponse changePasswordResponse)
                            throws Exception {
                        return changePasswordDataMapper.transform(changePasswordResponse,
                                ChangePasswordEntity.class);
                    }

            });
    }

    /**
     * The four arguments are copied unchanged, and a trace number is added: a random UUID with its
     * hyphens removed, which leaves 32 hex characters and differs on each call.
     */
    private ChangePasswordRequest getChangePasswordParams(String phone, String vCode, String password, String type) {
        ChangePasswordRequest request = new ChangePasswordRequest();
        request.setAccount(phone);
        request.setAuth_code(vCode);
        request.setNew_password(password);
        request.setType(type);
        request.setTrace_no(UUID.randomUUID().toString().replace("-", ""));
        return request;
    }
}
