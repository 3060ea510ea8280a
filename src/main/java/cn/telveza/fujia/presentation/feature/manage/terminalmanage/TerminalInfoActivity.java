/*
 * Shows the details of one terminal passed in through an Intent, and lets the user toggle its
 * enabled state or reassign its store. start packs the TerminalBean into the Intent,
 * handleArguments reads it back, and initMerchantContentUI checks it, hides the store button for
 * role type "2", fills the screen through showTerminalInfo and wires the switch. A switch tap
 * opens a confirmation dialog, and confirming sends the new status through
 * TerminalStatusPresenter. The presenter's callbacks onStartLoading and onEndLoading drive a
 * loading dialog, while submitSucceed and submitFailure finish the round trip, with expectFlag
 * carrying the requested state from the dialog to the failure path. A store chosen in
 * ChooseStoreActivity comes back through onActivityResult, which edits terminalBean and redraws.
 */
package cn.telveza.fujia.presentation.feature.manage.terminalmanage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.commonview.dialog.PromptDialog;
import cn.telveza.fujia.presentation.di.module.app.manage.terminalmanage.TerminalStatusModule;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity;
import cn.telveza.fujia.presentation.model.TerminalListModel;
import cn.telveza.fujia.presentation.util.ToastUtil;

import com.bumptech.glide.Glide;
import com.kyleduo.switchbutton.SwitchButton;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import javax.inject.Inject;

public class TerminalInfoActivity extends BaseTopBarActivity implements ITerminalStatusView {

    /**
     * Request code that onActivityResult requires before applying a store choice; a result
     * arriving under any other request code is ignored.
     */
    public static final int CHOOSE_STORE = 0x222;

    /**
     * Enabled-state switch. Every draw sets it checked when terminal_bind_status is "1", and the
     * dialog buttons and submitFailure set it again afterwards.
     */
    @BindView(R.id.switch_button)
    SwitchButton switchButton;
    /**
     * The fields ending in First, Mid and End are the label and value rows of three sections.
     * showTerminalInfo writes both labels and values per terminal type, so one row can hold
     * different data by type: value1First holds the machine number for type "11" but the terminal
     * number for type "1".
     */
    @BindView(R.id.tag_first)
    TextView tagFirst;
    @BindView(R.id.name_1_first)
    TextView name1First;
    @BindView(R.id.value_1_first)
    TextView value1First;
    @BindView(R.id.name_2_first)
    TextView name2First;
    @BindView(R.id.value_2_first)
    TextView value2First;
    @BindView(R.id.name_3_first)
    TextView name3First;
    @BindView(R.id.value_3_first)
    TextView value3First;
    @BindView(R.id.name_4_first)
    TextView name4First;
    @BindView(R.id.value_4_first)
    TextView value4First;
    @BindView(R.id.name_5_first)
    TextView name5First;
    @BindView(R.id.value_5_first)
    TextView value5First;
    @BindView(R.id.name_6_first)
    TextView name6First;
    @BindView(R.id.value_6_first)
    TextView value6First;
    @BindView(R.id.name_pic_first)
    TextView namePicFirst;
    @BindView(R.id.value_pic_first)
    ImageView valuePicFirst;

    @BindView(R.id.tag_mid)
    TextView tagMid;
    @BindView(R.id.name_1_mid)
    TextView name1Mid;
    @BindView(R.id.value_1_mid)
    TextView value1Mid;
    @BindView(R.id.name_2_mid)
    TextView name2Mid;
    @BindView(R.id.value_2_mid)
    TextView value2Mid;
    @BindView(R.id.name_3_mid)
    TextView name3Mid;
    @BindView(R.id.value_3_mid)
    TextView value3Mid;

    @BindView(R.id.tag_end)
    TextView tagEnd;
    @BindView(R.id.name_1_end)
    TextView name1End;
    @BindView(R.id.value_1_end)
    TextView value1End;
    @BindView(R.id.name_2_end)
    TextView name2End;
    @BindView(R.id.value_2_end)
    TextView value2End;
    @BindView(R.id.name_3_end)
    TextView name3End;
    @BindView(R.id.value_3_end)
    TextView value3End;
    @BindView(R.id.name_4_end)
    TextView name4End;
    @BindView(R.id.value_4_end)
    TextView value4End;

