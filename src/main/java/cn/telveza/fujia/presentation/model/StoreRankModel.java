/*
 * Models a paged store ranking reply: status fields, a store_list string, and the page counters
 * total_page, total_size and current_pageid. All nine getters map null to an empty string, and no
 * setter is declared, so an outer instance made with new reports "" from every getter.
 * StoreRankListItem is the row for one store and implements Parcelable, so rows can be passed
 * between Android components through a Parcel and rebuilt by its CREATOR.
 */
package cn.telveza.fujia.presentation.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 功能描述：商户交易排行接口model
 */

public class StoreRankModel {

    private String return_code;
    private String return_msg;
    private String result_code;
    private String trace_no;
    private String store_list;
    private String total_page;
    private String total_size;
    private String current_pageid;
    private String key_sign;

    public String getReturn_code() {
        return return_code == null ? "" : return_code;
    }

    public String getReturn_msg() {
        return return_msg == null ? "" : return_msg;
    }

    public String getResult_code() {
        return result_code == null ? "" : result_code;
    }

    public String getTrace_no() {
        return trace_no == null ? "" : trace_no;
    }

    public String getKey_sign() {
        return key_sign == null ? "" : key_sign;
    }

    public String getStore_list() {
        return store_list == null ? "" : store_list;
    }

    /**
     * The page counters are strings, and an absent one comes back as "". Integer.parseInt("")
     * throws NumberFormatException, so callers must check for empty before converting.
     */
    public String getTotal_page() {
        return total_page == null ? "" : total_page;
    }

    public String getTotal_size() {
        return total_size == null ? "" : total_size;
    }

    public String getCurrent_pageid() {
        return current_pageid == null ? "" : current_pageid;
    }

    public static class StoreRankListItem implements Parcelable {

        private String time;
        private String store_name;
        private String store_id;
        private String store_total;
        private String store_num;

        public String getTime() {
            return time == null ? "" : time;
        }

        public String getStore_name() {
            return store_name == null ? "" : store_name;
        }

        public String getStore_id() {
            return store_id == null ? "" : store_id;
        }

        public String getStore_total() {
            return store_total == null ? "" : store_total;
        }

        public String getStore_num() {
            return store_num == null ? "" : store_num;
        }

        /**
         * Reads store_name, store_id, store_total and store_num in the same order that
         * writeToParcel writes them. A Parcel stores values by position, not by name, so a change
         * to one side must be mirrored on the other, or each later value lands in the wrong field.
         */
        protected StoreRankListItem(Parcel in) {
            store_name = in.readString();
            store_id = in.readString();
            store_total = in.readString();
            store_num = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(store_name);
            dest.writeString(store_id);
            dest.writeString(store_total);
            dest.writeString(store_num);
        }

        @Override
        public int describeContents() {
            // Zero means the flattened item holds no file descriptors.
            return 0;
        }

        /**
         * Android looks up this public static CREATOR field by name to rebuild items from a
         * Parcel; createFromParcel calls the protected constructor, and newArray only allocates an
         * array of nulls.
         */
        public static final Creator<StoreRankListItem> CREATOR = new Creator<StoreRankListItem>() {
            @Override
            public StoreRankListItem createFromParcel(Parcel in) {
                return new StoreRankListItem(in);
            }

            @Override
            public StoreRankListItem[] newArray(int size) {
                return new StoreRankListItem[size];
            }
        };
    }
}
