/*
 * Carries a bank lookup reply: status fields, trace number, signature, and the bank rows packed
 * into one String in bank_list. Unlike the models whose getters replace null with an empty String,
 * every getter here returns the stored value unchanged, so any field never set reads as null.
 * BankBean describes a single bank row with its name and two bank numbers.
 */
package cn.telveza.fujia.presentation.model;

public class BankModel {
    private String return_code;
    private String return_msg;
    private String result_code;
    private String trace_no;
    private String key_sign;
    private String bank_list;

    public String getReturn_code() {
        return return_code;
    }

    public void setReturn_code(String return_code) {
        this.return_code = return_code;
    }

    public String getReturn_msg() {
        return return_msg;
    }

    public void setReturn_msg(String return_msg) {
        this.return_msg = return_msg;
    }

    public String getResult_code() {
        return result_code;
    }

    public void setResult_code(String result_code) {
        this.result_code = result_code;
    }

    public String getTrace_no() {
        return trace_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }

    public String getKey_sign() {
        return key_sign;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }

    /**
     * Returns the unparsed bank rows; nothing here turns them into BankBean objects, and the
     * result is null when the field was never set.
     */
    public String getBank_list() {
        return bank_list;
    }

    public void setBank_list(String bank_list) {
        this.bank_list = bank_list;
    }

    /**
     * All three fields start null and change only through their setters, so a partly filled bean
     * returns null for the rest.
     */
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
}
