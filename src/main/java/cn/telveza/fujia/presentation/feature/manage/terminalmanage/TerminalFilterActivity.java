/*
 * Lets the user pick a store and one terminal type to filter a terminal list, reading and writing
 * the shared static fields of TerminalFilterCache. start opens it for a result, merchantUI copies
 * the cached values into fields and checks the matching radio buttons, and onActivityResult takes
 * a store picked in TradeRecordStoreActivity. Submit turns the checked button's label into a type
 * code and stores it, and reset restores the cache defaults. Both return RESULT_OK so the caller
 * can reload. Codes are mapped twice, code to button in setType and label to code in getType, so
 * the two switches must agree.
 */
package cn.telveza.fujia.presentation.feature.manage.terminalmanage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseActivity;
import cn.telveza.fujia.presentation.feature.trade.record.storefilter.TradeRecordStoreActivity;
import cn.telveza.fujia.presentation.util.MyRadioGroup;

public class TerminalFilterActivity extends BaseActivity {

    @BindView(R.id.top)
    LinearLayout topLayout;
    @BindView(R.id.store_name)
    TextView storeName;
    @BindView(R.id.type_all)
    RadioButton typeAll;
    @BindView(R.id.type_xcs)
    RadioButton typeXcs;
    @BindView(R.id.type_ctpos)
    RadioButton typeCtpos;
    @BindView(R.id.type_znpos)
    RadioButton typeZnpos;
    @BindView(R.id.type_app)
    RadioButton typeApp;
    @BindView(R.id.type_pc)
    RadioButton typePc;
    @BindView(R.id.type_tk)
    RadioButton typeTk;
    @BindView(R.id.type_dsf)
    RadioButton typeDsf;
    @BindView(R.id.type_cjsyt1)
    RadioButton typeCjsyt1;
    @BindView(R.id.type_cjsyt2)
    RadioButton typeCjsyt2;
    @BindView(R.id.type_zjj)
    RadioButton typeZjj;
    @BindView(R.id.type_sl)
    RadioButton typeSl;
    @BindView(R.id.type_myRadioGroup)
    MyRadioGroup typeMyRadioGroup;

    /**
     * Working copies of the cached filter. The store fields change only when a store is picked,
     * and type is overwritten by saveFilter before it goes back to the cache.
     */
    private String storeNameValue;
    private String storeIdValue;
    private String type;

    /**
     * The context is cast to Activity, so a caller must pass an Activity; the result comes back to
     * it under TerminalManageActivity.FILTER.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, TerminalFilterActivity.class);
        ((Activity) context).startActivityForResult(intent, TerminalManageActivity.FILTER);
        ((Activity) context).overridePendingTransition(R.anim.top_in, R.anim.stay);
    }

    /**
     * Every exit path, including cancel, submit and reset, goes through here, so the exit
     * animation always pairs with the entrance animation set in start.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.stay, R.anim.top_out);
    }

    @Override
    protected int layoutResID() {
        return R.layout.layout_terminal_filter;
    }

    /**
     * All four bound views route here and are told apart by id; the store row opens
     * TradeRecordStoreActivity tagged "terminal", whose answer arrives in onActivityResult.
     */
    @OnClick({R.id.img_cancel, R.id.store_layout, R.id.reset, R.id.submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_cancel:
                finish();
                break;
            case R.id.store_layout:
                TradeRecordStoreActivity.start(this, "terminal");
                break;
            case R.id.submit:
                // saveFilter has to run before finish so the cache already holds the new type when
                // the caller receives RESULT_OK.
                saveFilter();
                setResult(RESULT_OK);
                finish();
                break;
            case R.id.reset:
                // Writes the same defaults TerminalFilterCache starts with: empty store name,
                // store id "0" and type "0".
                TerminalFilterCache.store_name = "";
                TerminalFilterCache.store_id = "0";
                TerminalFilterCache.type = "0";
                setResult(RESULT_OK);
                finish();
                break;
        }
    }

