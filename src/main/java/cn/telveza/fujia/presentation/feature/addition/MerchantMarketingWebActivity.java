/*
 * Opens a web view on an address built from the logged-in user's merchant, terminal and user ids,
 * a fresh trace number and an MD5 signature over those fields. The signature is keyed with the
 * user's access token, and start is the only entry point.
 */
package cn.telveza.fujia.presentation.feature.addition;

import android.content.Context;
import android.content.Intent;

import cn.telveza.fujia.data.util.MD5;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.presentation.feature.base.BaseWebViewActivity;

public class MerchantMarketingWebActivity extends BaseWebViewActivity
{
    public static void start(Context context)
    {
        Intent intent = new Intent(context, MerchantMarketingWebActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initTopbar()
    {
        super.initTopbar();
        setTopbarCenterTitle("\u5546\u6237\u8425\u9500");
    }

    @Override
    protected String getUrl()
    {
        // A new random trace number on every call, so every call to getUrl produces a different
        // signature.
        String traceNo = RequestParamUtil.getRandomUUID();
        UserEntity userEntity = mUserCache.getUserEntity();
        // The signed text lists the fields alphabetically and appends the access token as key.
        // Only the resulting hash leaves the device, as key_sign, and the token itself is not in
        // the query.
        String keySign = MD5.MD5Encode("merchant_no=" + userEntity.getMerchant_no() + "&terminal_no=" + userEntity.getTerminal_id() + "&trace_no=" + traceNo + "&user_id=" + userEntity.getUser_id() + "&key=" + userEntity.getAccess_token());
        // The query repeats the same values as the signed text but in a different order, prefixed
        // by the cached base URL.
        return mBaseUrlCache.get() + "app/common/mobilewap/merchant/coolfenredirect?merchant_no=" + userEntity.getMerchant_no() + "&trace_no=" + traceNo + "&terminal_no=" + userEntity.getTerminal_id() + "&user_id=" + userEntity.getUser_id() + "&key_sign=" + keySign;
    }
}
