/*
 * Shows the merchant account tab: a summary card with asset or takings figures, a slide-out panel
 * of balances, and an entry point to withdrawal. Data loads only while the fragment is both shown
 * and resumed, and the role callbacks decide what is masked with "****". A withdraw tap runs a
 * chain: the balance text is checked, clearing settings are queried, and for role type "1" three
 * withdraw queries are fired at once. Their replies are collected through three flags, and once
 * all have arrived distinguishType picks the screen to open. A sticky WithdrawShortcutEvent can
 * start the same chain.
 */
package cn.telveza.fujia.presentation.feature.home;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.presentation.app.GlobleApplication;
import cn.telveza.fujia.presentation.di.module.app.home.HomeAccountFragmentModule;
import cn.telveza.fujia.presentation.event.RefreshAccountEvent;
import cn.telveza.fujia.presentation.event.WithdrawShortcutEvent;
import cn.telveza.fujia.presentation.feature.base.BaseFragment;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.d0.D0StatusForResultActivity;
import cn.telveza.fujia.presentation.feature.d0.withdraw.WithdrawActivity;
import cn.telveza.fujia.presentation.feature.trade.clearing.ClearingActivity;
import cn.telveza.fujia.presentation.feature.trade.clearing.setting.ClearingSettingActivity;
import cn.telveza.fujia.presentation.feature.trade.clearing.setting.ClearingSettingPresenter;
import cn.telveza.fujia.presentation.feature.trade.clearing.setting.IClearingSettingView;
import cn.telveza.fujia.presentation.model.ClearingQueryModel;
import cn.telveza.fujia.presentation.model.ClearingSettingModel;
import cn.telveza.fujia.presentation.model.SomedayDataModel;
import cn.telveza.fujia.presentation.model.WithDrawQueryBalanceModel;
import cn.telveza.fujia.presentation.model.WithDrawQueryInfo4Model;
import cn.telveza.fujia.presentation.model.WithDrawQueryT0StatusModel;
import cn.telveza.fujia.presentation.model.XiaobaoDetailModel;
import cn.telveza.fujia.presentation.util.DensityUtil;
import cn.telveza.fujia.presentation.util.ToastUtil;
import cn.telveza.fujia.presentation.util.UnitUtils;

