/*
 * Screen that refunds one trade, in full or in part, once the user has proved who they are. It
 * reads the trade's terminal number, pay type, total fee in fen and order number from the launch
 * intent. applyUI then picks the check: a service password when the signed-in user's terminal
 * matches the trade's terminal, otherwise a code sent to the user's phone or email. On submit,
 * checkRefundMoney turns the entered yuan into fen in mRefundMoney, and the chosen check hands it
 * to the injected RefundPresenter. The presenter answers through the IRefundView callbacks, which
 * show toasts, run the resend countdown or finish the screen.
 */
package cn.telveza.fujia.presentation.feature.trade.refund;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.data.bean.PayType;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.interactor.DefaultObserver;
import cn.telveza.fujia.presentation.commonview.nicespinner.NiceSpinner;
import cn.telveza.fujia.presentation.di.module.app.trade.refund.RefundActivityModule;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity;
import cn.telveza.fujia.presentation.util.EncriptUtil;
import cn.telveza.fujia.presentation.util.UnitUtils;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 各种交易退款功能
 */

public class RefundActivity extends BaseTopBarActivity implements IRefundView {

  /**
   * Request code passed to startActivityForResult. The result is RESULT_OK only when refundSuccess
   * finishes the screen.
   */
  public static final int REFUND = 3;
  /**
   * Intent extra keys that startForResult writes and handleArguments reads back, so both sides
   * must use the same constants.
   */
  private static final String REFUND_TERMINAL_NUMBER = "refundTerminalNumber";
  private static final String REFUND_PAY_TYPE = "refundPayType";
  private static final String REFUND_TOTAL_FEE = "refundTotalFee";
  private static final String REFUND_OUT_TRADE_NUMBER = "refundOutTradeNumber";

  /**
   * The two values mValidateType can take. applyUI picks one, and onViewClicked switches on it to
   * decide which check runs on submit.
   */
  private static final int VALIDATE_TYPE_SERVICE_CODE = 200;
  private static final int VALIDATE_TYPE_AUTH_CODE = 300;

  @Inject
  RefundPresenter mRefundPresenter;

  @BindView(R.id.tv_refund_totol_money)
  TextView mTvRefundTotolMoney;
  @BindView(R.id.spinner_refund)
  NiceSpinner mNiceSpinner;
  @BindView(R.id.tv_refund_rmb_sign)
  TextView mTvRefundRmbSign;
  @BindView(R.id.et_refund_money)
  EditText mEtRefundMoney;
  @BindView(R.id.tv_refund_type)
  TextView mTvRefundType;
  @BindView(R.id.tv_refund_phone)
  TextView mTvRefundPhone;
  @BindView(R.id.et_refund_service_psw)
  EditText mEtRefundServicePsw;
  @BindView(R.id.ll_refund_phone)
  LinearLayout mLlRefundPhone;
  @BindView(R.id.ll_refund_validate_code)
  LinearLayout mLlRefundAuthCode;
  @BindView(R.id.et_refund_auth_code)
  EditText mEtRefundAuthCode;
  @BindView(R.id.tv_refund_auth_code)
  TextView mTvRefundAuthCode;
  @BindView(R.id.tv_refund_submit)
  TextView mTvRefundSubmit;

  /**
   * Spinner entries. onItemSelected maps index 0 to showFullRefund and index 1 to
   * showPartialRefund, so the order matters.
   */
  private String[] mOptions = new String[] {"全额退款", "部分退款"};

  private UserEntity mUserEntity;
  /**
   * Starts at the service-code value, but applyUI always overwrites it from the terminal
   * comparison.
   */
  private int mValidateType = VALIDATE_TYPE_SERVICE_CODE;
  private String mTerminalNumber;// 交易终端号
  private String mPayType;// 支付类型
  private String mOutTradeNumber;// 原交易系统订单号
  private String mTotalFee;// 原交易总金额
  /**
   * Refund amount in fen, written by checkRefundMoney on each submit and then read by both checks.
   * It is overwritten even when the amount is rejected.
   */
  private int mRefundMoney;// 退款金额
  /**
   * Kept so that onDestroy can dispose a countdown that is still running.
   */
  private DefaultObserver<Long> mCountdownObserver;
  /**
   * Shared by startLoading and onStartLoading. Whichever runs first builds it, so the tip text
   * appears only if onStartLoading created it.
   */
  private QMUITipDialog mTipDialog;

