/*
 * Shows one fragment chosen by a status code from the starting intent, under a fixed top bar
 * title. start packs status, reason and an info model into extras. initMerchantContentUI reads
 * them back and calls switchFragment, which replaces whatever is in fl_container. Fragments can
 * read the info model through getInfo and the back-home flag through its accessors.
 */
package cn.telveza.fujia.presentation.feature.d0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseFragment;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity;
import cn.telveza.fujia.presentation.model.WithDrawQueryInfo4Model;

public class D0StatusActivity extends BaseTopBarActivity {
    private int status;
    private WithDrawQueryInfo4Model withDrawQueryInfo4Model;
    private String reason;
    private boolean isBackHome;

    public boolean isBackHome() {
        return isBackHome;
    }

    public void setBackHome(boolean backHome) {
        isBackHome = backHome;
    }

    /**
     * The extras keys "status", "reason" and "info" must match the keys read in
     * initMerchantContentUI.
     */
    public static void start(Activity context, int status, String reason,
                             WithDrawQueryInfo4Model withDrawQueryInfo4Model) {
        Intent intent = new Intent(context, D0StatusActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        bundle.putString("reason", reason);
        bundle.putParcelable("info", withDrawQueryInfo4Model);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void initTopbar() {
        setTopbarCenterTitle
                ("D0即时到账");
    }

    @Override
    protected void initMerchantContentUI(Bundle savedInstanceState) {
        if (getIntent() != null) {
            // A missing status extra reads as 0, which picks the first case in switchFragment.
            status = getIntent().getIntExtra("status", 0);
            withDrawQueryInfo4Model = getIntent().getParcelableExtra("info");
            reason = getIntent().getStringExtra("reason");
        }
        // Only status 3 passes the reason on. Every other status goes through the one-argument
        // overload, which passes an empty reason.
        if (status == 3) {
            switchFragment(status, reason);
        } else {
            switchFragment(status);
        }
    }

    public WithDrawQueryInfo4Model getInfo() {
        if (withDrawQueryInfo4Model != null) {
            return withDrawQueryInfo4Model;
        }
        return null;
    }

    @Override
    protected void setupActivityComponent() {

    }

    /**
     * @param status 0：未开通 2：审核中 3：审核失败 4：审核成功
     */
    public void switchFragment(int status) {
        switchFragment(status, "");
    }

    /**
     * @param status 0：未开通 2：审核中 3：审核失败 4：审核成功
     */
    public void switchFragment(int status, String reason) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        BaseFragment fragment = null;
        switch (status) {
            case 0:
                fragment = OpenD0Fragment.newInstance();
                break;
            case 2:
                fragment = VerifyingD0Fragment.newInstance();
                break;

            case 3:
                fragment = VerifyD0FailFragment.newInstance(reason);
                break;
            case 4:
                fragment = D0InfoFragment.newInstance();
                break;
        }

        transaction.replace(R.id.fl_container, fragment);
        // commitAllowingStateLoss lets the swap go ahead after the activity's state was saved, but
        // that change can be lost if the activity is restored from the saved state.
        transaction.commitAllowingStateLoss();
    }

    @Override
    protected int contentLayoutResId() {
        return R.layout.activity_open_d0;
    }

}
