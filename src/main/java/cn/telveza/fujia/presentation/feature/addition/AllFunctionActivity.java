/*
 * Screen listing every shortcut function; each tap opens a feature screen or shows a no-permission
 * toast. Whether a feature is blocked depends on role checks and on flags set by storeUI or
 * terminalUI. Withdraw issues three queries through HomeMainPresenter and waits for all three
 * success callbacks, tracked by flagBalance, flagStatus and flagInfo. checkResponse then routes by
 * settle_type and the T0 result code, and any failure toasts, hides the loading dialog and clears
 * all three flags. The asset tile asks AssetDetailPresenter and chooses between the asset detail
 * screen and the web opening page.
 */
package cn.telveza.fujia.presentation.feature.addition;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.commonview.dialog.PromptDialog;
import cn.telveza.fujia.presentation.di.module.app.addition.AllFunctionModule;
import cn.telveza.fujia.presentation.feature.addition.xiaobao.AssetDetailActivity;
import cn.telveza.fujia.presentation.feature.addition.xiaobao.AssetDetailPresenter;
import cn.telveza.fujia.presentation.feature.addition.xiaobao.IAllFunctionView;
import cn.telveza.fujia.presentation.feature.addition.xiaobao.XiaobaoWebActivity;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity;
import cn.telveza.fujia.presentation.feature.d0.D0StatusActivity;
import cn.telveza.fujia.presentation.feature.d0.withdraw.WithdrawActivity;
import cn.telveza.fujia.presentation.feature.home.HomeMainPresenter;
import cn.telveza.fujia.presentation.feature.manage.businessdata.BusinessDataActivity;
import cn.telveza.fujia.presentation.feature.manage.storemanage.StoreManageActivity;
import cn.telveza.fujia.presentation.feature.manage.terminalmanage.TerminalManageActivity;
import cn.telveza.fujia.presentation.feature.mine.account.AccountSecurityActivity;
import cn.telveza.fujia.presentation.feature.trade.clearing.ClearingActivity;
import cn.telveza.fujia.presentation.model.WithDrawQueryBalanceModel;
import cn.telveza.fujia.presentation.model.WithDrawQueryInfo4Model;
import cn.telveza.fujia.presentation.model.WithDrawQueryT0StatusModel;
import cn.telveza.fujia.presentation.model.XiaobaoDetailModel;
import cn.telveza.fujia.presentation.util.CallPhoneUtil;
import cn.telveza.fujia.presentation.util.ToastUtil;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.qmuiteam.qmui.util.QMUIKeyboardHelper;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 全部界面
 */
public class AllFunctionActivity extends BaseTopBarActivity implements IAllFunctionView {

    /**
     * All four flags start false, so each gated feature stays open unless storeUI or terminalUI
     * sets its flag; initMerchantContentUI sets none.
     */
    private boolean disableHotEvent = false;
    private boolean disableClearingRecord = false;
    private boolean disableXiaobao = false;
    private boolean disableMerchantLoan = false;

    // 跳转到全部界面
    public static void start(Context context) {
        Intent intent = new Intent(context, AllFunctionActivity.class);
        context.startActivity(intent);
    }

    @Inject
    ToastUtil mToastUtil;
    @Inject
    AssetDetailPresenter mAssetDetailPresenter;

    private QMUITipDialog mTipDialog;
    /**
     * Set by onQueryRoleTypeSucceed and 0 until then; withdraw proceeds only when it is 1.
     */
    private int roleType;
    @Inject
    public HomeMainPresenter presenter;

    private WithDrawQueryBalanceModel withDrawQueryBalanceModel;
    private WithDrawQueryT0StatusModel withDrawQueryT0StatusModel;
    private WithDrawQueryInfo4Model withDrawQueryInfo4Model;
    /**
     * Each flag records that one withdraw query returned usable data; checkResponse moves on only
     * when all three are true.
     */
    private boolean flagBalance;
    private boolean flagStatus;
    private boolean flagInfo;

    /**
     * Set by onQueryRoleTypeSucceed; "1" sends withdraw through the T0 status switch, "2" straight
     * to the combined withdraw screen.
     */
    private String settle_type;

