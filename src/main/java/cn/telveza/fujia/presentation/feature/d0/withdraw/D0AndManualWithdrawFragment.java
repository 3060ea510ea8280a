/*
 * Lets a merchant withdraw either manually from the settled balance (type 2) or by D0 from new,
 * not yet settled income (type 1), which carries a fee quoted by the presenter. merchantUI reads
 * the balance, D0 status and bank info from the hosting WithdrawActivity, then sets up the amount
 * field. In D0 mode the amount watcher checks each amount and calls queryFee. The presenter
 * answers through onQueryFeeSucceed, which is matched against the shared order counter. Submit
 * checks the amount again and opens WithdrawConfirmActivity, and a result of 1 for request 1 or 2
 * closes the host activity.
 */
package cn.telveza.fujia.presentation.feature.d0.withdraw;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.app.GlobleApplication;
import cn.telveza.fujia.presentation.di.module.app.d0.withdraw.D0WithdrawModule;
import cn.telveza.fujia.presentation.feature.base.BaseFragment;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.d0.D0StatusForResultActivity;
import cn.telveza.fujia.presentation.model.WithDrawQueryBalanceModel;
import cn.telveza.fujia.presentation.model.WithDrawQueryInfo4Model;
import cn.telveza.fujia.presentation.model.WithDrawQueryT0StatusModel;
import cn.telveza.fujia.presentation.util.InputTools;
import cn.telveza.fujia.presentation.util.ToastUtil;
import cn.telveza.fujia.presentation.util.UnitUtils;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import javax.inject.Inject;

public class D0AndManualWithdrawFragment extends BaseFragment implements ID0WithdrawFragment {
    @BindView(R.id.d0_withdraw_cb)
    CheckBox d0WithdrawCb;
    @BindView(R.id.d0_withdraw_tv)
    TextView d0WithdrawTv;
    @BindView(R.id.d0_withdraw_layout)
    LinearLayout d0WithdrawLayout;
    @BindView(R.id.hand_withdraw_cb)
    CheckBox handWithdrawCb;
    @BindView(R.id.hand_withdraw_layout)
    LinearLayout handWithdrawLayout;
    @BindView(R.id.introduction)
    LinearLayout introduction;
    @BindView(R.id.type_tv)
    TextView typeTv;
    @BindView(R.id.total_tv)
    TextView totalTv;
    @BindView(R.id.bank_tv)
    TextView bankTv;
    @BindView(R.id.money_et)
    EditText moneyEt;
    @BindView(R.id.fee)
    TextView fee;
    @BindView(R.id.submit)
    TextView submit;
    @BindView(R.id.feeLayout)
    LinearLayout feeLayout;
    @BindView(R.id.all_tv)
    TextView allTv;
    @BindView(R.id.d0_tips_tv)
    TextView d0TipsTv;

    @Inject
    D0WithdrawPresenter presenter;
    @Inject
    ToastUtil mToastUtil;
    /**
     * Status, balance and info come from the hosting WithdrawActivity in merchantUI, so this
     * fragment only works inside that activity.
     */
    private WithDrawQueryT0StatusModel status;
    private WithDrawQueryBalanceModel balance;
    private WithDrawQueryInfo4Model info;

    private QMUITipDialog mTipDialog;

    /**
     * Fee in fen from the latest matching fee reply, handed to the confirm screen for D0
     * withdrawals.
     */
    private Long amtFee;
    /**
     * Sequence number raised on every D0 amount change and every fee query; a fee reply carrying
     * any other number is ignored.
     */
    private int order = 0;
    /**
     * 1 for D0 and 2 for manual, set by onD0Click and onHandClick and passed on to the confirm
     * screen.
     */
    private int type;

