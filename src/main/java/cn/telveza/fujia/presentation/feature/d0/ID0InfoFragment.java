package cn.telveza.fujia.presentation.feature.d0;

import cn.telveza.fujia.presentation.feature.base.ILoadingView;
import cn.telveza.fujia.presentation.model.BankModel;
import cn.telveza.fujia.presentation.model.BankParentModel;
import cn.telveza.fujia.presentation.model.LocationModel;

import java.util.List;

/**
 * 完善D0信息界面
 */

public interface ID0InfoFragment extends ILoadingView {
    /**
     * Tells whether the form may be submitted.
     */
    boolean checkSubmit();

    /**
     * The bank list needs both a city id and a parent bank id. Cities in turn need a province
     * code.
     */
    void getBankData(String cityId, String bankParentId);

    void getBankParentData();

    void getCityData(String provinceCode);

    void getProvinceData();

    void onError(String error);

    void onGetBankParentSucceed(List<BankParentModel.BankParentBean> bankParentModel);

    void onGetBankSucceed(List<BankModel.BankBean> bankModels);

    void onGetCitySucceed(List<LocationModel> cities);

    void onGetProvinceSucceed(List<LocationModel> provinces);

    void onSubmitSucceed();

    void submitInfo();
}
