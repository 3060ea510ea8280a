/*
 * Parent-institution record with public fields and plain accessors: a numeric id, parent number
 * and name, and a union bank number.
 */
package cn.telveza.fujia.domain.entity;

/**
 * D0信息中的 上级机构数据接口
 */

public class D0InfoChooseBankParentEntity {
    /**
     * An int here, not a String as in BankParentEntity.BankParentBean. Binding JSON whose id is
     * not numeric into this class fails in Gson, and a missing id stays 0.
     */
    public int id;
    public String parentBankNo;//上级机构编号
    public String parentBankName;//上级机构名称
    public String unionBankNo;//机构号

    public D0InfoChooseBankParentEntity() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getParentBankNo() {
        return parentBankNo;
    }

    public void setParentBankNo(String parentBankNo) {
        this.parentBankNo = parentBankNo;
    }

    public String getParentBankName() {
        return parentBankName;
    }

    public void setParentBankName(String parentBankName) {
        this.parentBankName = parentBankName;
    }

    public String getUnionBankNo() {
        return unionBankNo;
    }

    public void setUnionBankNo(String unionBankNo) {
        this.unionBankNo = unionBankNo;
    }
}
