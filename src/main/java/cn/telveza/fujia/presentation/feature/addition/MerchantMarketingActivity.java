/*
 * Static merchant marketing page whose single button opens MerchantMarketingWebActivity. No
 * presenter backs it, and nothing is injected for it.
 */
package cn.telveza.fujia.presentation.feature.addition;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity;

public class MerchantMarketingActivity extends BaseTopBarActivity {

    /**
     * Launches with no extras; the page needs no input.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, MerchantMarketingActivity.class);
        context.startActivity(intent);
    }

    /**
     * Wired to tv_marketing_open by the generated view binding.
     */
    @OnClick(R.id.tv_marketing_open)
    public void onOpenClicked(){
        MerchantMarketingWebActivity.start(this);
    }

    @Override
    protected void initTopbar() {
        setTopbarCenterTitle("商户营销");
    }

    @Override
    protected int contentLayoutResId() {
        return R.layout.activity_merchant_marketing;
    }

    @Nullable
    @Override
    protected BasePresenter getPresenter() {
        // No presenter backs this screen.
        return null;
    }

    @Override
    protected void initMerchantContentUI(Bundle savedInstanceState) {

    }

    /**
     * Does no injection for this screen.
     */
    @Override
    protected void setupActivityComponent() {

    }
}
