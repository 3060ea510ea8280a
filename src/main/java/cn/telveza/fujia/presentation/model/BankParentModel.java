/*
 * Carries a reply listing parent banks: status codes, trace number, signature and the rows held as
 * one String in bankparent_list. Its getters return fields as stored, so unset values come back as
 * null rather than empty Strings. BankParentBean describes one row; it shares the unionBankNo
 * field name with BankModel.BankBean, but no code here links the two types.
 */
package cn.telveza.fujia.presentation.model;

public class BankParentModel {

    private String return_code;
    private String return_msg;
    private String result_code;
    private String trace_no;
    private String key_sign;
    private String bankparent_list;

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
     * Gives back the raw row text without parsing; splitting it into BankParentBean objects is
     * left to callers, and an unset list yields null.
     */
    public String getBankparent_list() {
        return bankparent_list;
    }

    public void setBankparent_list(String bankparent_list) {
        this.bankparent_list = bankparent_list;
    }

    /**
     * One parent bank row; id and parentBankNo are both Strings, so leading zeros or non-digit
     * characters survive unchanged, and every field stays null until set.
     */
    public static class BankParentBean {
        private String id;
        private String parentBankName;
        private String parentBankNo;
        private String unionBankNo;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getParentBankName() {
            return parentBankName;
        }

        public void setParentBankName(String parentBankName) {
            this.parentBankName = parentBankName;
        }

        public String getParentBankNo() {
            return parentBankNo;
        }

        public void setParentBankNo(String parentBankNo) {
            this.parentBankNo = parentBankNo;
        }

        public String getUnionBankNo() {
            return unionBankNo;
        }

        public void setUnionBankNo(String unionBankNo) {
            this.unionBankNo = unionBankNo;
        }
    }
}
