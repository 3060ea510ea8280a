/*
 * Holds the reply to a D0 information submission: status codes, trace number, signature and
 * inst_no. The fields are public as well as wrapped by getters and setters, so code can change
 * them without passing through a setter; getters return null for unset fields.
 */
package cn.telveza.fujia.presentation.model;

public class D0InfoSubmitInfoModel {
    public String return_code;
    public String return_msg;
    public String result_code;
    public String trace_no;
    public String key_sign;
    public String inst_no;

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

    public String getInst_no() {
        return inst_no;
    }

    public void setInst_no(String inst_no) {
        this.inst_no = inst_no;
    }

    /**
     * Builds a one-line dump of all six fields, each in single quotes, signature included; a null
     * field prints as the text null, for example return_code='null'.
     */
    @Override
    public String toString() {
        return "D0InfoSubmitInfoModel{" +
                "return_code='" + return_code + '\'' +
                ", return_msg='" + return_msg + '\'' +
                ", result_code='" + result_code + '\'' +
                ", trace_no='" + trace_no + '\'' +
                ", key_sign='" + key_sign + '\'' +
                ", inst_no='" + inst_no + '\'' +
                '}';
    }
}
