/*
 * Checks a service code with the server. validateServiceCode gets a RefundService and sends a
 * request signed with the cached user's access token, whose pay code is the MD5 digest of the
 * given code. The response is mapped to a ValidateServiceCodeEntity by the mapper. The service
 * observable is mapped directly, without RepositoryUtil.extractData.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.ValidateServiceCodeRequest;
import cn.telveza.fujia.data.bean.response.ver200.ValidateServiceCodeResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.ValidateServiceCodeDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.RefundService;
import cn.telveza.fujia.data.util.MD5;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.entity.ValidateServiceCodeEntity;
import cn.telveza.fujia.domain.repository.ValidateServiceCodeRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import javax.inject.Inject;

public class ValidateServiceCodeDataRepository implements ValidateServiceCodeRepository {

    private ApiConnection mApiConnection;

    private UserCache mUserCache;

    private ValidateServiceCodeDataMapper mValidateServiceCodeDataMapper;

    @Inject RepositoryUtil mRepositoryUtil;

    @Inject
    public ValidateServiceCodeDataRepository(ApiConnection apiConnection,
                                      UserCache userCache,
                                      ValidateServiceCodeDataMapper validateServiceCodeDataMapper) {
        mApiConnection = apiConnection;
        mUserCache = userCache;
        mValidateServiceCodeDataMapper = validateServiceCodeDataMapper;
    }

    @Override
    public Observable<ValidateServiceCodeEntity> validateServiceCode(String serviceCode) {

        RefundService refundService = mApiConnection.createService(RefundService.class);

        // The request is built and signed at call time as an argument expression, not on
        // subscription.
        return refundService
                .validateServiceCode(getParams(serviceCode))
                .map(new Function<ValidateServiceCodeResponse, ValidateServiceCodeEntity>() {
                    @Override
                    public ValidateServiceCodeEntity apply(ValidateServiceCodeResponse
                                                                   response) throws Exception {
                        return mValidateServiceCodeDataMapper
                                .transform(response, ValidateServiceCodeEntity.class);
                    }
                });
    }

    /**
     * The trace number comes from RequestParamUtil.getTerminalTrace rather than from a hyphen-free
     * UUID as in UpdateStoreDataRepository.
     */
    public ValidateServiceCodeRequest getParams(String serviceCodde) {
        ValidateServiceCodeRequest request = new ValidateServiceCodeRequest();

        // The cached user is dereferenced directly, so a user must be cached before this runs.
        UserEntity userEntity = mUserCache.getUserEntity();

        request.setMerchant_no(userEntity.getMerchant_no());
        request.setTerminal_no(userEntity.getTerminal_id());
        request.setTrace_no(RequestParamUtil.getTerminalTrace());
        request.setUser_id(userEntity.getUser_id());
        // The plain service code never enters the request. Only its MD5.MD5Encode digest is sent
        // as payCode.
        request.setPayCode(MD5.MD5Encode(serviceCodde));

        // Signing stays the last step so that payCode and all the identity fields are already set
        // when the signature is computed.
        request.setKey_sign(
                RequestParamUtil.alphabetOrderSign(
                        request, userEntity.getAccess_token()
                )
        );

        return request;
    }
}
