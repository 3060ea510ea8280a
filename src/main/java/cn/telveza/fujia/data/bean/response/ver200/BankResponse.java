/*
 * Wraps a branch bank list reply on top of Ver200Response: a trace number and the list as a single
 * String, each with accessors. The static nested BankBean holds bank name, quick union bank number
 * and union bank number strings. bank_list is a String, not a list of BankBean, so turning one
 * into the other is left to callers.
 */
package cn.telveza.fujia.data.bean.response.ver200;

import cn.telveza.fujia.data.bean.response.ver200.base.Ver200Response;

public class BankResponse extends Ver200Response {
    private String trace_no;
   //支行列表
    private String bank_list;

    public static class BankBean {
        private String bankName;
        private String quickUnionBankNo;
        private String unionBankNo;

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


    public String getTrace_no()
    {
        return trace_no;
    }

    public void setTrace_no(String trace_no)
    {
        this.trace_no=trace_no;
    }

    public String getBank_list() {
        return bank_list;
    }

    public void setBank_list(String bank_list) {
        this.bank_list = bank_list;
    }
}