  @Override
  protected int contentLayoutResId() {
    return R.layout.activity_refund;
  }

  /**
   * payType must be a decimal string, because handleArguments parses it with Integer.parseInt.
   * totalFee is in fen, and an empty string is treated as 0.
   */
  public static void startForResult(
      Activity activity, String terminalNumber, String payType, String totalFee,
      String outTradeNumber) {
    Intent intent = new Intent(activity, RefundActivity.class);
    intent.putExtra(REFUND_TERMINAL_NUMBER, terminalNumber);
    intent.putExtra(REFUND_PAY_TYPE, payType);
    intent.putExtra(REFUND_TOTAL_FEE, totalFee);
    intent.putExtra(REFUND_OUT_TRADE_NUMBER, outTradeNumber);
    activity.startActivityForResult(intent, REFUND);
  }

  @Override
  protected void initTopbar() {
    setTopbarCenterTitle("退款");
  }

  @Override
  protected void handleArguments(Bundle arguments) {
    mTerminalNumber = getIntent().getStringExtra(REFUND_TERMINAL_NUMBER);
    // Maps the record-detail pay type number to its common code, which is later compared with
    // "130" and sent to the presenter. A non-numeric extra throws NumberFormatException here.
    mPayType =
        PayType.forRecordDetail(Integer.parseInt(getIntent().getStringExtra(REFUND_PAY_TYPE)))
            .getCommonCode();
    mTotalFee = getIntent().getStringExtra(REFUND_TOTAL_FEE);
    mOutTradeNumber = getIntent().getStringExtra(REFUND_OUT_TRADE_NUMBER);
    // An empty total becomes "0" so that the later Long.parseLong calls in applyUI,
    // checkRefundMoney and the show methods do not throw.
    if (mTotalFee.equals("")) {
      mTotalFee = "0";
    }
  }

  @Override
  protected void initMerchantContentUI(Bundle savedInstanceState) {
    applyUI();
  }