    /**
     * Row containers that showTerminalInfo hides or reveals as whole rows. The code only switches
     * a row to VISIBLE when a case uses it, so each row's starting visibility comes from the
     * layout resource.
     */
    @BindView(R.id.layout_1_first)
    LinearLayout layout1First;
    @BindView(R.id.layout_2_first)
    LinearLayout layout2First;
    @BindView(R.id.layout_3_first)
    LinearLayout layout3First;
    @BindView(R.id.layout_4_first)
    LinearLayout layout4First;
    @BindView(R.id.layout_5_first)
    LinearLayout layout5First;
    @BindView(R.id.layout_6_first)
    LinearLayout layout6First;
    @BindView(R.id.layout_pic_first)
    RelativeLayout layoutPicFirst;

    @BindView(R.id.layout_1_mid)
    LinearLayout layout1Mid;
    @BindView(R.id.layout_2_mid)
    LinearLayout layout2Mid;
    @BindView(R.id.layout_3_mid)
    LinearLayout layout3Mid;

    @BindView(R.id.layout_1_end)
    LinearLayout layout1End;
    @BindView(R.id.layout_2_end)
    LinearLayout layout2End;
    @BindView(R.id.layout_3_end)
    LinearLayout layout3End;
    @BindView(R.id.layout_4_end)
    LinearLayout layout4End;

    @BindView(R.id.layout_terminal_switch)
    LinearLayout layoutTerminalSwitch;
    /**
     * Button that opens store selection through onViewClicked; hidden for users whose role type is
     * "2".
     */
    @BindView(R.id.submit)
    TextView submit;

    /**
     * Terminal being shown, read from the Intent in handleArguments. onActivityResult edits its
     * store fields in place, so the next showTerminalInfo call shows the new store.
     */
    private TerminalListModel.TerminalBean terminalBean;

    /**
     * State requested by the last confirmation dialog; submitFailure puts the switch back to this
     * value when the status request fails.
     */
    private boolean expectFlag;

    /**
     * Loading dialog built on the first onStartLoading call and reused after that.
     */
    private QMUITipDialog mTipDialog;

    /**
     * Filled by setupActivityComponent. It is returned from getPresenter and called by the
     * dialog's confirm button to send the status change.
     */
    @Inject
    TerminalStatusPresenter presenter;

    @Inject
    ToastUtil mToastUtil;

    /**
     * Launch helper for one terminal. The extra key "terminal_bean" must match the key
     * handleArguments reads, or the screen finds no bean and closes.
     */
    public static void start(Context context, TerminalListModel.TerminalBean terminalBean) {
        Intent intent = new Intent();
        intent.setClass(context, TerminalInfoActivity.class);
        intent.putExtra("terminal_bean", terminalBean);
        context.startActivity(intent);
    }

    @Override
    protected void initTopbar() {
        setTopbarCenterTitle("终端详情页");
    }

    @Nullable
    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    /**
     * Builds a subcomponent from the manage component with a module holding this activity as the
     * view, then injects presenter and mToastUtil. Both fields stay null until this runs.
     */
    @Override
    protected void setupActivityComponent() {
        getGlobleApplication().getManageComponent().plus(new TerminalStatusModule(this)).inject(this);
    }

    @Override
    protected void handleArguments(Bundle arguments) {
        super.handleArguments(arguments);
        // If the extra is missing, terminalBean stays null and initMerchantContentUI closes the
        // screen.
        if (getIntent() != null) {
            terminalBean = getIntent().getParcelableExtra("terminal_bean");
        }
    }

