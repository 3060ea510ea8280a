/*
 * Shows a fixed help page through BaseWebViewActivity: start launches it, initTopbar adds a
 * centered title to the base top bar, and getUrl supplies the page address.
 */
package cn.telveza.fujia.presentation.feature.d0.withdraw;

import android.content.Context;
import android.content.Intent;

import cn.telveza.fujia.presentation.feature.base.BaseWebViewActivity;

public class D0WebActivity extends BaseWebViewActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, D0WebActivity.class);
        context.startActivity(intent);
    }

  @Override
	protected void initTopbar() {
    super.initTopbar();
    setTopbarCenterTitle("提现需知");
	}

	@Override
	protected String getUrl() {
		return "http://help.example/d0_faq.html";
	}
}
