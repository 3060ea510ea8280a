/*
 * Calls the D0InfoService endpoints that list provinces, cities, bank parents and banks, and the
 * endpoint that submits account details, then returns each reply as a domain entity. Each public
 * method builds a signed request from the cached user through a private builder and calls the
 * matching service method. It passes the resulting Observable and the expected response class to
 * RepositoryUtil.extractData, then maps every emitted response through the matching data mapper.
 * The connection, cache and mappers come through the constructor, but mRepositoryUtil is filled by
 * field injection afterwards, so no public method works until that injection has run.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.BankParentRequest;
import cn.telveza.fujia.data.bean.request.BankRequest;
import cn.telveza.fujia.data.bean.request.CityRequest;
import cn.telveza.fujia.data.bean.request.D0InfoSubmitInfoRequest;
import cn.telveza.fujia.data.bean.request.ProvinceRequest;
import cn.telveza.fujia.data.bean.response.ver200.BankParentResponse;
import cn.telveza.fujia.data.bean.response.ver200.BankResponse;
import cn.telveza.fujia.data.bean.response.ver200.CityResponse;
import cn.telveza.fujia.data.bean.response.ver200.D0InfoSubmitInfoResponse;
import cn.telveza.fujia.data.bean.response.ver200.ProvinceResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.BankDataMapper;
import cn.telveza.fujia.data.mapper.BankParentDataMapper;
import cn.telveza.fujia.data.mapper.CityDataMapper;
import cn.telveza.fujia.data.mapper.D0InfoSubmitInfoDataMapper;
import cn.telveza.fujia.data.mapper.ProvinceDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.D0InfoService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.BankEntity;
import cn.telveza.fujia.domain.entity.BankParentEntity;
import cn.telveza.fujia.domain.entity.CityEntity;
import cn.telveza.fujia.domain.entity.D0InfoSubmitInfoEntity;
import cn.telveza.fujia.domain.entity.ProvinceEntity;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.repository.D0InfoRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.UUID;

import javax.inject.Inject;

public class D0InfoDataRepository implements D0InfoRepository {

    private ApiConnection mApiConnection;
    /**
     * Each request builder reads this again, so each request carries whichever user the cache
     * holds when the public method is called.
     */
    private UserCache mUserCache;

    /**
     * There is one mapper per response type, and each turns its ver200 response into the matching
     * domain entity.
     */
    private ProvinceDataMapper provinceDataMapper;
    private CityDataMapper cityDataMapper;
    private BankParentDataMapper bankParentDataMapper;
    private BankDataMapper bankDataMapper;
    private D0InfoSubmitInfoDataMapper d0InfoSubmitInfoDataMapper;


    /**
     * Because this is field injected, it stays null between construction and members injection. It
     * has package access so the members injector in this package can assign it directly.
     */
    @Inject
    RepositoryUtil mRepositoryUtil;

    /**
     * Only stores the collaborators and makes no network or cache call, so constructing the
     * repository has no side effects.
     */
    @Inject
    public D0InfoDataRepository(ApiConnection apiConnection,
                                UserCache userCache,
                                ProvinceDataMapper provinceDataMapper,
                                CityDataMapper cityDataMapper,
                                BankParentDataMapper bankParentDataMapper,
                                BankDataMapper bankDataMapper,
                                D0InfoSubmitInfoDataMapper d0InfoSubmitInfoDataMapper) {
        this.mApiConnection = apiConnection;
        this.mUserCache = userCache;
        this.provinceDataMapper = provinceDataMapper;
        this.cityDataMapper = cityDataMapper;
        this.bankParentDataMapper = bankParentDataMapper;
        this.bankDataMapper = bankDataMapper;
        this.d0InfoSubmitInfoDataMapper = d0InfoSubmitInfoDataMapper;

    }


    @Override
    public Observable<ProvinceEntity> getProvinceList() {
        // The request, with its trace number and signature, is built here when the method is
        // called, not when the returned Observable is subscribed.
        return mRepositoryUtil.extractData(mApiConnection.createService(D0InfoService.class)
                .getProvinceList(getProvinceRequest())
                , ProvinceResponse.class)
                .map(new Function<ProvinceResponse, ProvinceEntity>() {
                    @Override
                    public ProvinceEntity apply(ProvinceResponse provinceResponse) throws Exception {
                        // Runs once per response emitted by extractData. An exception thrown by
                        // transform reaches subscribers as an onError through RxJava's map.
                        return provinceDataMapper.transform(provinceResponse, ProvinceEntity.class);
                    }
                });
    }

    @Override
    public Observable<CityEntity> getCityList(String id) {
        // The id argument becomes the request's province ID.
        return mRepositoryUtil.extractData(mApiConnection.createService(D0InfoService.class)
                .getCityList(getCityRequest(id))
                , CityResponse.class)
                .map(new Function<CityResponse, CityEntity>() {
                    @Override
                    public CityEntity apply(CityResponse cityResponse) throws Exception {
                        return cityDataMapper.transform(cityResponse, CityEntity.class);
                    }
                });
    }

    @Override
    public Observable<BankParentEntity> getBankParentList() {
        // Apart from the common user fields, this request carries no filter.
        return mRepositoryUtil.extractData(mApiConnection.createService(D0InfoService.class)
                .getBankParentList(getBankParentRequest())
                , BankParentResponse.class)
                .map(new Function<BankParentResponse, BankParentEntity>() {
                    @Override
                    public BankParentEntity apply(BankParentResponse bankParentResponse) throws Exception {
                        return bankParentDataMapper.transform(bankParentResponse, BankParentEntity.class);
                    }
                });
    }

    @Override
    public Observable<BankEntity> getBankList(String cityid, String bankparentid) {
        // Both IDs are Strings, so swapping the arguments here would compile but would send a city
        // ID as the bank parent ID.
        return mRepositoryUtil.extractData(mApiConnection.createService(D0InfoService.class)
                .getBankList(getBankRequest(cityid, bankparentid))
                , BankResponse.class)
                .map(new Function<BankResponse, BankEntity>() {
                    @Override
                    public BankEntity apply(BankResponse bankResponse) throws Exception {
                        return bankDataMapper.transform(bankResponse, BankEntity.class);
                    }
                });
    }

    @Override
    public Observable<D0InfoSubmitInfoEntity> submitInfo(String timely_status,
                                                         String account_type,
                                                         String account_name,
                                                         String bank_name,
                                                         String account_no,
                                                         String account_phone,
                                                         String merchant_id_type,
                                                         String merchant_id_no,
                                                         String img_idcard_holding,
                                                         String img_idcard_a,
                                                         String img_idcard_b,
                                                         String img_bankcard_a,
                                                         String img_bankcard_b,
                                                         String bank_no,
                                                         String bank_parent_no,
                                                         String bank_parent_code,
                                                         String card_bank_province_code,
                                                         String card_bank_city_code) {
        // All eighteen String arguments are forwarded to getSubmitRequest in the same order. Type
        // checking cannot catch a swapped pair, so keep the two parameter lists aligned when
        // adding or removing a field.
        return mRepositoryUtil.extractData(mApiConnection.createService(D0InfoService.class)
                .submitInfo(getSubmitRequest(timely_status,
                        account_type,
                        account_name,
                        bank_name,
                        account_no,
                        account_phone,
                        merchant_id_type,
                        merchant_id_no,
                        img_idcard_holding,
                        img_idcard_a,
                        img_idcard_b,
                        img_bankcard_a,
                        img_bankcard_b,
                        bank_no,
                        bank_parent_no,
                        bank_parent_code,
                        card_bank_province_code,
                        card_bank_city_code))
                , D0InfoSubmitInfoResponse.class)
                .map(new Function<D0InfoSubmitInfoResponse, D0InfoSubmitInfoEntity>() {
                    @Override
                    public D0InfoSubmitInfoEntity apply(D0InfoSubmitInfoResponse submitInfoResponse) throws Exception {
                        // The entity that subscribers of submitInfo receive comes only from the
                        // server response, not from the submitted arguments.
                        return d0InfoSubmitInfoDataMapper.transform(submitInfoResponse, D0InfoSubmitInfoEntity.class);
                    }
                });
    }


    /**
     * Builds the common request body: user fields from the cache, a fresh trace number, and then
     * the signature over what was set before it.
     */
    private ProvinceRequest getProvinceRequest() {
        ProvinceRequest request = new ProvinceRequest();
        // A null user entity here would throw on the first getter below, so a user must be cached
        // before any of these requests is built.
        UserEntity userEntity = mUserCache.getUserEntity();
        //请求基本参数
        request.setMerchant_no(userEntity.getMerchant_no());//商户号
        request.setTerminal_no(userEntity.getTerminal_id());//终端号
        // UUID.randomUUID() gives a 36-character string with four hyphens, and removing them
        // leaves 32 hex digits. For example, 123e4567-e89b-12d3-a456-426614174000 becomes
        // 123e4567e89b12d3a456426614174000, and the value differs on every call.
        request.setTrace_no(UUID.randomUUID().toString().replace("-", ""));//流水号
        request.setUser_id(userEntity.getUser_id());//用户ID
        // This must stay the last setter. alphabetOrderSign receives the request together with the
        // access token, so any field set after this line is not part of what that call saw.
        request.setKey_sign(RequestParamUtil.alphabetOrderSign(request, userEntity.getAccess_token()));//签名串

        return request;
    }

    private CityRequest getCityRequest(String provinceid) {
        CityRequest request = new CityRequest();
        UserEntity userEntity = mUserCache.getUserEntity();
        //请求基本参数
        request.setMerchant_no(userEntity.getMerchant_no());//商户号
        request.setTerminal_no(userEntity.getTerminal_id());//终端号
        request.setTrace_no(UUID.randomUUID().toString().replace("-", ""));//流水号
        request.setUser_id(userEntity.getUser_id());//用户ID
        // Set before key_sign so that the province ID is on the request handed to
        // alphabetOrderSign.
        request.setProvinceid(provinceid);//省ID
        request.setKey_sign(RequestParamUtil.alphabetOrderSign(request, userEntity.getAccess_token()));//签名串

        return request;
    }

    /**
     * Sets the same fields as the province request; only the request class differs.
     */
    private BankParentRequest getBankParentRequest() {
        BankParentRequest request = new BankParentRequest();
        UserEntity userEntity = mUserCache.getUserEntity();
        //请求基本参数
        request.setMerchant_no(userEntity.getMerchant_no());//商户号
        request.setTerminal_no(userEntity.getTerminal_id());//终端号
        request.setTrace_no(UUID.randomUUID().toString().replace("-", ""));//流水号
        request.setUser_id(userEntity.getUser_id());//用户ID
        request.setKey_sign(RequestParamUtil.alphabetOrderSign(request, userEntity.getAccess_token()));//签名串

        return request;
    }

    private BankRequest getBankRequest(String cityid, String bankparentid) {
        BankRequest request = new BankRequest();
        UserEntity userEntity = mUserCache.getUserEntity();
        //请求基本参数
        request.setMerchant_no(userEntity.getMerchant_no());//商户号
        request.setTerminal_no(userEntity.getTerminal_id());//终端号
        request.setTrace_no(UUID.randomUUID().toString().replace("-", ""));//流水号
        request.setUser_id(userEntity.getUser_id());//用户ID
        // Both filter IDs must be set before the signature line below, for the same reason as the
        // other builders.
        request.setCityid(cityid);
        request.setBankparentid(bankparentid);
        request.setKey_sign(RequestParamUtil.alphabetOrderSign(request, userEntity.getAccess_token()));//签名串

        return request;
    }

    /**
     * Copies each argument into the setter of the same name. No argument is checked or changed in
     * this method, so empty or null values are stored on the request exactly as they are passed
     * in.
     */
    private D0InfoSubmitInfoRequest getSubmitRequest(String timely_status,
                                                     String account_type,
                                                     String account_name,
                                                     String bank_name,
                                                     String account_no,
                                                     String account_phone,
                                                     String merchant_id_type,
                                                     String merchant_id_no,
                                                     String img_idcard_holding,
                                                     String img_idcard_a,
                                                     String img_idcard_b,
                                                     String img_bankcard_a,
                                                     String img_bankcard_b,
                                                     String bank_no,
                                                     String bank_parent_no,
                                                     String bank_parent_code,
                                                     String card_bank_province_code,
                                                     String card_bank_city_code) {
        D0InfoSubmitInfoRequest request = new D0InfoSubmitInfoRequest();
        UserEntity userEntity = mUserCache.getUserEntity();
        //请求基本参数
        request.setMerchant_no(userEntity.getMerchant_no());//商户号
        request.setTerminal_no(userEntity.getTerminal_id());//终端号
        request.setTrace_no(UUID.randomUUID().toString().replace("-", ""));//流水号
        request.setUser_id(userEntity.getUser_id());//用户ID
        request.setTimely_status(timely_status);
        request.setAccount_type(account_type);
        request.setAccount_name(account_name);
        request.setBank_name(bank_name);
        request.setAccount_no(account_no);
        request.setAccount_phone(account_phone);
        request.setMerchant_id_type(merchant_id_type);
        request.setMerchant_id_no(merchant_id_no);
        request.setImg_idcard_holding(img_idcard_holding);
        request.setImg_idcard_a(img_idcard_a);
        request.setImg_idcard_b(img_idcard_b);
        request.setImg_bankcard_a(img_bankcard_a);
        request.setImg_bankcard_b(img_bankcard_b);
        request.setBank_no(bank_no);
        request.setBank_parent_no(bank_parent_no);
        request.setBank_parent_code(bank_parent_code);
        request.setCard_bank_province_code(card_bank_province_code);
        request.setCard_bank_city_code(card_bank_city_code);
        // Signed after the four user fields and all eighteen account fields are set, so each of
        // them is on the request passed to alphabetOrderSign.
        request.setKey_sign(RequestParamUtil.alphabetOrderSign(request, userEntity.getAccess_token()));//签名串

        return request;
    }
}