  /**
   * Reads mTotalFee, mTerminalNumber and mPayType, so handleArguments must already have set them.
   */
  private void applyUI() {
    mTvRefundTotolMoney.setText("¥" + UnitUtils.fen2Yuan(Long.parseLong(mTotalFee)));

    mUserEntity = mUserCache.getUserEntity();
    // A non-empty phone is used first, and the email only when the phone is missing. onViewClicked
    // uses the same rule to choose the code channel, so the two must stay in step.
    if (mUserEntity.getPhone() != null && !mUserEntity.getPhone().equals("")) {
      mTvRefundType.setText("手机号");
      mTvRefundPhone.setText(EncriptUtil.encriptPhone(mUserEntity.getPhone()));
    } else {
      mTvRefundType.setText("邮箱");
      mTvRefundPhone.setText(EncriptUtil.encriptEmail(mUserEntity.getEmail()));
    }

    // A trade made on the user's own terminal is checked with the service password. A trade from
    // any other terminal needs a code sent to the user. Field visibility follows that choice.
    if (mUserEntity.getTerminal_id().equals(mTerminalNumber)) {
      mValidateType = VALIDATE_TYPE_SERVICE_CODE;
      mEtRefundServicePsw.setVisibility(View.VISIBLE);
      mLlRefundPhone.setVisibility(View.GONE);
      mLlRefundAuthCode.setVisibility(View.GONE);
    } else {
      mValidateType = VALIDATE_TYPE_AUTH_CODE;
      mLlRefundPhone.setVisibility(View.VISIBLE);
      mLlRefundAuthCode.setVisibility(View.VISIBLE);
      mEtRefundServicePsw.setVisibility(View.GONE);
    }

    mEtRefundMoney.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable editable) {
        CharSequence s = editable;
        // Filtering runs only while the field is enabled, that is in partial-refund mode. The
        // total written by showFullRefund is left as it is.
        if (mEtRefundMoney.isEnabled()) {
          // 最多保留两位小数
          if (s.toString().contains(".")) {
            // Cuts anything past two decimals. For "12.345", indexOf(".") is 2 and 6 - 1 - 2 = 3 >
            // 2, so subSequence(0, 5) gives "12.34". setText fires this watcher again with the
            // shorter text.
            if (s.length() - 1 - s.toString().indexOf(".") > 2) {
              s = s.toString().subSequence(0,
                  s.toString().indexOf(".") + 3);
              mEtRefundMoney.setText(s);
              mEtRefundMoney.setSelection(s.length());
            }
          }
          //防止以"."开头
          if (s.toString().trim().equals(".")) {
            // A lone "." becomes "0.", and the cursor moves to index 2, after the dot.
            s = "0" + s;
            mEtRefundMoney.setText(s);
            mEtRefundMoney.setSelection(2);
          }

          //防止以"0"开头
          if (s.toString().startsWith("0")
              && s.toString().trim().length() > 1) {
            if (!s.toString().substring(1, 2).equals(".")) {
              mEtRefundMoney.setText(s.subSequence(0, 1));
              mEtRefundMoney.setSelection(1);
              return;
            }
          }
          // Only warns when the fen amount exceeds mTotalFee. checkRefundMoney is what actually
          // blocks the submit. The field is read again here, so it reflects any truncation made
          // above.
          if (!s.toString().trim().equals("")) {
            //金额不能大于退款金额
            double mRefundMoneyF =
                Double.parseDouble(UnitUtils.yuan2FenString(mEtRefundMoney.getText().toString().trim()));

            if (mRefundMoneyF - Long.parseLong(mTotalFee) > 0) {
              mToastUtil.showToast("输入金额不能大于可退款金额");
            }
          }
        }
      }
    });
    // 下拉框适配器
    List<String> dataset = new LinkedList<>(Arrays.asList(mOptions));
    mNiceSpinner.attachDataSource(dataset);
    // 支付类型 130 不能部分退款
    if (mPayType.equals("130")) {
      // The disabled spinner cannot switch to partial refund, so the full-refund state set at the
      // end of applyUI stays in place.
      mNiceSpinner.setEnabled(false);
    } else {
      mNiceSpinner.setEnabled(true);
    }
    mNiceSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
          showFullRefund();
        } else if (position == 1) {
          showPartialRefund();
        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {

      }
    });
    // Starts in full-refund mode: the field holds the whole total and is disabled until partial
    // refund is chosen.
    showFullRefund();
  }

  @OnClick({R.id.tv_refund_auth_code, R.id.tv_refund_submit})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      // getAuthCode receives "2" with the email when there is no phone number, and "1" with the
      // phone otherwise.
      case R.id.tv_refund_auth_code:
        // 获取验证码
        if (mUserEntity.getPhone() == null || mUserEntity.getPhone().equals("")) {
          mRefundPresenter.getAuthCode("2", mUserEntity.getEmail());
        } else {
          mRefundPresenter.getAuthCode("1", mUserEntity.getPhone());
        }
        break;
      case R.id.tv_refund_submit:
        // 请求退款
        if (checkRefundMoney()) {
          switch (mValidateType) {
            case VALIDATE_TYPE_AUTH_CODE:
              validateAuthCode();
              break;
            case VALIDATE_TYPE_SERVICE_CODE:
              validateServiceCode();
              break;
            default:
              break;
          }
        }
        break;
    }
  }

  // 校验验证码
  private void validateAuthCode() {
    String authCode = mEtRefundAuthCode.getText().toString().trim();
    if (TextUtils.isEmpty(authCode)) {
      mToastUtil.showToast("请输入验证码");
      return;
    }
    // On the auth-code path the entered code goes straight to refund, together with the amount and
    // order number, with no separate validation call.
    mRefundPresenter.refund(mPayType, mRefundMoney, mOutTradeNumber, authCode);
  }

  // 校验服务密码
  private void validateServiceCode() {
    String serviceCode = mEtRefundServicePsw.getText().toString().trim();
    if (TextUtils.isEmpty(serviceCode)) {
      mToastUtil.showToast("请输入服务密码");
      return;
    }
    // A trimmed password shorter than 6 characters is rejected before any request is made.
    if (mEtRefundServicePsw.getText().toString().trim().length() < 6) {
      mToastUtil.showToast("请输入正确的服务密码");
      return;
    }
    // The refund details travel with the password here. validateServiceCodeSuccess has an empty
    // body, so this view takes no further step after a successful check.
    mRefundPresenter.validateServiceCode(serviceCode, mPayType, mRefundMoney, mOutTradeNumber);
  }

  // 校验退款金额，有效性
  private boolean checkRefundMoney() {
    // The raw, untrimmed text is converted. Only an amount above zero and no larger than
    // mTotalFee, both in fen, returns true.
    String refundMoney = mEtRefundMoney.getText().toString();
    if (TextUtils.isEmpty(refundMoney)) {
      mToastUtil.showToast("请输入合法的退款金额");
      return false;
    }
    mRefundMoney = UnitUtils.yuan2FenInt(refundMoney);
    if (mRefundMoney > 0 && mRefundMoney <= Long.parseLong(mTotalFee)) {
      return true;
    }
    mToastUtil.showToast("请输入合法的退款金额");
    return false;
  }

  @Override
  public void getAuthCodeSuccess(String msg) {
    mToastUtil.showToast(msg);
  }

  @Override
  public void authCodeCountdown() {
    // The button stays disabled until onComplete. interval(0, 1s).take(60) emits 0 at once and
    // then one value per second up to 59, so the label counts from 59 down to 0. Results are
    // observed on the main thread because they update a view.
    mTvRefundAuthCode.setEnabled(false);
    mCountdownObserver = Observable.interval(0, 1, TimeUnit.SECONDS)
                                   .take(60)
                                   .observeOn(AndroidSchedulers.mainThread())
                                   .subscribeWith(new DefaultObserver<Long>() {
                                     @Override
                                     public void safeNext(Long count) {
                                       String second = "" + (int) (59 - count);
                                       mTvRefundAuthCode.setText("重新获取" + "(" + second + ")");
                                     }

                                     @Override
                                     public void onComplete() {
                                       mTvRefundAuthCode.setEnabled(true);
                                       mTvRefundAuthCode.setText("获取验证码");
                                     }
                                   });
  }

  @Override
  public void getAuthCodeFail(String msg) {
    mToastUtil.showToast(msg);
  }

  @Override
  public void getAuthCodeError(String errorMsg) {
    mToastUtil.showToast(errorMsg);
  }

  @Override
  public void validateServiceCodeSuccess() {

  }

  @Override
  public void validateServiceCodeFail(String msg) {
    mToastUtil.showToast(msg);
  }

  @Override
  public void validateServiceCodeError(String errorMsg) {
    mToastUtil.showToast(errorMsg);
  }

  @Override
  public void refundSuccess(String msg) {
    mToastUtil.showToast(msg);
    // The result is set before finish so that the launching activity receives RESULT_OK.
    setResult(Activity.RESULT_OK);
    finish();
  }

  @Override
  public void refundFail(String msg) {
    // Closes without setting a result, unlike refundSuccess. refundError instead leaves the screen
    // open so the user can retry.
    mToastUtil.showToast(msg);
    finish();
  }

  @Override
  public void refundError(String errorMsg) {
    mToastUtil.showToast(errorMsg);
  }

  @Override
  public void startLoading() {
    // The dialog is built on first use and reused, shared with onStartLoading.
    if (mTipDialog == null) {
      mTipDialog = new QMUITipDialog.Builder(this)
          .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
          .create();
    }
    mTipDialog.show();
  }

  @Override
  public void endLoading() {
    if (mTipDialog != null) {
      mTipDialog.dismiss();
    }
  }

  /**
   * Fills the field with the whole total in yuan and disables it, so a submit refunds everything.
   */
  private void showFullRefund() {
    mEtRefundMoney.setText(UnitUtils.fen2Yuan(Long.parseLong(mTotalFee)));
    mEtRefundMoney.setEnabled(false);
  }

  /**
   * Clears the field, shows the total as a hint and enables input, so the TextWatcher starts
   * filtering.
   */
  private void showPartialRefund() {
    mEtRefundMoney.setText("");
    mEtRefundMoney.setHint(UnitUtils.fen2Yuan(Long.parseLong(mTotalFee)));
    mEtRefundMoney.setEnabled(true);
  }

  @Nullable
  @Override
  protected BasePresenter getPresenter() {
    return mRefundPresenter;
  }

  @Override
  protected void setupActivityComponent() {
    // Injects this activity through a subcomponent of the trade component, with a module built
    // from this view. mRefundPresenter stays null until this runs.
    getGlobleApplication().getTradeComponent()
        .plus(new RefundActivityModule(this))
        .inject(this);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Disposing stops the interval, so no further ticks touch views of a destroyed activity.
    if (mCountdownObserver != null && !mCountdownObserver.isDisposed()) {
      mCountdownObserver.dispose();
    }
  }

  @Override
  public void onStartLoading() {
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
}
