/*
 * Opens the 小宝理财 page in the shared web-view activity with a light-blue title bar. The page URL
 * carries the user's merchant, terminal and user ids, a trace number and an MD5 signature.
 */
package cn.telveza.fujia.presentation.feature.addition.xiaobao;

import android.content.Context;
import android.content.Intent;

import cn.telveza.fujia.data.util.MD5;
import cn.telveza.fujia.presentation.feature.base.BaseWebViewActivity;

import java.util.UUID;

public class XiaobaoWebActivity extends BaseWebViewActivity
{
  @Override
  protected void initTopbar()
  {
    super.initTopbar();
    setTopbarCenterTitle("小宝理财");
    setTopbarLightBlueBackground();
  }


  public static void start(Context context)
  {
    context.startActivity(new Intent(context, XiaobaoWebActivity.class));
  }

  @Override
  protected String getUrl()
  {
    // Makes a new 32-character hex trace number on every call. The same value goes into both the
    // signed string and the query so the two match.
    String uuid = UUID.randomUUID().toString().replace("-", "");
    // The access token is part of the signed text but not of the URL, so it travels only inside
    // the hash. The field order here also differs from the query string's order.
    String sign = "merchant_no=" + mUserCache.getUserEntity().getMerchant_no() + "&terminal_no="+
            mUserCache.getUserEntity().getTerminal_id()+"&trace_no="+uuid+ "&user_id="+
            mUserCache.getUserEntity().getUser_id() + "&access_token=" + mUserCache.getUserEntity().getAccess_token();
    String signMd5 = MD5.MD5Encode(sign);
    return mBaseUrlCache.get() + "app/common/mobilewap/merchant/xbfinance_url?"
            + "merchant_no=" + mUserCache.getUserEntity().getMerchant_no()
            +"&terminal_no="+mUserCache.getUserEntity().getTerminal_id()+"&user_id="+mUserCache.getUserEntity().getUser_id()+"&trace_no="+uuid+
            "&key_sign="+signMd5;
  }
}
