/*
 * Queries withdrawal data: the available balance, the T0 status and the Info4 data. Each query
 * gets a WithDrawService from ApiConnection and builds a signed request from the cached user. It
 * runs the call through RepositoryUtil.extractData with the matching response class, then maps the
 * result to a domain entity with its own mapper. The balance request is signed with
 * alphabetOrderSignViaInstNumber and a fixed institution number, and takes its trace from
 * getTerminalTrace. The other two are signed with the access token and use a hyphen-free UUID as
 * trace. The balance reply is read as a ver100 type, the others as ver200 types.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.WithDrawQueryInfo4Request;
import cn.telveza.fujia.data.bean.request.WithDrawQueryT0StatusRequest;
import cn.telveza.fujia.data.bean.request.WithdrawQueryBalanceRequest;
import cn.telveza.fujia.data.bean.response.ver100.WithDrawQueryBalanceResponse;
import cn.telveza.fujia.data.bean.response.ver200.WithDrawQueryInfo4Response;
import cn.telveza.fujia.data.bean.response.ver200.WithDrawQueryT0StatusResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.WithDrawQueryBalanceDataMapper;
import cn.telveza.fujia.data.mapper.WithDrawQueryInfo4DataMapper;
import cn.telveza.fujia.data.mapper.WithDrawQueryT0StatusDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.WithDrawService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.entity.WithDrawQueryBalanceEntity;
import cn.telveza.fujia.domain.entity.WithDrawQueryInfo4Entity;
import cn.telveza.fujia.domain.entity.WithDrawQueryT0StatusEntity;
import cn.telveza.fujia.domain.repository.WithDrawRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.UUID;

import javax.inject.Inject;

public class WithDrawDataRepository implements WithDrawRepository {

    private ApiConnection mApiConnection;

    private UserCache mUserCache;

    /** 可提现金额的数据处理map */
    private WithDrawQueryBalanceDataMapper queryBalanceDataMapper;

    /** T0状态的数据转换依赖 */
    private WithDrawQueryT0StatusDataMapper queryT0StatusDataMapper;

    /** Info4查询结果的数据处理 */
    private WithDrawQueryInfo4DataMapper queryInfo4DataMapper;

    /**
     * Field-injected after construction, so all three queries depend on it being set before use.
     */
    @Inject RepositoryUtil mRepositoryUtil;

    @Inject
    public WithDrawDataRepository(ApiConnection apiConnection,
                           UserCache userCache,
                           WithDrawQueryBalanceDataMapper queryBalanceDataMapper,
                           WithDrawQueryT0StatusDataMapper queryT0StatusDataMapper,
                           WithDrawQueryInfo4DataMapper queryInfo4DataMapper) {
        this.mApiConnection = apiConnection;
        this.mUserCache = userCache;
        this.queryBalanceDataMapper = queryBalanceDataMapper;
        this.queryT0StatusDataMapper = queryT0StatusDataMapper;
        this.queryInfo4DataMapper = queryInfo4DataMapper;
    }

    @Override
    public Observable<WithDrawQueryBalanceEntity> queryBalance() {

        // A new service is requested on every call rather than kept in a field.
        WithDrawService withDrawService = mApiConnection.createService(
                WithDrawService.class
        );

        // getQueryBalanceParams runs now, so the request and its trace are fixed when queryBalance
        // is called, not on subscription.
        return mRepositoryUtil
                .extractData(
                        withDrawService.queryBalance(getQueryBalanceParams()),
                        WithDrawQueryBalanceResponse.class
                )
                .map(new Function<WithDrawQueryBalanceResponse, WithDrawQueryBalanceEntity>() {
                    @Override
                    public WithDrawQueryBalanceEntity apply(WithDrawQueryBalanceResponse response) throws Exception {
                        // Turns the unwrapped balance response into the entity emitted downstream.
                        return queryBalanceDataMapper.transform(
                                response, WithDrawQueryBalanceEntity.class
                        );
                    }

                });
    }

    @Override
    public Observable<WithDrawQueryT0StatusEntity> queryT0Status() {

        WithDrawService withDrawService = mApiConnection.createService(
                WithDrawService.class
        );

        // Same flow as queryBalance, but with the T0 request builder, response class and mapper.
        // The request is signed at call time.
        return mRepositoryUtil
                .extractData(
                        withDrawService.queryT0Status(getQueryT0StatusParams()),
                        WithDrawQueryT0StatusResponse.class
                )
                .map(new Function<WithDrawQueryT0StatusResponse, WithDrawQueryT0StatusEntity>() {
                    @Override
                    public WithDrawQueryT0StatusEntity apply(WithDrawQueryT0StatusResponse response) throws Exception {
                        // Maps the unwrapped T0 response into a WithDrawQueryT0StatusEntity.
                        return queryT0StatusDataMapper.transform(
                                response, WithDrawQueryT0StatusEntity.class
                        );
                    }
                });
    }

    @Override
    public Observable<WithDrawQueryInfo4Entity> queryInfo4() {

        WithDrawService withDrawService = mApiConnection.createService(
                WithDrawService.class
        );

        // Same flow again for Info4. Only the request builder, response class and mapper differ.
        return mRepositoryUtil
                .extractData(
                        withDrawService.queryInfo4(getQueryInfo4Params()),
                        WithDrawQueryInfo4Response.class
                )
                .map(new Function<WithDrawQueryInfo4Response, WithDrawQueryInfo4Entity>() {
                    @Override
                    public WithDrawQueryInfo4Entity apply(WithDrawQueryInfo4Response
                                                                  response) throws Exception {
                        // Maps the unwrapped Info4 response into a WithDrawQueryInfo4Entity.
                        return queryInfo4DataMapper.transform(
                                response, WithDrawQueryInfo4Entity.class
                        );
                    }
                });
    }

    /**
     * @return 可提金额查询参数获取
     * */
    private WithdrawQueryBalanceRequest getQueryBalanceParams() {
        WithdrawQueryBalanceRequest request = new WithdrawQueryBalanceRequest();

        // The cached user is dereferenced directly, so a user must be cached before queryBalance.
        UserEntity userEntity = mUserCache.getUserEntity();

        // The institution number is a fixed literal rather than a value from the user cache. It is
        // set before signing, so it is included in what is signed.
        request.setInst_no("52100001");
        request.setMerchant_no(userEntity.getMerchant_no());
        request.setTerminal_no(userEntity.getTerminal_id());
        request.setTrace_no(RequestParamUtil.getTerminalTrace());
        request.setUser_id(userEntity.getUser_id());

        // This is the only signing here that does not pass the access token. Instead it gives
        // RequestParamUtil the field names "terminal_no" and "user_id", and what those names
        // select is decided inside RequestParamUtil.
        request.setKey_sign(
                RequestParamUtil.alphabetOrderSignViaInstNumber(
                        request, "terminal_no", "user_id"
                )
        );

        return request;
    }

    /**
     * @return T0状态查询的请求参数
     * */
    private WithDrawQueryT0StatusRequest getQueryT0StatusParams() {

        WithDrawQueryT0StatusRequest request = new WithDrawQueryT0StatusRequest();

        UserEntity userEntity = mUserCache.getUserEntity();

        request.setUser_id(userEntity.getUser_id());
        // A fresh 32-character trace per call: the UUID's 36 characters minus its four hyphens.
        request.setTrace_no(UUID.randomUUID().toString().replace("-", ""));
        request.setMerchant_no(userEntity.getMerchant_no());
        request.setTerminal_no(userEntity.getTerminal_id());

        // Signed last, after all four fields are set, because the signature is computed from the
        // filled-in request.
        request.setKey_sign(RequestParamUtil.alphabetOrderSign(
                request,
                userEntity.getAccess_token()
        ));

        return request;
    }

    /**
     * @return Info4查询的请求参数
     * */
    private WithDrawQueryInfo4Request getQueryInfo4Params() {
        WithDrawQueryInfo4Request request = new WithDrawQueryInfo4Request();

        UserEntity userEntity = mUserCache.getUserEntity();

        request.setMerchant_no(userEntity.getMerchant_no());
        request.setTerminal_no(userEntity.getTerminal_id());
        // Same hyphen-free UUID trace as the T0 request, generated separately for each call.
        request.setTrace_no(UUID.randomUUID().toString().replace("-", ""));
        request.setUser_id(userEntity.getUser_id());

        // Must remain the final step. Any field set after this would not be reflected in key_sign.
        request.setKey_sign(RequestParamUtil.alphabetOrderSign(request, userEntity.getAccess_token()));

        return request;
    }

}
