/*
 * Confirms a withdrawal whose bank info, fee, amount and clearing type arrive as extras. The
 * screen shows the bank with the card's last four digits, the amount, the fee and the amount left
 * after the fee, plus a masked phone number, which it fetches through the presenter when the info
 * has none. The verify button starts a 60-second resend countdown and asks for an SMS code.
 * Confirm checks that a code was typed, then sends the amount and fee read back from the screen
 * along with the hashed code. Success opens the success screen, whose result 1 makes this screen
 * close with result 1 too.
 */
package cn.telveza.fujia.presentation.feature.d0.withdraw;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.data.util.MD5;
import cn.telveza.fujia.presentation.di.module.app.d0.withdraw.D0WithdrawConfirmModule;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity;
import cn.telveza.fujia.presentation.model.WithDrawQueryInfo4Model;
import cn.telveza.fujia.presentation.util.Arith;
import cn.telveza.fujia.presentation.util.ToastUtil;
import cn.telveza.fujia.presentation.util.UnitUtils;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import javax.inject.Inject;

public class WithdrawConfirmActivity extends BaseTopBarActivity implements IWithdrawConfirmView {

    @BindView(R.id.money_tv)
    TextView moneyTv;
    @BindView(R.id.fee_tv)
    TextView feeTv;
    @BindView(R.id.arrived_tv)
    TextView arrivedTv;
    @BindView(R.id.bank_tv)
    TextView bankTv;
    @BindView(R.id.phone_tv)
    TextView phoneTv;
    @BindView(R.id.verify_et)
    EditText verifyEt;
    @BindView(R.id.verify_tv)
    TextView verifyTv;
    @BindView(R.id.confirm)
    TextView confirm;

    @BindView(R.id.money_layout)
    LinearLayout moneyLayout;
    @BindView(R.id.arrived_layout)
    LinearLayout arrivedLayout;
    @BindView(R.id.account_layout)
    LinearLayout accountLayout;
    @BindView(R.id.phone_layout)
    LinearLayout phoneLayout;
    @BindView(R.id.verify_layout)
    LinearLayout verifyLayout;

    /**
     * Filled in by the D0 component in setupActivityComponent.
     */
    @Inject
    public WithdrawConfirmPresenter presenter;

    @Inject
    ToastUtil mToastUtil;

    private TimeCount timeCount;
    private QMUITipDialog mTipDialog;
    private WithDrawQueryInfo4Model info;
    /**
     * fee is a long from the extras and is passed through fen2Yuan before display; money is the
     * amount as a decimal string, parsed with Double.parseDouble.
     */
    private Long fee;
    private String money;
    private int type;
    private String phone;

    /**
     * fee must be non-null, because putLong unboxes it. The calling fragment gets back the request
     * code 1 result that this screen sets after a successful apply.
     */
    public static void start(Fragment fragment, WithDrawQueryInfo4Model info, Long fee, String money, int type) {
        Intent intent = new Intent();
        intent.setClass(fragment.getActivity(), WithdrawConfirmActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("info", info);
        bundle.putLong("fee", fee);
        bundle.putString("money", money);
        bundle.putInt("type_clearing", type);
        intent.putExtras(bundle);
        fragment.startActivityForResult(intent, 1);
    }

    @OnClick({R.id.confirm, R.id.verify_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.verify_tv:
                // The countdown starts at once, before the SMS request is answered, so the button
                // stays locked for 60 seconds whatever the outcome.
                timeCount.start();
                sendMessage();
                break;
            case R.id.confirm:
                if (checkConfirm())
                    apply();
                break;
        }
    }

    @Override
    protected int contentLayoutResId() {
        return R.layout.activity_withdraw_confirm;
    }

    @Override
    protected void initTopbar() {
        setTopbarCenterTitle("提现确认");
    }

    @Override
    protected void initMerchantContentUI(Bundle savedInstanceState) {
        // 60000 ms in total with a 1000 ms tick: the label counts down about one second per tick
        // until onFinish re-enables it.
        timeCount = new TimeCount(60000, 1000);
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            info = bundle.getParcelable("info");
            fee = bundle.getLong("fee");
            money = bundle.getString("money");
            type = bundle.getInt("type_clearing");

            //信息
            String account_no = info.getAccount_no();
            // account_no must have at least four characters; for 6222021234567890 the text ends in
            // 尾号  7890.
            bankTv.setText(info.getBank_parent_name() + "  尾号  " + account_no.substring(account_no.length() - 4));
            // money is parsed as a double and shown to two decimals, so "100" becomes 100.00; a
            // non-numeric string throws here.
            moneyTv.setText(String.format("%.2f", Double.parseDouble(money)));
            feeTv.setText(String.format("%.2f", Double.parseDouble(UnitUtils.fen2Yuan(fee.longValue()))));
            // The arrived amount is money minus the fen2Yuan fee, computed with Arith.sub, so both
            // values are in the units shown on screen.
            double arrived = Arith.sub(Double.parseDouble(money), Double.parseDouble(UnitUtils.fen2Yuan(fee)));
            arrivedTv.setText(String.format("%.2f", arrived));
            //手机号
            phone = info.getAccount_phone();
            // An absent or empty phone in the info triggers a presenter lookup; its result arrives
            // in onGetUserPhoneSucceed, which masks it.
            if (phone == null || phone.equals(""))
                getUserPhone();
            else
                setPhoneNo();
        }
    }