    @Override
    protected void initMerchantContentUI(Bundle savedInstanceState) {
        // With no bean nothing can be drawn, so a toast is shown and the activity finishes. The
        // return keeps the rest of the setup from dereferencing null.
        if (terminalBean == null) {
            mToastUtil.showToast("获取终端信息失败，请重试");
            finish();
            return;
        }
        // Users with role type "2" get no store button, so they can view the terminal but cannot
        // reassign its store from here.
        if (mUserCache.getUserEntity().getRole_type().equals("2")) {
            submit.setVisibility(View.GONE);
        } else {
            submit.setVisibility(View.VISIBLE);
        }
        showTerminalInfo();

        // A click listener fires on user taps and not on the setChecked calls made elsewhere in
        // this class, so those calls never open the dialog.
        switchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTerminalStatusDialog(!switchButton.isChecked());
            }
        });
    }

    /**
     * Fills the three sections by terminal_type. Types "1", "2", "10", "3", "6" and "7" show a
     * bind row plus add time and store in end rows 1 to 3. Types "11", "4", "5", "8" and "9" omit
     * the bind row and use end rows 1 and 2. An unlisted type leaves every row as the layout
     * defined it, and a null type throws NullPointerException from the string switch.
     * onActivityResult calls this again; rows already made VISIBLE stay visible.
     */
    private void showTerminalInfo() {
        switch (terminalBean.getTerminal_type()) {
            case "1":
                tagFirst.setText("硬件信息");
                name1First.setText("终端号");
                value1First.setText(getValue(terminalBean.getTerminal_no()));
                name2First.setText("机器号");
                value2First.setText(getValue(terminalBean.getTerminal_mac()));
                name3First.setText("品牌");
                value3First.setText(getValue(terminalBean.getTerminal_brand()));
                name4First.setText("型号");
                value4First.setText(getValue(terminalBean.getTerminal_model()));
                // Type "1" reveals rows 3 and 4 of the first section for brand and model. Cases
                // that use fewer rows leave those rows untouched.
                layout3First.setVisibility(View.VISIBLE);
                layout4First.setVisibility(View.VISIBLE);
                layoutPicFirst.setVisibility(View.GONE);

                name1End.setText("是否绑定");
                value1End.setText(getBindStatus(terminalBean.getTerminal_active_status()));
                name2End.setText("添加时间");
                value2End.setText(getValue(terminalBean.getCreatetime()));
                name3End.setText("所属门店");
                value3End.setText(getValue(terminalBean.getStore_name()));
                layout3End.setVisibility(View.VISIBLE);
                // Every case ends with this check, so each redraw, including the one after a store
                // change, resets the switch from the bean's stored bind status.
                switchButton.setChecked(terminalBean.getTerminal_bind_status().equals("1"));
                break;
            // Types "2" and "10" share one branch and show the activation code in the second row.
            case "2":
            case "10":
                tagFirst.setText("硬件信息");
                name1First.setText("终端号");
                value1First.setText(getValue(terminalBean.getTerminal_no()));
                name2First.setText("激活码");
                value2First.setText(getValue(terminalBean.getActivation_code()));
                layoutPicFirst.setVisibility(View.GONE);

                name1End.setText("是否绑定");
                value1End.setText(getBindStatus(terminalBean.getTerminal_active_status()));
                name2End.setText("添加时间");
                value2End.setText(getValue(terminalBean.getCreatetime()));
                name3End.setText("所属门店");
                value3End.setText(getValue(terminalBean.getStore_name()));
                layout3End.setVisibility(View.VISIBLE);
                switchButton.setChecked(terminalBean.getTerminal_bind_status().equals("1"));
                break;

            case "3":
                tagFirst.setText("硬件信息");
                name1First.setText("终端号");
                value1First.setText(getValue(terminalBean.getTerminal_no()));
                name2First.setText("机器号");
                value2First.setText(getValue(terminalBean.getTerminal_mac()));
                layoutPicFirst.setVisibility(View.GONE);

                name1End.setText("是否绑定");
                value1End.setText(getBindStatus(terminalBean.getTerminal_active_status()));
                name2End.setText("添加时间");
                value2End.setText(getValue(terminalBean.getCreatetime()));
                name3End.setText("所属门店");
                value3End.setText(getValue(terminalBean.getStore_name()));
                layout3End.setVisibility(View.VISIBLE);
                switchButton.setChecked(terminalBean.getTerminal_bind_status().equals("1"));
                break;

            case "6":
                tagFirst.setText("硬件信息");
                name1First.setText("终端号");
                value1First.setText(getValue(terminalBean.getTerminal_no()));
                // Type "6" has only the terminal number, so the second row of the first section is
                // hidden.
                layout2First.setVisibility(View.GONE);
                layoutPicFirst.setVisibility(View.GONE);

                name1End.setText("是否绑定");
                value1End.setText(getBindStatus(terminalBean.getTerminal_active_status()));
                name2End.setText("添加时间");
                value2End.setText(getValue(terminalBean.getCreatetime()));
                name3End.setText("所属门店");
                value3End.setText(getValue(terminalBean.getStore_name()));
                layout3End.setVisibility(View.VISIBLE);
                switchButton.setChecked(terminalBean.getTerminal_bind_status().equals("1"));
                break;

            case "11":
                tagFirst.setText("硬件信息");
                name1First.setText("机器号");
                value1First.setText(getValue(terminalBean.getTerminal_mac()));
                // Type "11" shows the machine number in the first row and has no bind row. Add
                // time and store therefore move up to end rows 1 and 2, and layout3End is not
                // touched.
                layout2First.setVisibility(View.GONE);
                layoutPicFirst.setVisibility(View.GONE);

                name1End.setText("添加时间");
                value1End.setText(getValue(terminalBean.getCreatetime()));
                name2End.setText("所属门店");
                value2End.setText(getValue(terminalBean.getStore_name()));
                switchButton.setChecked(terminalBean.getTerminal_bind_status().equals("1"));
                break;

            // Type "4" is one of two cases, with "9", that reveal the middle section; here it
            // holds brand, model and version from the bean.
            case "4":
                tagFirst.setText("硬件信息");
                name1First.setText("终端号");
                value1First.setText(getValue(terminalBean.getTerminal_no()));
                name2First.setText("机器号");
                value2First.setText(getValue(terminalBean.getTerminal_mac()));
                tagMid.setText("手机信息");
                name1Mid.setText("手机品牌");
                value1Mid.setText(getValue(terminalBean.getTerminal_brand()));
                name2Mid.setText("手机型号");
                value2Mid.setText(getValue(terminalBean.getTerminal_model()));
                name3Mid.setText("系统版本");
                value3Mid.setText(getValue(terminalBean.getTerminal_ver()));
                tagMid.setVisibility(View.VISIBLE);
                layout1Mid.setVisibility(View.VISIBLE);
                layout2Mid.setVisibility(View.VISIBLE);
                layout3Mid.setVisibility(View.VISIBLE);
                layoutPicFirst.setVisibility(View.GONE);
                name1End.setText("添加时间");
                value1End.setText(getValue(terminalBean.getCreatetime()));
                name2End.setText("所属门店");
                value2End.setText(getValue(terminalBean.getStore_name()));
                switchButton.setChecked(terminalBean.getTerminal_bind_status().equals("1"));
                break;

            // Type "5" is the only case that shows the picture row, with QR code number, pay URL
            // and short name in rows 2 to 4.
            case "5":
                tagFirst.setText("终端信息");
                name1First.setText("终端号");
                value1First.setText(getValue(terminalBean.getTerminal_no()));
                name2First.setText("二维码编号");
                value2First.setText(getValue(terminalBean.getQr_codeno()));
                name3First.setText("支付链接");
                value3First.setText(getValue(terminalBean.getPay_url()));
                name4First.setText("终端简称");
                value4First.setText(getValue(terminalBean.getMrch_name()));
                layout3First.setVisibility(View.VISIBLE);
                layout4First.setVisibility(View.VISIBLE);
                namePicFirst.setText("商户logo");
                layoutPicFirst.setVisibility(View.VISIBLE);
                // The logo loads only when the URL string is non-empty. With "" the image view
                // keeps whatever it showed before.
                if (!terminalBean.getMrch_logo().equals("")) {
                    Glide.with(this).load(terminalBean.getMrch_logo()).into(valuePicFirst);
                }

                name1End.setText("添加时间");
                value1End.setText(getValue(terminalBean.getCreatetime()));
                name2End.setText("所属门店");
                value2End.setText(getValue(terminalBean.getStore_name()));
                switchButton.setChecked(terminalBean.getTerminal_bind_status().equals("1"));
                break;

            case "7":
                tagFirst.setText("硬件信息");
                name1First.setText("终端号");
                value1First.setText(getValue(terminalBean.getTerminal_no()));
                name2First.setText("微收银激活码");
                value2First.setText(getValue(terminalBean.getActivation_code()));
                layoutPicFirst.setVisibility(View.GONE);

                name1End.setText("是否绑定");
                value1End.setText(getBindStatus(terminalBean.getTerminal_active_status()));
                name2End.setText("添加时间");
                value2End.setText(getValue(terminalBean.getCreatetime()));
                name3End.setText("所属门店");
                value3End.setText(getValue(terminalBean.getStore_name()));
                layout3End.setVisibility(View.VISIBLE);
                switchButton.setChecked(terminalBean.getTerminal_bind_status().equals("1"));
                break;

            case "8":
                tagFirst.setText("硬件信息");
                name1First.setText("终端号");
                value1First.setText(getValue(terminalBean.getTerminal_no()));
                name2First.setText("白盒ID");
                value2First.setText(getValue(terminalBean.getTerminal_mac()));
                name3First.setText("型号");
                // Model text comes from getTerminalVer instead of getValue, so an empty version
                // string shows getTerminalVer's second label, not the placeholder.
                value3First.setText(getTerminalVer(terminalBean.getTerminal_ver()));
                layout3First.setVisibility(View.VISIBLE);
                layoutPicFirst.setVisibility(View.GONE);

                name1End.setText("添加时间");
                value1End.setText(getValue(terminalBean.getCreatetime()));
                name2End.setText("所属门店");
                value2End.setText(getValue(terminalBean.getStore_name()));
                switchButton.setChecked(terminalBean.getTerminal_bind_status().equals("1"));
                break;

            // Type "9" uses all six first-section rows and shows getActivation_code under the SIM
            // label. Its middle section derives three labels from push_status,
            // terminal_bind_status and terminal_active_status.
            case "9":
                tagFirst.setText("硬件信息");
                name1First.setText("机器品牌");
                value1First.setText(getValue(terminalBean.getTerminal_brand()));
                name2First.setText("机器型号");
                value2First.setText(getValue(terminalBean.getTerminal_model()));
                name3First.setText("机器号");
                value3First.setText(getValue(terminalBean.getTerminal_mac()));
                name4First.setText("SIM卡号");
                value4First.setText(getValue(terminalBean.getActivation_code()));
                name5First.setText("终端号");
                value5First.setText(getValue(terminalBean.getTerminal_no()));
                name6First.setText("终端简称");
                value6First.setText(getValue(terminalBean.getMrch_name()));
                layout3First.setVisibility(View.VISIBLE);
                layout4First.setVisibility(View.VISIBLE);
                layout5First.setVisibility(View.VISIBLE);
                layout6First.setVisibility(View.VISIBLE);
                tagMid.setText("推送激活");
                name1Mid.setText("交易结果推送开关");
                value1Mid.setText(getPushStatus(terminalBean.getPush_status()));
                name2Mid.setText("开通状态");
                // terminal_bind_status is read twice in this case. getOpenStatus gives its first
                // label for "0", while the switch further down is checked only for "1".
                value2Mid.setText(getOpenStatus(terminalBean.getTerminal_bind_status()));
                name3Mid.setText("激活状态");
                value3Mid.setText(getActiveStatus(terminalBean.getTerminal_active_status()));
                tagMid.setVisibility(View.VISIBLE);
                layout1Mid.setVisibility(View.VISIBLE);
                layout2Mid.setVisibility(View.VISIBLE);
                layout3Mid.setVisibility(View.VISIBLE);
                layoutPicFirst.setVisibility(View.GONE);
                name1End.setText("添加时间");
                value1End.setText(getValue(terminalBean.getCreatetime()));
                name2End.setText("所属门店");
                value2End.setText(getValue(terminalBean.getStore_name()));
                switchButton.setChecked(terminalBean.getTerminal_bind_status().equals("1"));
                break;
        }
    }

    /**
     * Replaces exactly the empty string with a placeholder label. Any other value, null included,
     * is returned unchanged.
     */
    private String getValue(String value) {
        if ("".equals(value)) {
            return "无";
        } else {
            return value;
        }
    }

    /**
     * "1" gives the first label; every other value, "" and null included, gives the second.
     */
    private String getTerminalVer(String str) {
        return "1".equals(str) ? "基础型" : "高级版";
    }

    /**
     * "1" gives the first label; any other value, null included, gives the second.
     */
    private String getPushStatus(String pushStatus) {
        return "1".equals(pushStatus) ? "关闭" : "打开";
    }

    /**
     * "0" gives the first label and any other value, null included, the second. The bind row feeds
     * it terminal_active_status, not terminal_bind_status.
     */
    private String getBindStatus(String status) {
        return "0".equals(status) ? "未绑定" : "已绑定";
    }

    /**
     * "0" gives the first label and anything else, null included, the second.
     */
    private String getOpenStatus(String openStatus) {
        return "0".equals(openStatus) ? "已开通" : "未开通";
    }

    /**
     * Codes "0" to "5" each map to one status label. Any other code returns "", and a null code
     * throws NullPointerException from the string switch.
     */
    private String getActiveStatus(String activeStatus) {
        String str = "";
        switch (activeStatus) {
            case "0":
                str = "未激活";
                break;
            case "1":
                str = "已激活";
                break;
            case "2":
                str = "已解绑";
                break;
            case "3":
                str = "退机中";
                break;
            case "4":
                str = "已退机";
                break;
            case "5":
                str = "退机驳回";
                break;
        }
        return str;
    }

    /**
     * Maps codes "1" to "4" to connection-type labels and returns "" for other codes; a null code
     * throws as in getActiveStatus.
     */
    private String getCNType(String value) {
        String str = "";
        switch (value) {
            case "1":
                str = "网线";
                break;
            case "2":
                str = "电话线";
                break;
            case "3":
                str = "GPRS半移动";
                break;
            case "4":
                str = "GPRS全移动";
                break;
        }
        return str;
    }

    @Override
    protected int contentLayoutResId() {
        return R.layout.activity_terminal_info;
    }

    @Override
    public void onStartLoading() {
        // The dialog is built on first use and the same instance is shown on later calls.
        if (mTipDialog == null) {
            mTipDialog = new QMUITipDialog.Builder(this)
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .create();
        }
        mTipDialog.show();
    }

    @Override
    public void onEndLoading() {
        // The null check covers an end signal that arrives before any start.
        if (mTipDialog != null) {
            mTipDialog.dismiss();
        }
    }

    @OnClick(R.id.submit)
    public void onViewClicked() {
        // Opens store selection for the current bean; the chosen store comes back through
        // onActivityResult.
        if (terminalBean != null) {
            ChooseStoreActivity.start(this, terminalBean);
        }
    }

    /**
     * Shows a confirmation for the requested state on, saving it in expectFlag first so
     * submitFailure can restore it. The title and confirm text depend on on, and only the disable
     * path fills the content line.
     */
    private void showTerminalStatusDialog(final boolean on) {
        expectFlag = on;
        PromptDialog.Builder builder = new PromptDialog.Builder(0);
        String title;
        String content = "";
        String leftButton;
        if (on) {
            title = "是否确定启用此终端？";
            leftButton = "启用";
        } else {
            title = "是否确定停用此终端？";
            content = "(停用后终端无法进行交易)";
            leftButton = "停用";
        }
        // With setCancelable(false), the dialog closes only through its two buttons, and each
        // button sets the switch before dismissing.
        builder.setTitle(title)
                .setContent(content)
                .setContentSize(12)
                .setCancelable(false)
                .setPositiveButton(leftButton, new PromptDialog.PromptDialogListener() {
                    @Override
                    public void onViewClick(View view, PromptDialog dialog) {
                        // Confirming sets the switch to !on and sends status "0" when on is true
                        // or "1" when it is false, keyed by terminal number. The outcome arrives
                        // in submitSucceed or submitFailure.
                        switchButton.setChecked(!on);
                        presenter.submitStatus(terminalBean.getTerminal_no(), on ? "0" : "1");
                        // dismissAllowingStateLoss lets the dialog close even after the activity's
                        // state has been saved, a case in which a plain dismiss would throw.
                        dialog.dismissAllowingStateLoss();
                    }
                })
                .setNegativeButton("否", new PromptDialog.PromptDialogListener() {
                    @Override
                    public void onViewClick(View view, PromptDialog dialog) {
                        // Declining sets the switch to on and sends nothing to the presenter.
                        switchButton.setChecked(on);
                        dialog.dismissAllowingStateLoss();
                    }
                })
                .create().show(getFragmentManager(), getClass().getSimpleName());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a result carrying the CHOOSE_STORE request code and result code CHOOSE_SUCCEED is
        // applied. Any other result leaves the terminal unchanged.
        if (requestCode ==CHOOSE_STORE && resultCode == ChooseStoreActivity.CHOOSE_SUCCEED && data != null) {
            // Sets the static flag on TerminalManageActivity; submitSucceed sets the same flag.
            TerminalManageActivity.isBindStore = true;
            // A store_id of "0" clears id, code and name. Any other id copies all three from the
            // result extras.
            if (data.getStringExtra("store_id").equals("0")) {
                terminalBean.setStore_id("");
                terminalBean.setStore_code("");
                terminalBean.setStore_name("");
            } else {
                terminalBean.setStore_id(data.getStringExtra("store_id"));
                terminalBean.setStore_code(data.getStringExtra("store_code"));
                terminalBean.setStore_name(data.getStringExtra("store_name"));
            }
            // Redraws so the store row shows the new name, or the placeholder once the fields were
            // cleared to "".
            showTerminalInfo();
        }
    }

    @Override
    public void submitSucceed() {
        // Success only sets the shared flag. The switch keeps the state the confirm button gave
        // it, and expectFlag is not read.
        TerminalManageActivity.isBindStore = true;
    }

    @Override
    public void submitFailure(String msg) {
        // Shows the presenter's message and sets the switch back to the state requested in the
        // last dialog.
        mToastUtil.showToast(msg);
        switchButton.setChecked(expectFlag);
    }
}
