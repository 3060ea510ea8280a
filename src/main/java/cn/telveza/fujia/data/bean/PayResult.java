/*
 * Groups two status enums, each constant carrying a Chinese display label and each enum offering a
 * static lookup from a result code. PublicResult maps string codes for one trade; RecordResult
 * maps integer codes for record statuses and includes an ALL entry.
 */
package cn.telveza.fujia.data.bean;

/**
 * 支付结果外枚举类
 */

public class PayResult {

    public enum PublicResult {
        SUCCESS("成功"), FAIL("失败"), DEALING("支付中");

        private String mResultDesc;

        PublicResult(String resultDesc) {
            this.mResultDesc = resultDesc;
        }

        public String getResultDesc() {
            return mResultDesc;
        }

        /**
         * Returns SUCCESS, FAIL or DEALING for "01", "02" or "03"; any other string gives null,
         * and a null code throws NullPointerException because a String switch calls hashCode on
         * it.
         */
        public static PublicResult forTradeDetail(String resultCode) {
            switch (resultCode) {
                case "01":
                    return SUCCESS;
                case "02":
                    return FAIL;
                case "03":
                    return DEALING;

                default:
                    return null;
            }
        }

    }

    /**
     * ALL:全部 ，PAY_SUCCESS:收款成功 ，PAY_FAIL:收款失败，
     DEALING:支付中，CANCELED:撤销成功，REFUND_SUCCESS:退款成功，
     REFUND_FAIL:退款失败
     */
    public enum RecordResult {
        ALL("全部"), PAY_SUCCESS("收款成功"), PAY_FAIL("收款失败"), DEALING("支付中"),
        CANCELED("撤销成功"), REFUND_SUCCESS("退款成功"), REFUND_FAIL(" 退款失败");

        private String mResultDesc;

        RecordResult(String resultDesc) {
            this.mResultDesc = resultDesc;
        }

        public String getResultDesc() {
            return mResultDesc;
        }

        /**
         * Codes 0 to 6 follow declaration order, so 4 gives CANCELED and 0 gives ALL; anything
         * outside that range returns null.
         */
        public static RecordResult forRecordDetail(int resultCode) {
            switch (resultCode) {
                case 0:
                    return ALL;
                case 1:
                    return PAY_SUCCESS;
                case 2:
                    return PAY_FAIL;
                case 3:
                    return DEALING;
                case 4:
                    return CANCELED;
                case 5:
                    return REFUND_SUCCESS;
                case 6:
                    return REFUND_FAIL;
                default:
                    return null;
            }
        }

    }


}