    public static D0AndManualWithdrawFragment newInstance() {

        Bundle args = new Bundle();

        D0AndManualWithdrawFragment fragment = new D0AndManualWithdrawFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int layoutResID() {
        return R.layout.fragment_withdraw_d0_and_manual;
    }

    @Nullable
    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    /**
     * Builds the D0 withdraw subcomponent with a module bound to this fragment and injects
     * presenter and mToastUtil before they are used.
     */
    @Override
    protected void setupFragmentComponent() {
        ((GlobleApplication) getActivity().getApplication()).getD0Component().
                plus(new D0WithdrawModule(this)).inject(this);
    }

    @Override
    protected void merchantUI(Bundle savedInstanceState) {
        balance = ((WithdrawActivity) getActivity()).getBalance();
        status = ((WithdrawActivity) getActivity()).getStatus();
        info = ((WithdrawActivity) getActivity()).getInfo();

        //银行卡及尾号
        if (info != null)
            bankTv.setText(info.getBank_parent_name() + "( 尾号" + info.getAccount_no().substring(info.getAccount_no().length() - 4) + " )");

        //键盘按下完成时处理
        moneyEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                //隐藏键盘
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    moneyEt.setCursorVisible(false);
                }
                // The keyboard is hidden for any editor action, while the cursor is hidden only on
                // DONE; returning true consumes the action.
                InputTools.HideKeyboard(moneyEt);
                return true;
            }
        });
        moneyEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // sequence follows the text after each correction below, so later checks see the
                // corrected value; each setText here runs this watcher again on the new text.
                CharSequence sequence = editable;
                //清空的时候清空手续费,并根据是否为空修改字号
                if (editable.toString().equals("")) {
                    fee.setText("0.00");
                    moneyEt.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                } else {
                    moneyEt.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 25);
                }
                //最多输入2位小数
                if (editable.toString().contains(".")) {
                    // Example: "12.345" has length 6 and '.' at index 2, so 6-1-2=3 is over 2 and
                    // the text is cut to index 5, giving "12.34".
                    if (editable.length() - 1 - editable.toString().indexOf(".") > 2) {
                        sequence = editable.toString().subSequence(0,
                                editable.toString().indexOf(".") + 3);
                        moneyEt.setText(sequence);
                        moneyEt.setSelection(sequence.length());
                    }
                }
                //小数点开头自动补0
                if (sequence.toString().trim().equals(".")) {
                    sequence = "0" + sequence;
                    moneyEt.setText(sequence);
                    moneyEt.setSelection(2);
                }
                //以0开头且第二位不是小数点时只保留0
                if (sequence.toString().startsWith("0")
                        && sequence.toString().trim().length() > 1) {
                    if (!sequence.toString().substring(1, 2).equals(".")) {
                        moneyEt.setText(sequence.subSequence(0, 1));
                        moneyEt.setSelection(1);
                        return;
                    }
                }
                //输入金额后校验金额,D0提现时查询手续费
                if (handWithdrawCb.isChecked()) {
                    if (!sequence.toString().trim().equals("")) {
                        double dif = Double.parseDouble(UnitUtils.yuan2FenString(moneyEt.getText().toString().trim())) - Double.parseDouble(UnitUtils.yuan2FenString(totalTv.getText().toString().trim()));
                        if (dif > 0) {
                            mToastUtil.showToast("提现金额不能大于可提现金额");
                            return;
                        }
                    }
                } else {
                    // A fee reply still on its way belongs to the old amount, so it is dropped
                    // and submit waits for a fee of this one.
                    order++;
                    // Submit stays disabled until a fee for this amount arrives, so each early
                    // return below leaves it disabled.
                    submit.setEnabled(false);
                    if (!sequence.toString().trim().equals("")) {
                        double dif = Double.parseDouble(UnitUtils.yuan2FenString(moneyEt.getText().toString().trim())) - Double.parseDouble(UnitUtils.yuan2FenString(totalTv.getText().toString().trim()));
                        if (dif > 0) {
                            mToastUtil.showToast("提现金额不能大于新入账金额");
                            return;
                        }
                    }
                    if (!sequence.toString().trim().equals("")) {
                        double amountFen = Double.parseDouble(UnitUtils.yuan2FenString(moneyEt.getText().toString().trim()));
                        // 1000 fen is the 10 yuan minimum for a D0 withdrawal.
                        if (amountFen < 1000) {
                            mToastUtil.showToast("提现金额不小于10元");
                            return;
                        }
                    }
                    // queryFee raises order once more, so each D0 edit moves order up by two.
                    queryFee();
                }
            }
        });
        //默认手工提现
        onHandClick();
        //状态提示，只有当1的时候为D0提现，其他情况都显示文本
        if (!status.getResult_code().equals("1")) {
            d0WithdrawCb.setEnabled(false);
            d0WithdrawTv.setTextColor(getResources().getColor(R.color.font_grey));
            d0TipsTv.setVisibility(View.VISIBLE);
            switch (status.getResult_code()) {
                case "0":
                    d0TipsTv.setText("开通D0");
                    break;

                case "2":
                    d0TipsTv.setText("审核中");
                    break;
                case "3":
                    d0TipsTv.setText("审核失败");
                    break;
                case "4":
                    d0TipsTv.setText("资料不全");
                    break;
                case "5":
                    // Code 5 shows an empty tip, and onStatusTipClick also does nothing for it.
                    d0TipsTv.setText("");
                    break;
            }
        }
    }

    @OnClick({R.id.hand_withdraw_layout, R.id.hand_withdraw_cb, R.id.d0_withdraw_layout, R.id.d0_withdraw_cb, R.id.introduction, R.id.money_layout, R.id.submit, R.id.all_tv, R.id.d0_tips_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.hand_withdraw_layout:
                onHandClick();
                break;
            case R.id.hand_withdraw_cb:
                onHandClick();
                break;
            case R.id.d0_withdraw_layout:
                // The row is checked for being enabled because it stays clickable even when the D0
                // checkbox is disabled.
                if (d0WithdrawCb.isEnabled()) {
                    onD0Click();
                }
                break;
            case R.id.d0_withdraw_cb:
                onD0Click();
                break;
            case R.id.introduction:
                D0WebActivity.start(getContext());
                break;
            case R.id.money_layout:
                InputTools.ShowKeyboard(moneyEt);
                break;
            case R.id.submit:
                InputTools.HideKeyboard(moneyEt);
                //发送提现请求
                submitInfo();
                break;
            case R.id.all_tv:
                // Fills in the whole available amount; the setText runs the amount watcher, which
                // in D0 mode starts a fee query.
                moneyEt.setText(totalTv.getText().toString());
                moneyEt.clearFocus();
                submit.requestFocus();
                break;
            case R.id.d0_tips_tv:
                onStatusTipClick();
                break;
        }
    }

    /**
     * Manual mode shows the settled amount as available; a negative unsettled amount is subtracted
     * from it, e.g. settled 5000 and unsettled -1200 give 3800 fen.
     */
    private void onHandClick() {
        type = 2;
        feeLayout.setVisibility(View.INVISIBLE);
        if (balance.getNot_settle_amt() >= 0) {
            totalTv.setText(UnitUtils.fen2Yuan(balance.getSettled_amt()));
        } else {
            String total = UnitUtils.fen2Yuan(balance.getNot_settle_amt() + balance.getSettled_amt());
            totalTv.setText(total);
        }
        // The clicked checkbox has already toggled itself, so both boxes are set explicitly and
        // the manual one always ends checked.
        d0WithdrawCb.setChecked(false);
        handWithdrawCb.setChecked(false);
        handWithdrawCb.setChecked(true);
        introduction.setVisibility(View.GONE);
        typeTv.setText("可提现(元):");
        // The mode checkbox is set before the text is cleared, so the watcher run by this setText
        // takes the manual branch.
        moneyEt.setText("");
        // Manual withdrawals need no fee, so submit is enabled at once.
        submit.setEnabled(true);
    }

    private void onD0Click() {
        type = 1;
        feeLayout.setVisibility(View.VISIBLE);
        // D0 mode offers only the unsettled amount.
        totalTv.setText(UnitUtils.fen2Yuan(balance.getNot_settle_amt()));
        handWithdrawCb.setChecked(false);
        d0WithdrawCb.setChecked(false);
        d0WithdrawCb.setChecked(true);
        introduction.setVisibility(View.VISIBLE);
        typeTv.setText("新入帐(元):");
        // The D0 checkbox is already checked here, so the watcher takes the D0 branch, raises
        // order and drops any pending fee reply for the old amount.
        moneyEt.setText("");
        // Stays disabled until onQueryFeeSucceed accepts a fee.
        submit.setEnabled(false);
    }

    /**
     * Opens the status screen for the current D0 code with this fragment as the caller; only code
     * 3 (review failed) passes the server's return message.
     */
    private void onStatusTipClick() {
        if (!status.getResult_code().equals("1")) {
            switch (status.getResult_code()) {
                case "0":
                    D0StatusForResultActivity.start(this, 0, "", info);
                    break;
                case "2":
                    D0StatusForResultActivity.start(this, 2, "", info);
                    break;
                case "3":
                    D0StatusForResultActivity.start(this, 3, status.getReturn_msg(), info);
                    break;
                case "4":
                    D0StatusForResultActivity.start(this, 4, "", info);
                    break;
                case "5":
                    break;
            }
        }
    }

    @Override
    public void onStartLoading() {
        // The loading dialog is built once on first use and reused afterwards.
        if (mTipDialog == null) {
            mTipDialog = new QMUITipDialog.Builder(getActivity()).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING).setTipWord("正在加载").create();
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
    public void queryFee() {
        order++;
        submit.setEnabled(false);
        // The amount is sent in fen together with the current order; if the conversion gives an
        // empty string no request is made and submit stays disabled.
        String money = UnitUtils.yuan2FenString(moneyEt.getText().toString());
        if (!money.equals("")) {
            presenter.queryFee(Long.parseLong(money), order);
        }
    }

    @Override
    public void onQueryFeeSucceed(int resOrder, Long fee) {
        // A reply for an older amount, e.g. for "20" while the field now holds "200", has a lower
        // order and is dropped.
        if (resOrder != order) {
            return;
        }
        amtFee = fee;
        String feeS = UnitUtils.fen2Yuan(fee);
        // The converted yuan string is parsed and formatted again so that exactly two decimals are
        // shown, e.g. 250 fen shows "2.50".
        double d = Double.parseDouble(feeS);
        this.fee.setText(String.format("%.2f", d));
        submit.setEnabled(true);
    }

    /**
     * 提交提现申请
     */
    @Override
    public void submitInfo() {
        if (moneyEt.getText().toString().trim().equals("")) {
            fee.setText("0.00");
        }
        // Empty, zero and negative amounts are rejected before any balance or fee check.
        if (moneyEt.getText().toString().equals("") || !(Double.valueOf(moneyEt.getText().toString()) > 0)) {
            mToastUtil.showToast("请输入有效金额");
            return;
        }
        //判断提现金额是否大于余额
        if (!checkValue()) {
            mToastUtil.showToast("提现金额不能大于账户余额");
        } else {
            //手工提现,则去确认框显示金额
            if (handWithdrawCb.isChecked()) {
                apply();
            }
            //d0提现,提现金额小于手续费时，提示提现金额不足以支付手续费
            else if (d0WithdrawCb.isChecked()) {
                // The amount is compared in yuan with the fee text shown, so a D0 withdrawal must
                // at least cover its fee.
                if (Double.parseDouble(moneyEt.getText().toString()) < Double.parseDouble(fee.getText().toString())) {
                    mToastUtil.showToast("提现金额不足以支付手续费");
                } else {
                    apply();
                }
            }
        }

    }

    //判断金额的正确性
    private boolean checkValue() {
        // Both values are converted to fen before comparing, and an amount equal to the total is
        // allowed, e.g. 100.00 against 100.00 gives 0 and passes.
        String total = totalTv.getText().toString();
        String money = moneyEt.getText().toString();
        total = UnitUtils.yuan2FenString(total);
        money = UnitUtils.yuan2FenString(money);
        double dif = Double.parseDouble(total) - Double.parseDouble(money);
        return dif >= 0;
    }

    /**
     * 申请提现
     */
    private void apply() {
        // D0 passes the fee accepted in amtFee, while manual passes a fee of 0.
        if (d0WithdrawCb.isChecked()) {
            WithdrawConfirmActivity.start(this, info, amtFee, moneyEt.getText().toString().trim(), type);
        } else if (handWithdrawCb.isChecked()) {
            WithdrawConfirmActivity.start(this, info, 0L, moneyEt.getText().toString().trim(), type);
        }
    }

    @Override
    public void onError(String msg) {
        mToastUtil.showToast(msg);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // When a screen started with request code 1 or 2 returns result 1, the whole withdraw
        // activity is closed.
        if ((requestCode == 1 || requestCode == 2) && resultCode == 1) {
            getActivity().finish();
        }
    }

    @Override
    public boolean checkSubmit() {
        return false;
    }
}
