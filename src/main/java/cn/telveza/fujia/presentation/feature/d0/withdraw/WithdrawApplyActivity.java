/*
 * Shows the withdraw success screen. It is opened for a result with request code 1, and its
 * changeInfo button sets result 1 and finishes, which the confirm screen checks to close itself as
 * well.
 */
package cn.telveza.fujia.presentation.feature.d0.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity;

public class WithdrawApplyActivity extends BaseTopBarActivity {


    public static void start(Activity activity) {
        Intent intent = new Intent(activity, WithdrawApplyActivity.class);
        activity.startActivityForResult(intent, 1);
    }

    @Override
    protected int contentLayoutResId() {
        return R.layout.activity_withdraw_apply;
    }

    @Override
    protected void initTopbar() {
        setTopbarCenterTitle("提现申请成功");
    }

    @Override
    protected void initMerchantContentUI(Bundle savedInstanceState) {

    }

    @OnClick(R.id.changeInfo)
    public void onViewClicked() {
        // Result 1 is the value WithdrawConfirmActivity.onActivityResult looks for.
        setResult(1);
        finish();
    }
}