    @OnClick({R.id.tv_all_function_account_security, R.id.tv_all_function_event
            , R.id.tv_all_function_cs_phone, R.id.tv_all_function_clearing
            , R.id.tv_all_function_xiaobao, R.id.tv_all_function_withdraw
            , R.id.tv_all_function_terminal_manage, R.id.tv_all_function_merchant_loan
            , R.id.tv_all_function_store_manage, R.id.tv_all_function_business_data
            , R.id.tv_all_function_faq})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.tv_all_function_faq:
                FAQWebActivity.start(this);
                break;
            case R.id.tv_all_function_clearing:
                if(disableClearingRecord)
                    mToastUtil.showToast("您暂无权限使用该功能");
                else
                ClearingActivity.start(this);
                break;
            case R.id.tv_all_function_account_security:
                AccountSecurityActivity.start(this);
                break;
            case R.id.tv_all_function_event:
                if(disableHotEvent)
                    mToastUtil.showToast("您暂无权限使用该功能");
                else
                    EventMessageActivity.start(this);
                break;
            case R.id.tv_all_function_cs_phone:
                QMUIKeyboardHelper.hideKeyboard(v);
                new PromptDialog.Builder(0)
                        .setTitle(getResources().getString(R.string.customer_service_phone_number_show))
                        .setPositiveButton("呼叫", new PromptDialog.PromptDialogListener() {
                            @Override
                            public void onViewClick(View view, PromptDialog dialog) {
                                CallPhoneUtil.gotoDialpad(AllFunctionActivity.this
                                        , AllFunctionActivity.this.getResources()
                                                .getString(R.string.customer_service_phone_number));
                                dialog.dismissAllowingStateLoss();
                            }
                        })
                        .create()
                        .show(getFragmentManager(), getClass().getSimpleName());
                break;
            case R.id.tv_all_function_withdraw:
                // Any role type other than 1, including the initial 0 before the role query
                // answers, gets the toast instead.
                if (roleType == 1) {
                    // 加载弹出框
                    onStartLoading();
                    // Flags are cleared before the queries go out, so every attempt must again
                    // collect all three answers.
                    flagBalance = false;
                    flagStatus = false;
                    flagInfo = false;
                    // Whichever success callback arrives last completes the set and triggers
                    // navigation in checkResponse.
                    queryBalance();
                    queryT0Status();
                    queryInfo4();
                } else {
                    mToastUtil.showToast("您暂无权限使用该功能");
                }
                break;
            case R.id.tv_all_function_xiaobao:
                if(disableXiaobao)
                    mToastUtil.showToast("您暂无权限使用该功能");
                else
                    getAssetDetail();
                break;
            case R.id.tv_all_function_terminal_manage:
                // Role "3" is blocked from terminals, as on the home tile. Roles "2" and "3" are
                // blocked from store management and business data below.
                if (mUserCache.getUserEntity().getRole_type().equals("3")) {
                    mToastUtil.showToast("您暂无权限使用该功能");
                } else {
                    TerminalManageActivity.start(this);
                }
                break;
            case R.id.tv_all_function_merchant_loan:
                if(disableMerchantLoan)
                    mToastUtil.showToast("您暂无权限使用该功能");
                else
                    MerchantLoanWebActivity.start(this);
                break;
            case R.id.tv_all_function_store_manage:
                if (mUserCache.getUserEntity().getRole_type().equals("2")
                        || mUserCache.getUserEntity().getRole_type().equals("3")) {
                    mToastUtil.showToast("您暂无权限使用该功能");
                } else {
                    StoreManageActivity.start(this);
                }
                break;
            case R.id.tv_all_function_business_data:
                if (mUserCache.getUserEntity().getRole_type().equals("2")
                        || mUserCache.getUserEntity().getRole_type().equals("3")) {
                    mToastUtil.showToast("您暂无权限使用该功能");
                } else {
                    BusinessDataActivity.start(this);
                }
                break;
            default:
                break;
        }
    }

    @Nullable
    @Override
    protected BasePresenter[] getPresenters() {
        // Both injected presenters are handed to the base class through this array; they stay null
        // until setupActivityComponent has injected them.
        return new BasePresenter[]{presenter,mAssetDetailPresenter};
    }

    @Override
    protected void setupActivityComponent() {
        // Builds a subcomponent by adding an AllFunctionModule around this activity to the
        // addition component, then injects the presenters and ToastUtil.
        getGlobleApplication().getAdditionComponent().
                plus(new AllFunctionModule(this)).
                inject(this);
    }
    @Override
    protected int contentLayoutResId() {
        return R.layout.activity_all_function;
    }

    @Override
    protected void initContentView() {
        setStatusWhite();
        super.initContentView();
    }

    @Override
    protected void initTopbar() {
        setTopbarWhiteStyle();
        setTopbarCenterTitle("全部");
    }

    @Override
    protected void initMerchantContentUI(Bundle savedInstanceState) {
        // On this path only the role query runs; no feature flag is set, so all gated tiles stay
        // open.
        queryRoleType();
    }
    @Override
    protected void storeUI(Bundle savedInstanceState) {
        // Blocks clearing records, the asset feature and merchant loan but leaves events open;
        // terminalUI blocks the same three plus events.
        disableClearingRecord = true;
        disableXiaobao = true;
        disableMerchantLoan = true;

    }
    @Override
    protected void terminalUI(Bundle savedInstanceState) {
        disableHotEvent = true;
        disableClearingRecord = true;
        disableXiaobao = true;
        disableMerchantLoan = true;
    }
    @Override
    public void onStartLoading() {
        // The loading dialog is built on first use and reused for every later load.
        if (mTipDialog == null) {
            mTipDialog = new QMUITipDialog.Builder(this)
                    // 微信那种 loading 样式的 loading
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord("正在加载")
                    .create();
        }
        mTipDialog.show();
    }

    @Override
    public void onEndLoading() {
        // Guards a dismiss that comes before any load has created the dialog.
        if (mTipDialog != null) {
            mTipDialog.dismiss();
        }
    }

    @Override
    public void queryRoleType() {
        presenter.queryRoleType();
    }

    @Override
    public void queryBalance() {
        presenter.queryBalance();
    }

    @Override
    public void queryT0Status() {
        presenter.queryT0Status();
    }

    @Override
    public void queryInfo4() {
        presenter.queryInfo4();
    }

    @Override
    public void onQueryRoleTypeSucceed(int roleType, String settle_type) {
        this.roleType = roleType;
        this.settle_type = settle_type;
    }

    @Override
    public void onQueryBalanceSucceed(WithDrawQueryBalanceModel data) {
        // A null balance counts as failure: onError toasts and resets every flag, so the two other
        // answers alone cannot complete this attempt.
        if (data != null) {
            withDrawQueryBalanceModel = data;
            flagBalance = true;
            checkResponse();
        } else {
            onError("查询失败");
        }
    }

    @Override
    public void onQueryT0StatusSucceed(WithDrawQueryT0StatusModel data) {
        if (data != null) {
            // Succeeds only with return_code "01"; any other code shows its return_msg through
            // onError. A null payload does nothing here.
            if (data.getReturn_code().equals("01")) {
                withDrawQueryT0StatusModel = data;
                flagStatus = true;
                checkResponse();
            } else {
                onError(data.getReturn_msg());
            }
        }
    }

    @Override
    public void onQueryInfo4Succeed(WithDrawQueryInfo4Model data) {
        if (data != null) {
            // Both codes must be "01"; for example result "01" with return "02" goes to onError
            // with return_msg.
            if (data.getResult_code().equals("01")
                    && data.getReturn_code().equals("01")) {
                withDrawQueryInfo4Model = data;
                flagInfo = true;
                checkResponse();
            } else {
                onError(data.getReturn_msg());
            }
        }
    }

    @Override
    public void onError(String errorMsg) {
        mToastUtil.showToast(errorMsg);
        onEndLoading();
        flagBalance = false;
        flagStatus = false;
        flagInfo = false;
    }

    @Override
    public void onQueryT0StatusFailed(String errorMsg) {
        // All three failure callbacks use D0BusinessFail, which takes the same steps as onError.
        D0BusinessFail(errorMsg);
    }

    @Override
    public void onQueryInfo4Failed(String errorMsg) {
        D0BusinessFail(errorMsg);
    }

    @Override
    public void onQueryBalanceFailed(String errorMsg) {
        D0BusinessFail(errorMsg);
    }

    @Override
    public void getAssetDetail() {
        mAssetDetailPresenter.getAssetDetail();
    }

    @Override
    public void getAssetDetailSucceed(XiaobaoDetailModel data) {
        // No merchant status opens nothing, and neither does any status other than "1" or "2".
        if (data.getMchnt_status() == null) {
            return;
        }
        if (data.getMchnt_status().equals("2")) {
            // 加载H5开小宝界面
            XiaobaoWebActivity.start(this);
        } else if (data.getMchnt_status().equals("1")) {
            Type type = new TypeToken<ArrayList<XiaobaoDetailModel.XiaobaoDetailBean>>() {
            }.getType();
            // assetslist is parsed as a JSON array of detail beans; a null result and an empty
            // list both fall through to the web page.
            List<XiaobaoDetailModel.XiaobaoDetailBean> xiaobaoDetailBeans = new Gson().fromJson(data.getAssetslist(), type);
            if (xiaobaoDetailBeans != null && xiaobaoDetailBeans.size() != 0) {
                // 已有资产，直接进入小宝资产
                AssetDetailActivity.start(this, data);
            } else {
                // 加载H5开小宝界面
                XiaobaoWebActivity.start(this);
            }
        }
    }

    /**
     * 区分进入哪个界面
     */
    private void distinguishType(WithDrawQueryInfo4Model data) {
        // Reached only from checkResponse, once all three queries have succeeded, so both stored
        // models are set. With settle_type "1", the T0 result code chooses the target. Codes 0, 2
        // and 4 open the status screen with that code and an empty message, 3 passes return_msg, 1
        // opens D+0 withdraw, 5 toasts return_msg, and anything else toasts no permission. Any
        // settle_type other than "1" or "2" does nothing.
        if (settle_type.equals("1")) {
            // 走 D+0 提现
            switch (withDrawQueryT0StatusModel.getResult_code()) {
                case "0":
                    D0StatusActivity.start(this, 0, ""
                            , data);
                    break;
                case "1":
                    WithdrawActivity.start(this, WithdrawActivity.WITHDRAW_TYPE_D0
                            , withDrawQueryBalanceModel
                            , withDrawQueryT0StatusModel
                            , data);
                    break;
                case "2":
                    D0StatusActivity.start(this, 2, ""
                            , data);
                    break;
                case "3":
                    // Code 3 is the only status case that hands the server message to the status
                    // screen.
                    D0StatusActivity.start(this, 3
                            , withDrawQueryT0StatusModel.return_msg, data);
                    break;
                case "4":
                    D0StatusActivity.start(this, 4, ""
                            , data);
                    break;
                case "5":
                    // Code 5 opens no screen; only the server's message is shown.
                    mToastUtil.showToast(withDrawQueryT0StatusModel.getReturn_msg());
                    break;
                default:
                    mToastUtil.showToast("您暂无权限使用该功能");
                    break;
            }
        } else if (settle_type.equals("2")) {
            // 走 D+1 提现
            WithdrawActivity.start(this, WithdrawActivity.WITHDRAW_TYPE_D0_AND_MANUAL
                    , withDrawQueryBalanceModel
                    , withDrawQueryT0StatusModel
                    , data);
        }
    }

    /**
     * Called after each success. For example, balance then info then status: the first two only
     * set flags, and the third hides the dialog, clears the flags and routes. Clearing before
     * routing means a second, stray callback cannot open the screen again.
     */
    private void checkResponse() {
        if (flagBalance && flagStatus && flagInfo) {
            onEndLoading();
            flagBalance = false;
            flagStatus = false;
            flagInfo = false;
            distinguishType(withDrawQueryInfo4Model);
        }
    }

    /**
     * D0流程的请求失败，清空状态
     */
    private void D0BusinessFail(String errorMsg) {
        mToastUtil.showToast(errorMsg);
        onEndLoading();
        flagBalance = false;
        flagStatus = false;
        flagInfo = false;
    }
}
