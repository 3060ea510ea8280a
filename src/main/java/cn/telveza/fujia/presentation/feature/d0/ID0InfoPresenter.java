package cn.telveza.fujia.presentation.feature.d0;

/**
 * What the D0 information form asks of its presenter: the pick lists (province, city, parent
 * bank, branch bank) and the final submission.
 */
public interface ID0InfoPresenter {

    void getProvinceList();

    void getCityList(String code);

    void getBankParent();

    void getBank(String bankParentCode, String cityCode);

    void submitInfo(String openType, String companyBankCode, String openAccountCode, String title,
                    String address, String region, String contacts, String contactPhone,
                    String identityNumber, String businessLicense, String openBankAccountAllCode,
                    String bankBranch, String accountType, String accountSubtype,
                    String bankAccountCode, String licensePhoto, String legalDeedPhoto,
                    String psAccountProofPhoto);
}
