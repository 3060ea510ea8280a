package cn.telveza.fujia.data.db.realm.table;

import io.realm.RealmObject;

/**
 * Realm model for one line of a fee-rate group of MerchantInfoRealm: the payment kind and its rate.
 * It is stored only through MerchantInfoRealm's body list.
 */
public class MerchantInfoBodyRealm extends RealmObject {

    private String subtitle;
    private String fee_rate;

    public String getSubtitle() {
        return subtitle == null ? "" : subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getFee_rate() {
        return fee_rate == null ? "" : fee_rate;
    }

    public void setFee_rate(String fee_rate) {
        this.fee_rate = fee_rate;
    }
}