    @Override
    protected void merchantUI(Bundle savedInstanceState) {
        // equals is called on the role, so the user entity must carry a non-null role; only role
        // "1" sees the top layout.
        String role = mUserCache.getUserEntity().getRole_type();
        if (role.equals("1")) {
            topLayout.setVisibility(View.VISIBLE);
        } else {
            topLayout.setVisibility(View.GONE);
        }
        storeNameValue = TerminalFilterCache.store_name;
        storeIdValue = TerminalFilterCache.store_id;
        type = TerminalFilterCache.type;
        // An empty cached name means no store is chosen, and a fixed all-stores label is shown
        // instead.
        if (storeNameValue.equals("")) {
            storeName.setText("全部门店");
        } else {
            storeName.setText(storeNameValue);
        }
        initRadioButton();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results with request code CHOOSE_STORE and RESULT_OK are applied. The chosen store
        // goes straight into the cache, so it stays even if this screen is then cancelled.
        if (requestCode == TradeRecordStoreActivity.CHOOSE_STORE && resultCode == RESULT_OK) {
            if (data != null) {
                storeIdValue = data.getStringExtra("storeId");
                storeNameValue = data.getStringExtra("storeName");
                TerminalFilterCache.store_id = storeIdValue;
                TerminalFilterCache.store_name = storeNameValue;
                storeName.setText(storeNameValue);
            }
        }
    }

    /**
     * A cached type may hold several codes separated by commas; each is passed to setType in
     * order, so "1,3" checks typeCtpos and then typeZnpos. Codes without a case are ignored.
     */
    private void initRadioButton() {
        if (!type.contains(",")) {
            setType(type);
        } else {
            String[] typeList = type.split(",");
            for (int i = 0; i < typeList.length; ++i) {
                setType(typeList[i]);
            }
        }
    }

    /**
     * Maps a code string to its radio button; the code each button gets here must equal the code
     * getType returns for that button's label, or a saved filter reopens with a different button
     * checked.
     */
    private void setType(String type) {
        switch (type) {
            case "0":
                typeAll.setChecked(true);
                break;
            case "1":
                typeCtpos.setChecked(true);
                break;
            case "2":
                typePc.setChecked(true);
                break;
            case "3":
                typeZnpos.setChecked(true);
                break;
            case "4":
                typeApp.setChecked(true);
                break;
            case "5":
                typeTk.setChecked(true);
                break;
            case "6":
                typeDsf.setChecked(true);
                break;
            case "7":
                typeCjsyt1.setChecked(true);
                break;
            case "8":
                typeCjsyt2.setChecked(true);
                break;
            case "9":
                typeXcs.setChecked(true);
                break;
            case "10":
                typeZjj.setChecked(true);
                break;
            case "11":
                typeSl.setChecked(true);
                break;
        }
    }

    /**
     * Walks only RadioGroup children of typeMyRadioGroup and their RadioButton children, so
     * buttons placed directly under typeMyRadioGroup are not seen. Each checked button overwrites
     * type, so the last checked one in layout order wins and the saved value is a single code. If
     * none is checked, type keeps the value loaded in merchantUI.
     */
    private void saveFilter() {
        int group = typeMyRadioGroup.getChildCount();
        for (int i = 0; i < group; i++) {
            View child = typeMyRadioGroup.getChildAt(i);
            if (child instanceof RadioGroup) {
                for (int a = 0; a < ((RadioGroup) child).getChildCount(); a++) {
                    View child2 = ((RadioGroup) child).getChildAt(a);
                    if (child2 instanceof RadioButton) {
                        if (((RadioButton) child2).isChecked()) {
                            type = getType(((RadioButton) child2).getText().toString());
                        }
                    }
                }
            }
        }
        TerminalFilterCache.type = type;
    }

    /**
     * Matches the displayed text exactly, so changing or translating a label in the layout makes
     * that button fall back to "0", the same as the all option. For example the label 小财神 yields
     * "9", which setType maps back to typeXcs.
     */
    private String getType(String name) {
        String type = "0";
        switch (name) {
            case "全部":
                type = "0";
                break;
            case "小财神":
                type = "9";
                break;
            case "传统POS机":
                type = "1";
                break;
            case "智能POS机":
                type = "3";
                break;
            case "商户版APP":
                type = "4";
                break;
            case "PC收银台":
                type = "2";
                break;
            case "台卡":
                type = "5";
                break;
            case "第三方":
                type = "6";
                break;
            case "插件收银台1":
                type = "7";
                break;
            case "插件收银台2":
                type = "8";
                break;
            case "收银系统中间件":
                type = "10";
                break;
            case "刷脸终端":
                type = "11";
                break;
        }
        return type;
    }
}
