/*
 * Carries a reply that lists banner advertisements: status codes, trace number, signature, and the
 * banners packed as one String in ad_list. All getters, including those of AdBean, turn a null
 * field into an empty String, so display code can bind values directly. AdBean holds one banner's
 * title, image and target link; filling AdBean objects from ad_list happens outside this class.
 */
package cn.telveza.fujia.presentation.model;

public class BannerModel {

    private String return_code;
    private String return_msg;
    private String result_code;
    private String trace_no;
    private String key_sign;
    private String ad_list;

    public String getReturn_code() {
        return return_code == null ? "" : return_code;
    }

    public void setReturn_code(String return_code) {
        this.return_code = return_code;
    }

    public String getReturn_msg() {
        return return_msg == null ? "" : return_msg;
    }

    public void setReturn_msg(String return_msg) {
        this.return_msg = return_msg;
    }

    public String getResult_code() {
        return result_code == null ? "" : result_code;
    }

    public void setResult_code(String result_code) {
        this.result_code = result_code;
    }

    public String getTrace_no() {
        return trace_no == null ? "" : trace_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }

    public String getKey_sign() {
        return key_sign == null ? "" : key_sign;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }

    /**
     * An empty result covers both an unset field and an empty list from the reply.
     */
    public String getAd_list() {
        return ad_list == null ? "" : ad_list;
    }

    public void setAd_list(String ad_list) {
        this.ad_list = ad_list;
    }

    /**
     * Unlike BuyMachineModel.AdBean, this banner entry is not Parcelable, so it cannot be put into
     * an Intent or Bundle as a Parcelable extra.
     */
    public static class AdBean {
        private String adtitle;
        private String adimg;
        private String adurl;

        public String getAdtitle() {
            return adtitle == null ? "" : adtitle;
        }

        public void setAdtitle(String adtitle) {
            this.adtitle = adtitle;
        }

        public String getAdimg() {
            return adimg == null ? "" : adimg;
        }

        public void setAdimg(String adimg) {
            this.adimg = adimg;
        }

        public String getAdurl() {
            return adurl == null ? "" : adurl;
        }

        public void setAdurl(String adurl) {
            this.adurl = adurl;
        }
    }
}
