/*
 * Bank record with public fields and matching accessors. It has the same three fields as
 * BankEntity.BankBean, so Gson fills it from the same JSON keys.
 */
package cn.telveza.fujia.domain.entity;

/**
 * D0信息中的 银行数据接口
 */

public class D0InfoChooseBankEntity {
    public String bankName;
    public String quickUnionBankNo;
    public String unionBankNo;



    /**
     * Explicit no-argument constructor, usable by Gson and other reflective creators.
     */
    public D0InfoChooseBankEntity() {
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getQuickUnionBankNo() {
        return quickUnionBankNo;
    }

    public void setQuickUnionBankNo(String quickUnionBankNo) {
        this.quickUnionBankNo = quickUnionBankNo;
    }

    public String getUnionBankNo() {
        return unionBankNo;
    }

    public void setUnionBankNo(String unionBankNo) {
        this.unionBankNo = unionBankNo;
    }
}
