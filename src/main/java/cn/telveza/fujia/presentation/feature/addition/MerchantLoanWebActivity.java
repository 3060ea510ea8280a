/*
 * Opens the merchant loan page in the base web view. The entry URL is built from the logged-in
 * user's identity and a signature.
 */
package cn.telveza.fujia.presentation.feature.addition;

import android.content.Context;
import android.content.Intent;

import cn.telveza.fujia.data.util.MD5;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.presentation.feature.base.BaseWebViewActivity;

public class MerchantLoanWebActivity extends BaseWebViewActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, MerchantLoanWebActivity.class);
        context.startActivity(intent);
    }

    /**
     * Each call draws a fresh trace number, so every URL and signature differ. The signed string
     * lists merchant_no, terminal_no, trace_no and user_id in that fixed order, then key set to
     * the access token. Only its MD5 digest goes into the URL, as key_sign; the token itself never
     * appears in the query. The query lists the same values in a different order from the signed
     * string.
     */
    @Override
    protected String getUrl() {
        String traceNo = RequestParamUtil.getRandomUUID();
        UserEntity userEntity = mUserCache.getUserEntity();
        String key = "merchant_no=" + userEntity.getMerchant_no() + "&" +
                "terminal_no=" + userEntity.getTerminal_id() + "&" +
                "trace_no=" + traceNo + "&" +
                "user_id=" + userEntity.getUser_id() + "&" +
                "key=" + userEntity.getAccess_token();
        key = MD5.MD5Encode(key);
        return mBaseUrlCache.get() + "app/common/mobilewap/merchant/loan_redirect"
                + "?merchant_no=" + userEntity.getMerchant_no()
                + "&trace_no=" + traceNo
                + "&terminal_no=" + userEntity.getTerminal_id()
                + "&user_id=" + userEntity.getUser_id()
                + "&key_sign=" + key;
    }

    @Override
    protected void initTopbar() {
        super.initTopbar();
        setTopbarCenterTitle("商户备用金");
    }
}
