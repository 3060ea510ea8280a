package cn.telveza.fujia.data.db.realm.table;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm model for one fee-rate group of the merchant's contract (the "rate" array of
 * 200/market/contract): a title and icon with its rate lines in body. MerchantInfoActivity
 * serializes the rows back into the same JSON shape as the response's rate array. Strings read
 * back as "" when null.
 */
public class MerchantInfoRealm extends RealmObject {

    private String title;
    private String image;
    private RealmList<MerchantInfoBodyRealm> body;
    private String user_id;

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image == null ? "" : image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public RealmList<MerchantInfoBodyRealm> getBody() {
        return body;
    }

    public void setBody(RealmList<MerchantInfoBodyRealm> body) {
        this.body = body;
    }

    public String getUser_id() {
        return user_id == null ? "" : user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
