/*
 * Holds a merchant info reply with status codes, trace number, signature and a rate String, plus
 * item types for showing rates in an expandable list built with the BaseRecyclerViewAdapterHelper
 * library. MerchantInfoRateItem is a group header of type 0 whose children are
 * MerchantInfoRateItemBody rows of type 1. Only rate has a setter; the status fields are public,
 * and trace number and signature are read-only here.
 */
package cn.telveza.fujia.presentation.model;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class MerchantInfoModel {
    public String return_code;
    public String return_msg;
    public String result_code;
    private String trace_no;
    private String key_sign;
    private String rate;

    public String getReturn_code() {
        return return_code;
    }

    public String getResult_code() {
        return result_code;
    }

    public String getReturn_msg() {
        return return_msg;
    }

    public String getTrace_no() {
        return trace_no;
    }

    public String getKey_sign() {
        return key_sign;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    /**
     * As a non-static inner class, each instance needs an enclosing MerchantInfoModel, so it is
     * created with outer.new rather than a plain new.
     */
    public class MerchantInfoRateItem extends AbstractExpandableItem<MerchantInfoRateItemBody> implements MultiItemEntity {
        private String title;
        private String image;
        private List<MerchantInfoRateItemBody> body;

        public String getTitle() {
            return title;
        }

        public String getImage() {
            return image;
        }

        public List<MerchantInfoRateItemBody> getBody() {
            return body;
        }

        @Override
        public int getItemType() {
            return 0;
        }

        @Override
        public int getLevel() {
            return 0;
        }

    }

    public class MerchantInfoRateItemBody implements MultiItemEntity {
        private String subtitle;
        private String fee_rate;

        public String getSubtitle() {
            return subtitle;
        }

        public String getFee_rate() {
            return fee_rate;
        }


        /**
         * Type 1 separates body rows from the type 0 headers when the adapter picks a layout.
         */
        @Override
        public int getItemType() {
            return 1;
        }
    }

}
