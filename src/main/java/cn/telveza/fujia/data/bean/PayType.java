package cn.telveza.fujia.data.bean;

/**
 * Pay types in the two codings the app meets. Trade records carry a plain number (1 WeChat, 2
 * Alipay, ... 13 instalments, as the record filter and the record icons list them); the charge,
 * refund and result-query calls take the three-digit common code, which is that number times ten
 * ("010", "020", ... "130"), with "000" meaning any type (the payer's code decides).
 */
public enum PayType {
    ALL(0, "全部", "全部"),
    WECHAT(1, "微信支付", "微信"),
    ALIPAY(2, "支付宝支付", "支付宝"),
    BANKCARD(3, "银行卡支付", "银行卡"),
    CASH(4, "现金支付", "现金"),
    NOCARD(5, "无卡支付", "无卡"),
    QQ(6, "QQ钱包", "QQ钱包"),
    BAIDU(7, "百度钱包", "百度钱包"),
    JD(8, "京东钱包", "京东钱包"),
    KOUBEI(9, "口碑支付", "口碑"),
    BESTPAY(10, "翼支付", "翼支付"),
    UNION(11, "银联云闪付", "银联云闪付"),
    DRAGON(12, "龙支付", "龙支付"),
    FENQI(13, "分期支付", "分期");

    private final int recordCode;
    private final String payTypeDesc;
    private final String payTypeSpeech;

    PayType(int recordCode, String payTypeDesc, String payTypeSpeech) {
        this.recordCode = recordCode;
        this.payTypeDesc = payTypeDesc;
        this.payTypeSpeech = payTypeSpeech;
    }

    /**
     * The three-digit code sent to the pay endpoints, e.g. "010" for WECHAT, "000" for ALL.
     */
    public String getCommonCode() {
        return String.format("%03d", recordCode * 10);
    }

    /**
     * Display name, as the record filter labels it (e.g. "微信支付").
     */
    public String getPayTypeDesc() {
        return payTypeDesc;
    }

    /**
     * Short name of the channel (e.g. "微信"), used where the channel itself is named.
     */
    public String getPayTypeSpeech() {
        return payTypeSpeech;
    }

    /**
     * The type of a trade record's pay_type number; null for a number no type has.
     */
    public static PayType forRecordDetail(int recordCode) {
        for (PayType payType : values()) {
            if (payType.recordCode == recordCode) {
                return payType;
            }
        }
        return null;
    }
}