    @Override
    @Nullable
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    protected void setupActivityComponent() {
        getGlobleApplication().getD0Component()
                .plus(new D0WithdrawConfirmModule(this))
                .inject(this);
    }

    @Override
    public void onStartLoading() {
        // The dialog is built once on first use and reused for later loads.
        if (mTipDialog == null) {
            mTipDialog = new QMUITipDialog.Builder(this)
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord("正在加载")
                    .create();
        }
        mTipDialog.show();
    }

    @Override
    public void onEndLoading() {
        if (mTipDialog != null) {
            mTipDialog.dismiss();
        }
    }

    @Override
    public boolean checkConfirm() {
        // Only an empty field is rejected; a code made of spaces passes here and is trimmed in
        // apply.
        if (verifyEt.getText().toString().equals("")) {
            mToastUtil.showToast("请输入验证码");
            return false;
        }
        return true;
    }

    @Override
    public void getUserPhone() {
        presenter.getUserPhone();
    }

    @Override
    public void sendMessage() {
        presenter.getAuthCode("1", phone);
    }

    @Override
    public void apply() {
        // Amounts are taken from the two-decimal text on screen, not from the fee and money
        // fields, so what is sent matches what the user saw; these local names shadow those
        // fields.
        String fee = feeTv.getText().toString().replace("元", "").trim();
        String money = moneyTv.getText().toString().replace("元", "").trim();
        Long feefen = Long.valueOf(UnitUtils.yuan2FenString(fee));
        Long moneyfen = Long.valueOf(UnitUtils.yuan2FenString(money));
        // The SMS code is trimmed and MD5-hashed, so apply receives the hash rather than the typed
        // code.
        String authSMSCode = MD5.MD5Encode(verifyEt.getText().toString().trim());
        presenter.apply(moneyfen, type, feefen, authSMSCode);
    }

    @Override
    public void onGetUserPhoneSucceed(String phone) {
        this.phone = phone;
        setPhoneNo();
    }

    @Override
    public void onSendMessageSucceed(String message) {
        mToastUtil.showToast(message);
    }

    @Override
    public void onApplySucceed() {
        WithdrawApplyActivity.start(this);
    }

    @Override
    public void onError(String message) {
        mToastUtil.showToast(message);
    }

    private void setPhoneNo() {
        // Masks the characters at indexes 3 to 6, so 13812345678 shows as 138****5678. Numbers of
        // six characters or fewer, or an empty one, leave phoneTv unchanged.
        if (!TextUtils.isEmpty(phone) && phone.length() > 6) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < phone.length(); i++) {
                char c = phone.charAt(i);
                if (i < 3 || i > 6) {
                    builder.append(c);
                } else {
                    builder.append('*');
                }
            }
            phoneTv.setText(builder.toString());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // When the success screen finishes with result 1, this screen passes result 1 on to its
        // own caller and closes.
        if (requestCode == 1 && resultCode == 1) {
            setResult(1);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops further ticks from reaching the views after the activity is gone.
        if (timeCount != null) {
            timeCount.cancel();
        }
        super.onDestroy();
    }

    class TimeCount extends CountDownTimer {
        private TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);// 参数依次为总时长,触发 onTick 的时间间隔
        }

        @Override
        public void onFinish() {// 计时完毕时触发
            // These null checks cover a tick or finish that arrives after the bound views have
            // been cleared.
            if (verifyTv != null) {
                verifyTv.setText("获取验证码");
                verifyTv.setEnabled(true);
            }
        }

        @Override
        public void onTick(long millisUntilFinished) {// 计时过程显示
            if (verifyTv != null) {
                verifyTv.setEnabled(false);
                verifyTv.setText("重新获取（" + millisUntilFinished / 1000 + "）");
            }
        }
    }
}
