package cn.telveza.fujia.presentation.feature.d0;

/**
 * What the D0 information form asks of its presenter: the pick lists (province, city, parent
 * bank, branch bank) and the final submission.
 */
public interface ID0InfoPresenter {

    void getProvinceList();

    void getCityList(String code);

    void getBankParent();

    void getBank(String cityId, String bankParentId);

    void submitInfo(String timelyStatus, String accountType, String accountName, String bankName,
                    String accountNo, String accountPhone, String merchantIdType, String merchantIdNo,
                    String imgIdcardHolding, String imgIdcardA, String imgIdcardB,
                    String imgBankcardA, String imgBankcardB, String bankNo,
                    String bankParentNo, String bankParentCode, String cardBankProvinceCode,
                    String cardBankCityCode);
}
