/*
 * Static financial products page whose one action is a button that opens the Xiaobao web page. No
 * presenter backs it, and nothing is injected for it.
 */
package cn.telveza.fujia.presentation.feature.addition;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.addition.xiaobao.XiaobaoWebActivity;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity;

/**
 * 理财产品
 */
public class FinancialProductActivity extends BaseTopBarActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, FinancialProductActivity.class);
        context.startActivity(intent);
    }

    /**
     * Connected through FinancialProductActivity_ViewBinding, which wraps this handler in a
     * debouncing click listener.
     */
    @OnClick(R.id.tv_financial_toxiaobao)
    public void onToXiaobaoClicked() {
        XiaobaoWebActivity.start(this);
    }

    @Override
    protected void initTopbar() {
        setTopbarCenterTitle("理财产品");
    }

    @Override
    protected int contentLayoutResId() {
        return R.layout.activity_financial_product;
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
