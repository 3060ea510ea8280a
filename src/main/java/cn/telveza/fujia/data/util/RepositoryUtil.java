package cn.telveza.fujia.data.util;

import cn.telveza.fujia.data.bean.base.BaseResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.exception.ServerResultException;
import cn.telveza.fujia.data.exception.ValidateKeySignException;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Checks each reply of the backend before a repository maps it. A reply that the server marks as
 * handled ("01") and signs must carry the signature of its own fields with the user's access
 * token; replies that the server marks as failed reach the caller as they are, with the server's
 * return_msg. The nokeysign replies (login, forgotten password), and any reply while no user is
 * logged in, come before a token exists and are not checked.
 */
@Singleton
public class RepositoryUtil {

    private static final String SUCCESS = "01";
    private static final String NO_KEY_SIGN_PACKAGE = "cn.telveza.fujia.data.bean.response.nokeysign";

    private final ObjectMapperUtil mObjectMapperUtil;
    private final UserCache mUserCache;

    @Inject
    public RepositoryUtil(ObjectMapperUtil objectMapperUtil, UserCache userCache) {
        mObjectMapperUtil = objectMapperUtil;
        mUserCache = userCache;
    }

    public <T> Observable<T> extractData(Observable<T> observable, final Class<T> clazz) {
        return observable.map(new Function<T, T>() {
            @Override
            public T apply(T response) throws Exception {
                if (!(response instanceof BaseResponse)) {
                    throw new ServerResultException();
                }
                BaseResponse baseResponse = (BaseResponse) response;
                UserEntity user = mUserCache.getUserEntity();
                if (user != null && SUCCESS.equals(baseResponse.getReturn_code()) && needsKeySign(clazz)) {
                    String expected = ResponseParamUtil.alphabetOrderSignExcludeKeySign(response,
                            user.getAccess_token());
                    if (!expected.equals(baseResponse.getKey_sign())) {
                        throw new ValidateKeySignException();
                    }
                }
                return mObjectMapperUtil.map(response, clazz);
            }
        });
    }

    private static boolean needsKeySign(Class<?> clazz) {
        return !NO_KEY_SIGN_PACKAGE.equals(clazz.getPackage().getName());
    }
}
