/*
 * Wraps a head bank list reply on top of Ver200Response: a trace number and the list as a single
 * String, each with accessors. The nested BankParentBean holds an id, parent bank name, parent
 * bank number and union bank number as strings with getters and setters. The list field is typed
 * String, not a collection of BankParentBean, so any conversion between the two happens outside
 * this class.
 */
package cn.telveza.fujia.data.bean.response.ver200;

import cn.telveza.fujia.data.bean.response.ver200.base.Ver200Response;

public class BankParentResponse extends Ver200Response {
    private String trace_no;
    //总行列表
    private String bankparent_list;

    /**
     * Because it is static nested, instances can be created without an enclosing response object.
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

    public String getTrace_no()
    {
        return trace_no;
    }

    public void setTrace_no(String trace_no)
    {
        this.trace_no=trace_no;
    }

    public String getBankparent_list() {
        return bankparent_list;
    }

    public void setBankparent_list(String bankparent_list) {
        this.bankparent_list = bankparent_list;
    }
}