import com.alibaba.sdk.android.man.MANHitBuilders;
import com.alibaba.sdk.android.man.MANServiceProvider;
import com.elvishew.xlog.XLog;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeAccountFragment extends BaseFragment implements IHomeAccountView,IClearingSettingView {

    @BindView(R.id.tv_account_settled_amt)
    TextView mTvAccountSettledAmt;
    @BindView(R.id.tv_account_settled_amt_text)
    TextView mTvAccountSettledAmtText;
    @BindView(R.id.tv_account_settled_amt_detail_text)
    TextView mTvAccountSettledAmtDetailText;
    @BindView(R.id.tv_account_settling_amt)
    TextView mTvAccountSettlingAmt;
    @BindView(R.id.tv_account_not_settle_amt)
    TextView mTvAccountNotSettleAmt;
    @BindView(R.id.tv_account_book_balance)
    TextView mTvAccountBookBalance;
    @BindView(R.id.ll_main_immediate_withdraw)
    LinearLayout mLlMainImmediateWithdraw;

    @BindView(R.id.tv_left_card_value)
    TextView mTvLeftCardValue;
    @BindView(R.id.tv_left_card_unit)
    TextView mTvLeftCardUnit;

    @BindView(R.id.tv_left_card_text)
    TextView mTvLeftCardText;
    @BindView(R.id.tv_right_card_text)
    TextView mTvRightCardText;
    @BindView(R.id.tv_right_card_unit)
    TextView mTvRightCardUnit;
    @BindView(R.id.tv_right_card_value)
    TextView mTvRightCardValue;

    /**
     * Both must be true for doLazyload to run. isVisiable starts false and only onHiddenChanged
     * sets it, while isResume follows onResume and onPause.
     */
    private boolean isVisiable, isResume;

    public final static String TAB_NAME = "账户";
    /**
     * isAnimating is true while a panel animation runs. During an animation isShow holds the state
     * being left (false while opening, true while closing) and switches to the target state on
     * end; showView and isShouldHideView both depend on that convention.
     */
    private boolean isAnimating;
    private boolean isShow;
    @BindView(R.id.shadowView)
    View shadowView;
    @BindView(R.id.todayInfoLayout)
    LinearLayout todayInfoLayout;
    @BindView(R.id.layout)
    LinearLayout layout;

    private UserEntity mUserEntity;

    /**
     * Set by merchantUI, storeUI or terminalUI, each of which leaves exactly one of the three role
     * flags true. disableClearingRecord gates the clearing and clearing-settings entries.
     */
    private boolean disableClearingRecord = false;
    private boolean disableEContract = false;
    private boolean isMerchant = false;
    private boolean isStore = false;
    private boolean isTerminal = false;

    @Inject
    HomeAccountPresenter mHomeAccountPresenter;
    @Inject
    ClearingSettingPresenter clearingSettingPresenter;
    @Inject
    ToastUtil mToastUtil;
    /**
     * Replies of the three withdraw queries, kept until all have arrived so that distinguishType
     * can read them together.
     */
    private WithDrawQueryInfo4Model withDrawQueryInfo4Model;
    private WithDrawQueryT0StatusModel withDrawQueryT0StatusModel;
    private WithDrawQueryBalanceModel withDrawQueryBalanceModel;
    /**
     * Each flag turns true when its reply succeeds. checkResponse proceeds only when all three are
     * set, and onError, D0BusinessFail and a completed round clear them all.
     */
    private boolean flagBalance;
    private boolean flagStatus;
    private boolean flagInfo;
    /**
     * Copied from the clearing-settings reply in querySucceed. distinguishType branches on it, so
     * it must be set before the three queries complete.
     */
    private String settle_type;

    @Inject
    ClearingSettingPresenter presenter;
    @BindView(R.id.showView)
    LinearLayout showView;
    /**
     * Set by the sticky WithdrawShortcutEvent so that merchantUI can replay the withdraw tap.
     */
    private boolean mDoWithdraw;
    private QMUITipDialog mTipDialog;


    public static HomeAccountFragment newInstance(){
        Bundle args = new Bundle();
        HomeAccountFragment fragment = new HomeAccountFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Routes the panel open and close buttons, the two clearing entries and the withdraw button.
     * The clearing entries show a no-permission toast when disableClearingRecord is set, which
     * storeUI and terminalUI do.
     */
    @OnClick({R.id.ll_account_clearing, R.id.ll_clearing_setting,R.id.ll_main_immediate_withdraw, R.id.open, R.id.close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.close:
                showView(false);
                break;
            case R.id.ll_account_clearing:
                if(disableClearingRecord){
                    mToastUtil.showToast("您暂无权限使用该功能");
                }else{
                    ClearingActivity.start(getActivity());
                }
                break;
            case R.id.ll_clearing_setting:
                if(disableClearingRecord){
                    mToastUtil.showToast("您暂无权限使用该功能");
                }else{
                    ClearingSettingActivity.start(getActivity());
                }
                break;
            case R.id.ll_main_immediate_withdraw:
                // A masked balance ("****") skips the sign check and goes straight to
                // querySettings. Otherwise the text is parsed: for example, "-3.20" gives -3.2 and
                // stops with a toast, while "0" or "15.00" continues.
                String tvAccountBookBalance = mTvAccountBookBalance.getText().toString().trim();
                if (!tvAccountBookBalance.contains("*")) {
                    double d = Double.parseDouble(tvAccountBookBalance);
                    if (d < 0) {
                        mToastUtil.showToast("账户总额不足，无法提现");
                        break;
                    }
                }

                querySettings();
                break;
            case R.id.open:
                showView(true);
                // Opening the panel also reports a custom "balance_statement" event to Alibaba MAN
                // analytics, tagged with this class's simple name as the page.
                MANHitBuilders.MANCustomHitBuilder customBuilder = new MANHitBuilders.MANCustomHitBuilder("balance_statement");
                    // 设置事件的标签。
                    customBuilder.setEventPage(getClass().getSimpleName());
                    MANServiceProvider.getService().getMANAnalytics().getDefaultTracker().send(customBuilder.build());
                break;
            default:
                break;
        }
    }

    @Override
    public void queryBalanceSuccess(WithDrawQueryBalanceModel model) {
        // Fills the panel's four balance fields, passing each amount through UnitUtils.fen2Yuan.
        // The withdraw button later reads the book balance text back.
        mTvAccountBookBalance.setText(UnitUtils.fen2Yuan(model.getBook_balance()));
        mTvAccountNotSettleAmt.setText(UnitUtils.fen2Yuan(model.getNot_settle_amt()));
        mTvAccountSettlingAmt.setText(UnitUtils.fen2Yuan(model.getSettling_amt()));
        mTvAccountSettledAmt.setText(UnitUtils.fen2Yuan(model.getSettled_amt()));
    }

    @Override
    public void queryBalanceError(String message) {

    }

    @Override
    public void xiaobaoSuccess(XiaobaoDetailModel xiaobaoDetailModel) {

        // Relabels the shared card for the asset view. todayDataSuccess relabels the same four
        // views, so whichever reply arrives last decides what the card shows.
        mTvLeftCardText.setText("小宝理财总资产");

        mTvLeftCardUnit.setText("元");
        mTvRightCardText.setText("昨日收益");
        mTvRightCardUnit.setText("元");

        // Both figures are read with Integer.parseInt, so the reply must hold whole-number
        // strings. The income value gets a leading "+".
        int total_asset = Integer.parseInt(xiaobaoDetailModel.getTotal_asset());
        int today_income = Integer.parseInt( xiaobaoDetailModel.getToday_income());
        mTvLeftCardValue.setText(UnitUtils.fen2Yuan(total_asset));
        mTvRightCardValue.setText("+"+UnitUtils.fen2Yuan(today_income));
        // The reply comes after doLazyload has masked the card for a terminal.
        if (isTerminal) {
            hideCardValue();
        }
    }

    @Override
    public void xiaobaoError(String message) {

    }

    @Override
    public void xiaobaoFail(String message) {

    }

    @Override
    public void todayDataSuccess(SomedayDataModel model) {
        mTvLeftCardText.setText("今日有效收款金额");
        mTvLeftCardUnit.setText("元");
        mTvRightCardText.setText("今日有效收款笔数");
        mTvRightCardUnit.setText("笔");

        // The trade sum goes through fen2Yuan like the asset figures, while the trade count is
        // shown as a plain integer.
        int trade_sum = Integer.parseInt(model.getTrade_sum());
        int trade_num = Integer.parseInt(model.getTrade_num());
        mTvLeftCardValue.setText(UnitUtils.fen2Yuan(trade_sum));
        mTvRightCardValue.setText(String.valueOf(trade_num));
        // As in xiaobaoSuccess, a terminal's values are masked again after this reply overwrote
        // them.
        if (isTerminal) {
            hideCardValue();
        }
    }

    @Override
    public void todayDataError(String message) {

    }

    @Override
    public void todayDataFail(String message) {

    }

    @Override
    public void onQueryBalanceFailed(String message) {
        // All three withdraw-query failures share D0BusinessFail, which aborts the whole round.
        D0BusinessFail(message);
    }

    @Override
    public void onQueryT0StatusFailed(String message) {
        D0BusinessFail(message);
    }

    @Override
    public void onQueryInfo4Failed(String message) {
        D0BusinessFail(message);
    }

    @Nullable
    @Override
    protected BasePresenter[] getPresenters() {
        // Hands both injected presenters to BaseFragment.
        return new BasePresenter[]{mHomeAccountPresenter,clearingSettingPresenter};
    }

    @Override
    protected void handleArguments(Bundle arguments) {
        super.handleArguments(arguments);
        // Caches the user from mUserCache, which BaseFragment's injector fills. merchantUI reads
        // mUserEntity, so it relies on this having run first.
        mUserEntity = mUserCache.getUserEntity();
    }

    @Override
    protected void merchantUI(@Nullable Bundle savedInstanceState) {
        // Only merchants keep the clearing entries enabled and query the real balance in
        // doLazyload.
        queryRoleType();

        isMerchant = true;
        isStore = false;
        isTerminal = false;
        // For user settle type "2", the settled-amount labels are reworded to describe the
        // withdrawable amount.
        if("2".equals(mUserEntity.getSettle_type())){
            mTvAccountSettledAmtText.setText("可提现金额(元)");
            mTvAccountSettledAmtDetailText.setText("可提现的金额");
        }
        // If a WithdrawShortcutEvent has arrived, the withdraw tap is performed here as well. This
        // covers the case where onEvent found the button unbound.
        if(mDoWithdraw){
            mLlMainImmediateWithdraw.performClick();
        }
    }

    @Override
    protected void storeUI(@Nullable Bundle savedInstanceState) {
        // Stores lose the clearing and e-contract entries. doLazyload masks their balances but
        // keeps the card values.
        disableClearingRecord = true;
        isMerchant = false;
        isStore = true;
        isTerminal = false;
        disableEContract = true;
    }

    @Override
    protected void terminalUI(@Nullable Bundle savedInstanceState) {
        // Terminals have the same restrictions as stores, and doLazyload also masks their card
        // values.
        disableClearingRecord = true;
        isMerchant = false;
        isStore = false;
        isTerminal = true;
        disableEContract = true;
    }

    @Override
    protected int layoutResID() {
        return R.layout.fragment_home_account;
    }

    @Override
    protected boolean useEventBus(){
        return true;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing the tab (hidden false) triggers a load; hiding it only clears isVisiable.
        isVisiable = !hidden;
        doLazyload();
    }

    @Override
    public void onResume() {
        super.onResume();
        isResume = true;
        doLazyload();
    }

    @Override
    public void onPause() {
        super.onPause();
        isResume = false;
    }

    private void doLazyload() {
        // Skips the load unless the tab is both shown and resumed. For example, onResume of a
        // hidden tab does nothing.
        if (!(isVisiable && isResume)) {
            return;
        }

        // Each load closes the panel and refreshes the card: the Xiaobao assets for a merchant who
        // has signed up to Xiaobao, today's data otherwise. Terminals mask both the card values
        // and the balances, stores mask only the balances, and merchants query the real balance.
        if (isVisiable) {
            isShow = false;
            showView(false);
            mHomeAccountPresenter.xiaobao();
            if(isTerminal){
                hideCardValue();
                hideFlipView();
            }else if(isStore){
                hideFlipView();
            }else if(isMerchant){
                mHomeAccountPresenter.queryBalance();
            }
        } else {
            showView(false);
        }
    }

    public void showView(boolean isShow) {
        // Ignores the call only while a close animation runs, because its start listener sets
        // isShow true. A call made during an opening animation starts a new set.
        if(this.isShow && isAnimating){
            return;
        }
        if (isShow) {
            // Opening slides showView down from 0 to 230dp and fades the shadow to 0.2 alpha over
            // 600 ms.
            ObjectAnimator animator = ObjectAnimator.ofFloat(showView, "translationY", 0.0f, DensityUtil.dip2px(getContext(), 230));
            ObjectAnimator animator2 = ObjectAnimator.ofFloat(shadowView, "alpha", 0.2f);
            AnimatorSet set = new AnimatorSet();
            set.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    isAnimating = true;
                    HomeAccountFragment.this.isShow = false;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    isAnimating = false;
                    HomeAccountFragment.this.isShow = true;
                }
            });
            set.play(animator).with(animator2);
            set.setDuration(600).start();
        } else {
            // Closing animates translationY back to 0 and the shadow alpha to 0 from their current
            // values, also over 600 ms.
            ObjectAnimator animator = ObjectAnimator.ofFloat(showView, "translationY", DensityUtil.dip2px(getContext(), 0));
            ObjectAnimator animator2 = ObjectAnimator.ofFloat(shadowView, "alpha", 0);
            AnimatorSet set = new AnimatorSet();
            set.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    HomeAccountFragment.this.isShow = true;
                    isAnimating = true;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    isAnimating = false;
                    HomeAccountFragment.this.isShow = false;
                }
            });
            set.play(animator).with(animator2);
            set.setDuration(600).start();
        }
    }

    private void hideFlipView() {
        // The masked text contains "*", which the withdraw tap checks for before parsing the book
        // balance as a number.
        mTvAccountBookBalance.setText("****");
        mTvAccountNotSettleAmt.setText("****");
        mTvAccountSettlingAmt.setText("****");
        mTvAccountSettledAmt.setText("****");
    }
    private void hideCardValue(){
        mTvLeftCardValue.setText("****");
        mTvRightCardValue.setText("****");
    }


    /**
     * Returns true when the tab is visible and the panel is open or opening. Traced cases: hidden
     * tab gives false; closed and idle (isShow false, not animating) gives false; opening (isShow
     * false, animating) gives true; closing (isShow true, animating) gives false; open and idle
     * gives true.
     */
    public boolean isShouldHideView() {
        if(!isVisiable){
            return false;
        }
        if(!(isShow || isAnimating)){
            return false;
        }
        if(!isShow && isAnimating){
            return true;
        }
        if(isAnimating){
            return false;
        }
        return true;
    }

    /**
     * Builds a subcomponent from the application's home component with a HomeAccountFragmentModule
     * bound to this fragment, then injects the presenters and mToastUtil.
     */
    @Override
    protected void setupFragmentComponent() {
        ((GlobleApplication) getActivity().getApplication()).getHomeComponent()
                .plus(new HomeAccountFragmentModule(this))
                .inject(this);
    }

    @Override
    public void queryBalance() {
        // Part of the withdraw round. It forwards to the presenter's withdraw balance query, not
        // to the panel's queryBalance that doLazyload uses.
        mHomeAccountPresenter.withdrawQueryBalance();
    }

    @Override
    public void queryT0Status() {
        mHomeAccountPresenter.queryT0Status();
    }

    @Override
    public void queryInfo4() {
        mHomeAccountPresenter.queryInfo4();
    }

    @Override
    public void onQueryBalanceSucceed(WithDrawQueryBalanceModel withDrawQueryBalanceModel) {
        // A null reply counts as a failure and goes through onError, which aborts the round.
        if (withDrawQueryBalanceModel != null) {
            this.withDrawQueryBalanceModel = withDrawQueryBalanceModel;
            flagBalance = true;
            checkResponse();
        } else {
            onError("查询失败");
        }
    }

    @Override
    public void onQueryT0StatusSucceed(WithDrawQueryT0StatusModel withDrawQueryT0StatusModel) {
        if (withDrawQueryT0StatusModel != null) {
            // Only return code "01" counts as success. Any other code aborts the round with the
            // server's return message.
            if (withDrawQueryT0StatusModel.getReturn_code().equals("01")) {
                this.withDrawQueryT0StatusModel = withDrawQueryT0StatusModel;
                flagStatus = true;
                checkResponse();
            } else {
                onError(withDrawQueryT0StatusModel.getReturn_msg());
            }
        }
    }

    @Override
    public void onQueryInfo4Succeed(WithDrawQueryInfo4Model withDrawQueryInfo4Model) {
        // Stored without a check and marked as received.
        this.withDrawQueryInfo4Model = withDrawQueryInfo4Model;
        flagInfo = true;
        checkResponse();
    }

    /**
     * Aborts the current round: it shows the message, hides the loading dialog and clears all
     * three flags. Replies still in flight then cannot complete the round, because the failed
     * query's flag stays false.
     */
    private void D0BusinessFail(String message) {

        mToastUtil.showToast(message);
        onEndLoading();

        flagBalance = false;
        flagStatus = false;
        flagInfo = false;
    }

    private void checkResponse() {
        // Runs on each successful reply, whatever their order. The first two replies only set
        // their flags; the third finds all three set, dismisses the dialog, resets the flags for
        // the next round and dispatches.
        if (flagBalance && flagStatus && flagInfo) {

            onEndLoading();

            flagBalance = false;
            flagStatus = false;
            flagInfo = false;

            distinguishType(withDrawQueryInfo4Model);
        }
    }

    private void distinguishType(WithDrawQueryInfo4Model withDrawQueryInfo4Model) {

        // Chooses the next screen from settle_type and the T0 status. For "1", result codes "0" to
        // "5" map to the same numbers, and any other code leaves -1, which shows the no-permission
        // toast. For "2", the withdraw page opens in D0-and-manual mode without checking the
        // status. Any other settle type does nothing.
        int result = -1;

        //结算类型为 1 时，先按 T0 状态决定去向
        if (settle_type.equals("1")) {

            switch (withDrawQueryT0StatusModel.getResult_code()) {
                case "0":
                    result = 0;
                    break;
                case "1":
                    result = 1;
                    break;
                case "2":
                    result = 2;
                    break;
                case "3":
                    result = 3;
                    break;
                case "4":
                    result = 4;
                    break;
                case "5":
                    mToastUtil.showToast(withDrawQueryT0StatusModel.getReturn_msg());
                    result = 5;
                    break;
            }


            // Codes 0, 2 and 4 open the status screen with an empty message, and 3 passes the
            // server's return_msg. Code 1 opens the D0 withdraw page. Code 5 does nothing more,
            // since its toast was already shown above.
            switch (result){
                case -1:
                    mToastUtil.showToast("您暂无权限使用该功能");
                    break;
                case 0:
                    D0StatusForResultActivity.start(this,0,"",withDrawQueryInfo4Model);
                    break;
                case 1:
                    //进入提现页面
                    WithdrawActivity.start(getContext(), WithdrawActivity.WITHDRAW_TYPE_D0, withDrawQueryBalanceModel, withDrawQueryT0StatusModel,withDrawQueryInfo4Model);
                    break;
                case 2:
                    D0StatusForResultActivity.start(this,2,"",withDrawQueryInfo4Model);

                    break;
                case 3:
                    D0StatusForResultActivity.start(this,3,withDrawQueryT0StatusModel.return_msg,withDrawQueryInfo4Model);

                    break;
                case 4:
                    D0StatusForResultActivity.start(this,4,"",withDrawQueryInfo4Model);

                    break;
                case 5:

                    break;
            }
        }
        else if (settle_type.equals("2")) {
            //进入提现页面
            WithdrawActivity.start(getContext(), WithdrawActivity.WITHDRAW_TYPE_D0_AND_MANUAL, withDrawQueryBalanceModel, withDrawQueryT0StatusModel, withDrawQueryInfo4Model);
        }
    }

    @Override
    public void onError(String message) {
        // Same cleanup as D0BusinessFail. It is also reached from a null balance reply and from a
        // T0 status other than "01".
        mToastUtil.showToast(message);
        onEndLoading();

        flagBalance = false;
        flagStatus = false;
        flagInfo = false;
    }

    @Override
    public void querySettings() {
        clearingSettingPresenter.querySettings();
    }

    @Override
    public void updateSetting() {

    }

    @Override
    public void updateSucceed(ClearingSettingModel clearingSettingModel) {

    }

    @Override
    public void updateFailure(String message) {

    }

    @Override
    public void querySucceed(ClearingQueryModel clearingQueryModel) {
        // Continues the withdraw tap only for role type "1" on the cached user. It stores
        // settle_type, clears the flags, shows the loading dialog, then fires the three queries
        // without waiting between them.
        if(mUserCache.getUserEntity().getRole_type().equals("1")){

            settle_type = clearingQueryModel.getSettle_type();
            flagBalance = false;
            flagStatus = false;
            flagInfo = false;
            onStartLoading();

            queryBalance();
            queryT0Status();
            queryInfo4();
        }else{
            mToastUtil.showToast("您暂无权限使用该功能");
        }
    }

    @Override
    public void queryFailure(String message) {
        // No loading dialog is open at this point, because querySucceed shows it only after the
        // settings arrive.
        mToastUtil.showToast(message);

    }

    @Override
    public void onStartLoading() {
        // The dialog is created once and reused by every later round; onEndLoading only dismisses
        // it.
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
        if(mTipDialog != null){
            mTipDialog.dismiss();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(WithdrawShortcutEvent withdrawShortcutEvent) {
        XLog.i("onEvent(WithdrawShortcutEvent withdrawShortcutEvent)");
        // Delivered on the main thread, and because the event is sticky, also to a subscriber that
        // registers after it was posted. The handler clicks withdraw when the button is bound and
        // always records mDoWithdraw for merchantUI.
        if(mLlMainImmediateWithdraw != null){
            mLlMainImmediateWithdraw.performClick();
        }

        mDoWithdraw = true;

        // Removes every sticky event of any type, so this shortcut is handled only once.
        EventBus.getDefault().removeAllStickyEvents();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshEvent(RefreshAccountEvent refreshAccountEvent){
        // A RefreshAccountEvent reloads through the same visibility gate, so it has no effect
        // while the tab is hidden or paused.
        doLazyload();
    }

    @Override
    public void onQueryRoleTypeSucceed(int roleType, String roleTypeText) {

    }

    @Override
    public void queryRoleType() {

    }



}
