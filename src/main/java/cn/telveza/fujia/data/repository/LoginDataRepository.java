/*
 * Logs a user in by posting the account, the password and device details to the login service,
 * then maps the reply to a LoginEntity. login builds the request with getParams, passes the call
 * through RepositoryUtil.extractData expecting a LoginResponse, and converts the result with the
 * injected mapper. RepositoryUtil, PhoneInfoUtil and PushIdCache are field-injected after the
 * constructor runs, so both methods depend on that injection having happened first.
 */
package cn.telveza.fujia.data.repository;

import android.content.Context;
import android.os.Build;

import cn.telveza.fujia.data.bean.request.LoginRequest;
import cn.telveza.fujia.data.bean.response.nokeysign.LoginResponse;
import cn.telveza.fujia.data.cache.allusershared.PushIdCache;
import cn.telveza.fujia.data.mapper.LoginDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.LoginService;
import cn.telveza.fujia.data.util.PhoneInfoUtil;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.LoginEntity;
import cn.telveza.fujia.domain.repository.LoginRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import javax.inject.Inject;

public class LoginDataRepository implements LoginRepository {

    @Inject
    RepositoryUtil mRepositoryUtil;

    @Inject
    PhoneInfoUtil mPhoneInfoUtil;

    private Context mContext;
    private ApiConnection mApiConnection;
    LoginDataMapper mLoginDataMapper;

    @Inject
    public LoginDataRepository(Context context,
            ApiConnection apiConnection,
            LoginDataMapper dataMapper) {
        this.mContext = context;
        this.mApiConnection = apiConnection;
        this.mLoginDataMapper = dataMapper;
    }

    @Override
    public Observable<LoginEntity> login(String loginName, String loginPwd) {
        return mRepositoryUtil.extractData(mApiConnection.createService(LoginService.class)
                .login(getParams(loginName, loginPwd)), LoginResponse.class).map(new Function<LoginResponse, LoginEntity>() {
            @Override
            public LoginEntity apply(LoginResponse response) throws Exception {
                return mLoginDataMapper.transform(response);
            }
        });
    }

    /**
     * This field is injected like the others even though it is declared down here; getParams reads
     * it for device_id.
     */
    @Inject
    PushIdCache mPushIdCache;

    /**
     * Caller input is combined with device facts: the push id from mPushIdCache, a device token
     * from PhoneInfoUtil, the Build brand, model and OS release, the app version name and package
     * name taken from the Context, and the fixed device type "5".
     */
    private LoginRequest getParams(String loginName, String loginPwd) {
        LoginRequest loginRequest = new LoginRequest();
        loginRequest.setAccount(loginName);
        loginRequest.setPassword(loginPwd);
        loginRequest.setDevice_id(mPushIdCache.get());
        loginRequest.setTerminal_mac(mPhoneInfoUtil.getDeviceUniqueToken());
        String terminalBrand = Build.BRAND;
        String terminalModel = Build.MODEL;
        String terminalVersion = Build.VERSION.RELEASE;
        loginRequest.setTerminal_brand(terminalBrand);
        loginRequest.setTerminal_model(terminalModel);
        loginRequest.setVerno(RequestParamUtil.getVersionName(mContext));
        loginRequest.setTerminal_ver(terminalVersion);
        loginRequest.setDevice_type("5");
        loginRequest.setApp_package(mContext.getPackageName());
        return loginRequest;
    }
}
