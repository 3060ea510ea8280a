/*
 * Collects a new store's name, address and contact details, checks them on submit, and passes them
 * on as a StoreBean. Views are injected with @BindView, and clicks on the submit button and the
 * root layout both reach onViewClicked through @OnClick. A submit click runs checkSubmit, and
 * createStore runs only when checkSubmit returns true; createStore builds the bean from the
 * trimmed field texts and opens CreateInputPassword. A tap on the root layout hides the keyboard.
 * The top-bar back button and the system back key both close the screen through showFinishDialog.
 */
package cn.telveza.fujia.presentation.feature.manage.storemanage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity;
import cn.telveza.fujia.presentation.util.InputTools;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CreateStoreActivity extends BaseTopBarActivity {
    @BindView(R.id.info_base)
    TextView infoBase;//基础设置


    /**
     * 门店名
     */
    @BindView(R.id.layout_store_name)
    LinearLayout layoutStoreName;
    @BindView(R.id.name_store)
    EditText nameStore;

    /**
     * 详细地址
     */
    @BindView(R.id.layout_location)
    LinearLayout layoutLocation;
    @BindView(R.id.location_store)
    EditText locationStore;


    /**
     * 联系方式
     */
    @BindView(R.id.info_contact)
    TextView infoContact;
    /**
     * 联系人姓名
     */
    @BindView(R.id.layout_name_contact)
    LinearLayout layoutNameContact;
    @BindView(R.id.name_contact)
    EditText nameContact;
    /**
     * 联系人手机号
     */
    @BindView(R.id.layout_phone_contact)
    LinearLayout layoutPhoneContact;
    @BindView(R.id.phone_contact)
    EditText phoneContact;
    /**
     * 联系人邮箱
     */
    @BindView(R.id.layout_email_contact)
    LinearLayout layoutEmailContact;
    @BindView(R.id.email_contact)
    EditText emailContact;


    @BindView(R.id.info)
    TextView info;
    @BindView(R.id.submit)
    TextView submit;
    @BindView(R.id.scrollerView)
    ScrollView scrollView;
    @BindView(R.id.layout)
    ConstraintLayout layout;


    /**
     * Static entry point that starts this screen with the caller's Activity as the Intent context
     * and puts no extras on the Intent.
     */
    public static void start(Activity mContext) {
        Intent intent = new Intent(mContext, CreateStoreActivity.class);
        mContext.startActivity(intent);
    }

    @OnClick({R.id.submit, R.id.layout})
    public void onViewClicked(View view) {
        // One handler serves both bound ids, and any other id falls through the switch without
        // effect.
        switch (view.getId()) {
            case R.id.layout:
                InputTools.HideKeyboard(layout);
                break;
            case R.id.submit:
                if (checkSubmit()) {         //跳转到设置密码页面
                    createStore();
                }
                break;
        }
    }

    private void createStore() {
        // Each field is trimmed the same way checkSubmit trimmed it, so the bean holds exactly the
        // values that passed validation. The last three constructor arguments are always empty
        // strings here.
        StoreBean storeBean = new StoreBean(nameStore.getText().toString().trim()
                , locationStore.getText().toString().trim()
                , nameContact.getText().toString().trim()
                , phoneContact.getText().toString().trim()
                , emailContact.getText().toString().trim()
                , ""
                , ""
                , "");
        CreateInputPassword.start(this, storeBean);
    }

    @Override
    public void onLeftBackClicked() {
        showFinishDialog();
    }


    @Override
    protected int contentLayoutResId() {
        return R.layout.activity_create_store;
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so the system back key leaves by the same path as
        // the top-bar back button.
        showFinishDialog();
    }

    @Override
    protected void initTopbar() {
        setTopbarCenterTitle("创建门店");
    }

    @Override
    protected void initMerchantContentUI(Bundle savedInstanceState) {
        // Puts the cursor in the store name field, the first required field, once the content UI
        // is set up.
        nameStore.requestFocus();
    }

    /**
     * 检测必填项
     */
    private boolean checkSubmit() {
        String phone = phoneContact.getText().toString().trim();
        String email = emailContact.getText().toString().trim();
        final String REGEX_STORE_NAME_1 = "^[A-Za-z0-9\\u4e00-\\u9fa5]+$";
        Pattern pattern = Pattern.compile(REGEX_STORE_NAME_1);
        Matcher match = pattern.matcher(nameStore.getText().toString().trim());
        // Whitespace-only input trims to empty and fails here. setText("") clears it so the orange
        // hint shows, and unlike the later checks this case shows no toast.
        if (nameStore.getText().toString().trim().equals("")) {
            nameStore.setText("");
            nameStore.setHintTextColor(ContextCompat.getColor(this, R.color.font_orange));
            return false;
        }
        //判断门店名称是否合法
        else if (!match.matches()) {
            mToastUtil.showToast("门店名称格式错误");
            return false;
        }
        //联系电话和邮箱至少填写一项，且填写的格式需正确
        else if (phone.equals("") && email.equals("")) {
            info.setTextColor(ContextCompat.getColor(this, R.color.font_orange));
            info.setText("联系电话,邮箱请至少填写一项");
            mToastUtil.showToast("联系电话,邮箱请至少填写一项");
            return false;
        } else if (!phone.equals("") && !InputTools.isMobileNO(phone)) {
            info.setTextColor(ContextCompat.getColor(this, R.color.font_orange));
            info.setText("联系电话格式错误，请重新输入");
            mToastUtil.showToast("联系电话格式错误，请重新输入");
            return false;
        } else if (!email.equals("") && !InputTools.isEmailNo(email)) {
            info.setTextColor(ContextCompat.getColor(this, R.color.font_orange));
            info.setText("联系邮箱格式错误，请重新输入");
            mToastUtil.showToast("联系邮箱格式错误，请重新输入");
            return false;
        } else {
            return true;
        }
    }

    /**
     * 关闭页面
     */

    private void showFinishDialog() {
        // Calls finish() directly and shows no dialog.
        finish();
    }
}
