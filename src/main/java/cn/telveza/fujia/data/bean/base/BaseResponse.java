package cn.telveza.fujia.data.bean.base;

/**
 * The reply fields every endpoint sends: return_code/return_msg for the call itself, result_code
 * for the business outcome ("01" is success for both codes), and key_sign, the server's signature
 * over the reply. The version bases (Ver100Response, Ver110Response, Ver200Response) add nothing.
 */
public class BaseResponse {

    private String return_code;
    private String return_msg;
    private String result_code;
    private String key_sign;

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

    public String getKey_sign() {
        return key_sign;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }
}
