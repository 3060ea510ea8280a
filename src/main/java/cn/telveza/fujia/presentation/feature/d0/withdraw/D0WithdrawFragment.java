/*
 * Lets the user enter a D0 withdrawal amount, checks it, asks the presenter for the fee and hands
 * the result to the confirm screen. merchantUI reads the balance and bank info from the host
 * WithdrawActivity. It then installs a text watcher that normalizes the typed amount, checks it
 * against the new-funds total and the 10-yuan minimum, and calls queryFee. queryFee tags each
 * request with an increasing order number, and onQueryFeeSucceed applies only the latest reply,
 * storing amtFee and enabling submit. Submit leads through submitInfo to WithdrawConfirmActivity,
 * and a result of 1 closes the host.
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
import cn.telveza.fujia.presentation.model.WithDrawQueryBalanceModel;
import cn.telveza.fujia.presentation.model.WithDrawQueryInfo4Model;
import cn.telveza.fujia.presentation.util.InputTools;
import cn.telveza.fujia.presentation.util.ToastUtil;
import cn.telveza.fujia.presentation.util.UnitUtils;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import java.text.MessageFormat;

import javax.inject.Inject;

public class D0WithdrawFragment extends BaseFragment implements ID0WithdrawFragment {
    @Inject
    D0WithdrawPresenter presenter;

    @Inject
    ToastUtil mToastUtil;

    @BindView(R.id.bank_tv)
    TextView bankTv;
    @BindView(R.id.money_et)
    EditText moneyEt;
    @BindView(R.id.fee)
    TextView fee;
    @BindView(R.id.info_tv)
    TextView infoTv;
    @BindView(R.id.total_tv)
    TextView totalTv;
    @BindView(R.id.all_tv)
    TextView allTv;
    @BindView(R.id.introduction)
    LinearLayout introduction;
    @BindView(R.id.submit)
    TextView submit;
    @BindView(R.id.feeLayout)
    LinearLayout feeLayout;
    // 顺序发号器
    private int order = 0;
    private Long amtFee;
    private WithDrawQueryInfo4Model info;
    private WithDrawQueryBalanceModel balance;
    private QMUITipDialog mTipDialog;


    /**
     * The arguments bundle is empty; all data comes from the host activity in merchantUI.
     */
    public static D0WithdrawFragment newInstance() {
        Bundle args = new Bundle();
        D0WithdrawFragment fragment = new D0WithdrawFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The amount row only opens the keyboard, while submit hides the keyboard before validating.
     */
    @OnClick({R.id.all_tv,R.id.introduction,R.id.money_layout,R.id.submit})
    public void onViewClicked(View view) {
      switch (view.getId()) {
            case R.id.money_layout:
              InputTools.ShowKeyboard(moneyEt);
              break;
        case R.id.all_tv:
            // Setting the text fires the text watcher, so choosing the full amount also triggers
            // validation and a fee query.
            moneyEt.setText(totalTv.getText().toString());
            moneyEt.clearFocus();
            submit.requestFocus();
            break;
        case R.id.introduction:
          D0WebActivity.start(getContext());
          break;
        case R.id.submit:
            InputTools.HideKeyboard(moneyEt);
            submitInfo();
            break;
        default:
            break;
        }
    }

    @Nullable
    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    /**
     * Requires the application to be GlobleApplication. Injection fills presenter and mToastUtil,
     * which the rest of the class uses without null checks.
     */
    @Override
    protected void setupFragmentComponent() {
        ((GlobleApplication) (getActivity().getApplication())).getD0Component().plus(new D0WithdrawModule(this)).inject(this);
    }

    @Override
    protected int layoutResID() {
        return R.layout.fragment_withdraw_d0;
    }

    @Override
    protected void merchantUI(Bundle savedInstanceState) {
        // Requires the host to be WithdrawActivity. Either value may be null, in which case the
        // matching views keep their layout text.
        balance = ((WithdrawActivity) getActivity()).getBalance();
        info = ((WithdrawActivity) getActivity()).getInfo();
        if (balance != null) {
            totalTv.setText(UnitUtils.fen2Yuan(balance.getNot_settle_amt()));
        }
        if (info != null) {
            // Shows the bank name plus the last four characters of account_no; an account_no
            // shorter than four characters makes substring throw.
            bankTv.setText(info.getBank_parent_name() + "( 尾号"
                    + info.getAccount_no().substring(info.getAccount_no().length() - 4) + " )");
            // timely_rate is divided by ten for the ‰ placeholder, so "6" becomes "0.6".
            // timely_fee is parsed as fen and shown in yuan.
            String ratePermille = String.valueOf(Double.parseDouble(info.getTimely_rate()) / 10.0);
            String feeYuan = UnitUtils.fen2YuanIgnoreEndZero(Long.parseLong(info.getTimely_fee()));
            String str = "D0即时到账可提现新入账金额，手续费{0}‰+{1}元，单次提现建议不少于10元";
            Object[] params = {ratePermille, feeYuan};
            String myString = MessageFormat.format(str, params);
            infoTv.setText(myString);
        }
        // Any editor action hides the keyboard, but the cursor is hidden only for Done; returning
        // true consumes the action.
        moneyEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                if (i == EditorInfo.IME_ACTION_DONE) {
                    moneyEt.setCursorVisible(false);
                }
                InputTools.HideKeyboard(moneyEt);
                return true;
            }
        });
        moneyEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                CharSequence mSource = s;
                // An empty field resets the fee to 0.00 and uses the small text size; any content
                // switches to the larger size.
                if (s.toString().equals("")) {
                    fee.setText("0.00");
                    moneyEt.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                } else {
                    moneyEt.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 25);
                }
                // 最多保留两位小数
                if (s.toString().contains(".")) {
                    // The number of digits after the point is length − 1 − index of the point. For
                    // "12.345" that is 6 − 1 − 2 = 3, so the text is cut to "12.34" and the cursor
                    // moves to its end. Setting the text re-enters this watcher with the shortened
                    // value.
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        mSource = s.toString().subSequence(0, s.toString().indexOf(".") + 3);
                        moneyEt.setText(mSource);
                        moneyEt.setSelection(mSource.length());
                    }
                }
                // A lone "." becomes "0.", with the cursor placed after the point at index 2.
                if (mSource.toString().trim().equals(".")) {
                    mSource = "0" + mSource;
                    moneyEt.setText(mSource);
                    moneyEt.setSelection(2);
                }

                // A leading zero may only be followed by a point: "05" is cut back to "0" and the
                // method returns, while "0.5" continues.
                if (mSource.toString().startsWith("0") && mSource.toString().trim().length() > 1) {
                    if (!mSource.toString().substring(1, 2).equals(".")) {
                        moneyEt.setText(mSource.subSequence(0, 1));
                        moneyEt.setSelection(1);
                        return;
                    }
                }
                if (!mSource.toString().trim().equals("")){
                    // Both values are compared in fen. An amount above the total only shows a
                    // toast and leaves submit disabled.
                    double moneyEd = Double.parseDouble(UnitUtils.yuan2FenString(moneyEt.getText().toString().trim()));
                    double totalMo = Double.parseDouble(UnitUtils.yuan2FenString(totalTv.getText().toString().trim()));
                    // Bumping order before validating makes any fee reply still in flight for an
                    // earlier amount stale, so an invalid amount never gets an old fee or an
                    // enabled submit.
                    order++;
                    submit.setEnabled(false);
                    if (moneyEd - totalMo > 0.00) {
                        mToastUtil.showToast("提现金额不能大于新入账金额");
                    } else {
                      if (!mSource.toString().trim().equals("")) {
                        // 1000 fen is the 10-yuan minimum named in the toast; only amounts at or
                        // above it reach queryFee.
                        if (Double.parseDouble(UnitUtils.yuan2FenString(moneyEt.getText().toString().trim())) < 1000) {
                          mToastUtil.showToast("提现金额不小于10元");
                        }else {
                          queryFee();
                        }
                      }
                    }
                } else {
                    // Reached when the text is blank after normalization.
                    queryFee();
                }

            }
        });
        // Submit stays disabled until onQueryFeeSucceed handles a current reply.
        submit.setEnabled(false);
    }

    @Override
    public void queryFee() {
        // Each call takes a new order number and disables submit before sending, so only the
        // newest request can re-enable it.
        order++;
        submit.setEnabled(false);
        String amountFen = UnitUtils.yuan2FenString(moneyEt.getText().toString());
        // An empty fen string is not parsed and no request is sent.
        if (!amountFen.equals("")) {
            Long money = Long.parseLong(amountFen);
            presenter.queryFee(money, order);
        }
    }

    @Override
    public void onQueryFeeSucceed(int order, Long amtFee) {
        // Replies for older numbers are dropped. If 15 and then 150 were typed, the reply carrying
        // 15's number no longer matches and leaves the fee unchanged.
        if (order != this.order) {
            return;
        }
        this.amtFee = amtFee;
        String feeStr = UnitUtils.fen2Yuan(amtFee);
        double fee2Money = Double.parseDouble(feeStr);
        // The fen amount is converted to a yuan string, then reformatted to exactly two decimals.
        fee.setText(String.format("%.2f", fee2Money));
        submit.setEnabled(true);

    }

    @Override
    public void submitInfo() {
            if (moneyEt.getText().toString().trim().equals("")) {
                fee.setText("0.00");
            }
            // The amount must be non-empty and positive, must not exceed the total, and must cover
            // the displayed fee. The fee check compares the two screen texts in yuan.
            if (!moneyEt.getText().toString().equals("") && Double.valueOf(moneyEt.getText().toString()) > 0.00) {
                if (!checkValue()) {
                    mToastUtil.showToast("提现金额不能大于账户余额");
                } else if (Double.parseDouble(moneyEt.getText().toString()) < Double.parseDouble(fee.getText().toString())) {
                    mToastUtil.showToast("提现金额不足以支付手续费");
                } else {
                    apply();
                }
            } else {
                mToastUtil.showToast("请输入有效金额");
            }
    }

    @Override
    public boolean checkSubmit() {
        return false;
    }

    /**
     * Compares in fen, and equality counts as allowed, so withdrawing exactly the total passes.
     */
    private boolean checkValue() {
        String totalStr = totalTv.getText().toString();
        String withdrawStr = moneyEt.getText().toString();
        String totalFen = UnitUtils.yuan2FenString(totalStr);
        String withdrawFen = UnitUtils.yuan2FenString(withdrawStr);
        double v = Double.parseDouble(totalFen) - Double.parseDouble(withdrawFen);
        if (v >= 0) {
            return true;
        }
        return false;
    }

    private void apply() {
        // Request code 1 is one of the codes onActivityResult checks; the trimmed yuan text and
        // the last accepted fee are passed on.
        WithdrawConfirmActivity.start(this, info, amtFee, moneyEt.getText().toString().trim(), 1);
    }

    @Override
    public void onError(String message) {
        mToastUtil.showToast(message);
    }

    @Override
    public void onStartLoading() {
        // The dialog is built on first use and reused afterwards; onEndLoading dismisses it only
        // if it exists.
        if (mTipDialog == null) {
            mTipDialog = new QMUITipDialog.Builder(getActivity())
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
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Result code 1 for request 1 or 2 closes the host activity; any other result leaves the
        // form open.
        if ((requestCode == 1 || requestCode == 2) && resultCode == 1) {
            getActivity().finish();
        }
    }
}
