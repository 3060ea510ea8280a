/*
 * Drives the bank account form. It loads provinces, cities, parent banks and banks for the
 * pickers, and submits the filled fields. Each public method starts one use case with a new
 * observer. The observer maps the result entity to a model and checks that return_code and
 * result_code both equal "01". On success it parses the model's JSON list string into beans for
 * the fragment; otherwise it passes return_msg to onError. Only submission uses loading callbacks.
 * Every result goes to the one fragment given to the constructor.
 */
package cn.telveza.fujia.presentation.feature.d0;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.entity.BankEntity;
import cn.telveza.fujia.domain.entity.BankParentEntity;
import cn.telveza.fujia.domain.entity.CityEntity;
import cn.telveza.fujia.domain.entity.D0InfoSubmitInfoEntity;
import cn.telveza.fujia.domain.entity.ProvinceEntity;
import cn.telveza.fujia.domain.interactor.BankListUseCase;
import cn.telveza.fujia.domain.interactor.BankParentListUseCase;
import cn.telveza.fujia.domain.interactor.CityListUseCase;
import cn.telveza.fujia.domain.interactor.D0SubmitInfoUseCase;
import cn.telveza.fujia.domain.interactor.ProvinceListUseCase;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonLoadingObserver;
import cn.telveza.fujia.presentation.feature.base.CommonObserver;
import cn.telveza.fujia.presentation.mapper.BankModelMapper;
import cn.telveza.fujia.presentation.mapper.BankParentModelMapper;
import cn.telveza.fujia.presentation.mapper.CityModelMapper;
import cn.telveza.fujia.presentation.mapper.D0InfoSubmitInfoModelMapper;
import cn.telveza.fujia.presentation.mapper.ProvinceModelMapper;
import cn.telveza.fujia.presentation.model.BankModel;
import cn.telveza.fujia.presentation.model.BankParentModel;
import cn.telveza.fujia.presentation.model.CityModel;
import cn.telveza.fujia.presentation.model.D0InfoSubmitInfoModel;
import cn.telveza.fujia.presentation.model.LocationModel;
import cn.telveza.fujia.presentation.model.ProvinceModel;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class D0InfoPresenter extends BasePresenter
        implements ID0InfoPresenter {
    /**
     * All observer callbacks report to this view. It is set once in the constructor.
     */
    private ID0InfoFragment id0InfoFragment;
    private ProvinceListUseCase provinceListUseCase;
    private ProvinceModelMapper provinceDataMapper;

    private CityListUseCase cityListUseCase;
    private CityModelMapper cityModelMapper;

    private BankParentListUseCase bankParentListUseCase;
    private BankParentModelMapper bankParentModelMapper;

    private BankListUseCase bankListUseCase;
    private BankModelMapper bankModelMapper;

    private D0SubmitInfoUseCase d0SubmitInfoUseCase;
    private D0InfoSubmitInfoModelMapper d0InfoSubmitInfoModelMapper;

    /**
     * Package-private and filled through the setters below rather than through the constructor.
     */
    UserCache mUserCache;

    Serializer mSerializer;

    public void
    setUserCache(UserCache userCache) {
        this.mUserCache = userCache;
    }

    public void
    setSerializer(Serializer serializer) {
        this.mSerializer = serializer;
    }

    public D0InfoPresenter(ID0InfoFragment id0InfoFragment,
                           ProvinceListUseCase provinceListUseCase,
                           ProvinceModelMapper provinceDataMapper,
                           CityListUseCase cityListUseCase,
                           CityModelMapper cityModelMapper,
                           BankParentListUseCase bankParentListUseCase,
                           BankParentModelMapper bankParentModelMapper,
                           BankListUseCase bankListUseCase,
                           BankModelMapper bankModelMapper,
                           D0SubmitInfoUseCase d0SubmitInfoUseCase,
                           D0InfoSubmitInfoModelMapper d0InfoSubmitInfoModelMapper) {
        // The five use cases go to the base presenter and are also kept in fields here for the
        // request methods.
        super(provinceListUseCase, cityListUseCase, bankParentListUseCase, bankListUseCase, d0SubmitInfoUseCase);
        this.id0InfoFragment = id0InfoFragment;
        this.provinceListUseCase = provinceListUseCase;
        this.provinceDataMapper = provinceDataMapper;

        this.cityListUseCase = cityListUseCase;
        this.cityModelMapper = cityModelMapper;

        this.bankParentListUseCase = bankParentListUseCase;
        this.bankParentModelMapper = bankParentModelMapper;

        this.bankListUseCase = bankListUseCase;
        this.bankModelMapper = bankModelMapper;

        this.d0SubmitInfoUseCase = d0SubmitInfoUseCase;
        this.d0InfoSubmitInfoModelMapper = d0InfoSubmitInfoModelMapper;
    }

    @Override
    public void getProvinceList() {
        // The province list request takes no parameters, so null is passed as params.
        provinceListUseCase.execute(new ProvinceObserver(), null);
    }

    @Override
    public void getCityList(String code) {
        // The code is passed into the params unchanged. A new CityObserver per call means each
        // response is handled by its own observer.
        cityListUseCase.execute(new CityObserver(), CityListUseCase.Params.forCityList(code));
    }

    @Override
    public void getBankParent() {
        // As with provinces, this request has no parameters.
        bankParentListUseCase.execute(new BankParentObserver(), null);
    }

    @Override
    public void getBank(String cityId, String bankParentId) {
        // Both ids go into the request as given; neither is checked here.
        bankListUseCase.execute(new BankObserver(), BankListUseCase.Params.forBank(cityId, bankParentId));
    }

    @Override
    public void submitInfo(String timelyStatus, String accountType, String accountName, String
            bankName, String accountNo, String accountPhone, String merchantIdType, String merchantIdNo, String
                                   imgIdcardHolding, String imgIdcardA, String imgIdcardB, String
                                   imgBankcardA, String imgBankcardB, String bankNo, String bankParentNo, String
                                   bankParentCode, String cardBankProvinceCode, String cardBankCityCode) {

        // Unlike the list loaders, this uses executeWithLoading, so SubmitObserver's loading
        // callbacks drive the fragment's loading state. All eighteen values are Strings passed on
        // in the order received, so a swapped pair still compiles; the order must match
        // Params.forSubmit.
        d0SubmitInfoUseCase.executeWithLoading(new SubmitObserver(), D0SubmitInfoUseCase.Params.forSubmit(timelyStatus, accountType,
                accountName, bankName, accountNo, accountPhone, merchantIdType, merchantIdNo, imgIdcardHolding,
                imgIdcardA, imgIdcardB, imgBankcardA, imgBankcardB, bankNo,
                bankParentNo, bankParentCode, cardBankProvinceCode, cardBankCityCode));
    }

    /**
     * onErrorMessage handles failures that CommonObserver turns into a message; safeNext handles a
     * response that arrived.
     */
    private class ProvinceObserver extends CommonObserver<ProvinceEntity> {

        @Override
        public void onErrorMessage(String message) {
            id0InfoFragment.onError(message);
        }

        @Override
        public void safeNext(ProvinceEntity entity) {
            ProvinceModel provinceModel = provinceDataMapper.transform(entity, ProvinceModel.class);
            // Both codes must equal "01". For example, return_code "01" with result_code "02"
            // takes the else branch and shows return_msg. Putting the literal first sends a null
            // code to the else branch instead of throwing.
            if ("01".equals(provinceModel.getReturn_code()) && "01".equals(provinceModel.getResult_code())) {
                // The anonymous TypeToken subclass keeps the element type, so Gson builds
                // LocationModel objects rather than maps.
                Type type = new TypeToken<ArrayList<LocationModel>>() {
                }.getType();
                // province_list holds the list as a JSON string, so it is parsed here. For a null
                // or empty string Gson returns null, and addAll below then throws
                // NullPointerException.
                List<LocationModel> locationModels = new Gson().fromJson(provinceModel
                        .getProvince_list(), type);
                // The parsed items are copied into a new ArrayList before they go to the fragment.
                List<LocationModel> provinces = new ArrayList<>();
                provinces.addAll(locationModels);
                id0InfoFragment.onGetProvinceSucceed(provinces);
            } else {
                id0InfoFragment.onError(provinceModel.getReturn_msg());
            }
        }
    }

    /**
     * Follows the same steps as ProvinceObserver, parsing city_list into LocationModel items and
     * sending them to onGetCitySucceed.
     */
    private class CityObserver extends CommonObserver<CityEntity> {

        @Override
        public void onErrorMessage(String message) {
            id0InfoFragment.onError(message);
        }

        @Override
        public void safeNext(CityEntity entity) {
            CityModel cityModel = cityModelMapper.transform(entity, CityModel.class);
            if ("01".equals(cityModel.getReturn_code()) && "01".equals(cityModel.getResult_code
                    ())) {
                Type type = new TypeToken<ArrayList<LocationModel>>() {
                }.getType();
                List<LocationModel> locationModels = new Gson().fromJson(cityModel.getCity_list(),
                        type);
                List<LocationModel> cities = new ArrayList<>();
                cities.addAll(locationModels);
                id0InfoFragment.onGetCitySucceed(cities);
            } else {
                id0InfoFragment.onError(cityModel.getReturn_msg());
            }
        }
    }


    /**
     * Uses the same code check; bankparent_list becomes BankParentBean items, which
     * BankParentAdapter shows by parent bank name.
     */
    private class BankParentObserver extends CommonObserver<BankParentEntity> {

        @Override
        public void onErrorMessage(String message) {
            id0InfoFragment.onError(message);
        }

        @Override
        public void safeNext(BankParentEntity entity) {
            BankParentModel bankParentModel = bankParentModelMapper.transform(entity,
                    BankParentModel.class);
            if ("01".equals(bankParentModel.getReturn_code()) && "01".equals(bankParentModel
                    .getResult_code())) {
                Type type = new TypeToken<ArrayList<BankParentModel.BankParentBean>>() {
                }.getType();
                List<BankParentModel.BankParentBean> parentBeans = new Gson().fromJson
                        (bankParentModel.getBankparent_list(), type);
                List<BankParentModel.BankParentBean> bankParentBeans = new ArrayList<>();
                bankParentBeans.addAll(parentBeans);
                id0InfoFragment.onGetBankParentSucceed(bankParentBeans);
            } else {
                id0InfoFragment.onError(bankParentModel.getReturn_msg());
            }
        }
    }

    /**
     * Uses the same code check; bank_list becomes BankBean items, which BankAdapter shows by bank
     * name.
     */
    private class BankObserver extends CommonObserver<BankEntity> {

        @Override
        public void onErrorMessage(String message) {
            id0InfoFragment.onError(message);
        }

        @Override
        public void safeNext(BankEntity entity) {
            BankModel bankModel = bankModelMapper.transform(entity, BankModel.class);
            if ("01".equals(bankModel.getReturn_code()) && "01".equals(bankModel
                    .getResult_code())) {
                Type type = new TypeToken<ArrayList<BankModel.BankBean>>() {
                }.getType();
                List<BankModel.BankBean> bankParentBeans = new Gson().fromJson(bankModel
                        .getBank_list(), type);
                List<BankModel.BankBean> bankBeans = new ArrayList<>();
                bankBeans.addAll(bankParentBeans);
                id0InfoFragment.onGetBankSucceed(bankBeans);
            } else {
                id0InfoFragment.onError(bankModel.getReturn_msg());
            }
        }
    }

    /**
     * The only observer with loading callbacks. They are called because submitInfo runs its use
     * case through executeWithLoading.
     */
    private class SubmitObserver extends CommonLoadingObserver<D0InfoSubmitInfoEntity> {
        @Override
        public void onLoadingStart() {
            id0InfoFragment.onStartLoading();
        }

        @Override
        public void onLoadingEnd() {
            id0InfoFragment.onEndLoading();
        }

        @Override
        public void onErrorMessage(String message) {
            id0InfoFragment.onError(message);
        }

        @Override
        public void safeNext(D0InfoSubmitInfoEntity entity) {
            D0InfoSubmitInfoModel d0InfoSubmitInfoModel = d0InfoSubmitInfoModelMapper.transform
                    (entity, D0InfoSubmitInfoModel.class);
            // A successful submit carries no list; the fragment is only told that it succeeded.
            if ("01".equals(d0InfoSubmitInfoModel.getReturn_code()) && "01".equals
                    (d0InfoSubmitInfoModel.getResult_code())) {
                id0InfoFragment.onSubmitSucceed();
            } else {
                id0InfoFragment.onError(d0InfoSubmitInfoModel.getReturn_msg());
            }
        }
    }
}
