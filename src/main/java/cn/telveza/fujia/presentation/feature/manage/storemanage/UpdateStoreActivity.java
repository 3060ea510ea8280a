/*
 * Edits a store's details: the screen fills its fields from the StoreBean passed in the Intent,
 * validates the store name and contact fields when submit is tapped, and sends the edited values
 * to the injected UpdateStorePresenter. The presenter answers through IUpdateStoreView. On success
 * the bean is updated from the fields and QueryStoreActivity is opened with it, and on failure the
 * message is shown. Cancel, the top-bar back button and system back all end the screen through
 * showFinishDialog, and tapping the background layout hides the keyboard.
 */
package cn.telveza.fujia.presentation.feature.manage.storemanage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.di.module.app.manage.storemanage.StoreModule;
import cn.telveza.fujia.presentation.di.module.app.manage.storemanage.UpdateStoreModule;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity;
import cn.telveza.fujia.presentation.util.InputTools;

import com.kyleduo.switchbutton.SwitchButton;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class UpdateStoreActivity extends BaseTopBarActivity implements IUpdateStoreView {

    @BindView(R.id.cancel)
    TextView cancel;

    @BindView(R.id.info)
    TextView info;

    @BindView(R.id.name_store)
    EditText nameStore;

    @BindView(R.id.info_base)
    TextView infoBase;

    @BindView(R.id.no_store)
    TextView noStore;

    @BindView(R.id.location_store)
    EditText locationStore;

    @BindView(R.id.info_contact)
    TextView infoContact;

    @BindView(R.id.name_contact)
    EditText nameContact;

    @BindView(R.id.phone_contact)
    EditText phoneContact;

    @BindView(R.id.status)
    SwitchButton status;

    @BindView(R.id.email_contact)
    EditText emailContact;

    @BindView(R.id.submit)
    TextView submit;

    @BindView(R.id.layout)
    ConstraintLayout layout;
    @BindView(R.id.layout_store_name)
    LinearLayout layoutStoreName;
    @BindView(R.id.layout_no)
    LinearLayout layoutNo;
    @BindView(R.id.layout_location)
    LinearLayout layoutLocation;
    @BindView(R.id.bottomLayout)
    LinearLayout bottomLayout;
    @BindView(R.id.layout_name_contact)
    LinearLayout layoutNameContact;
    @BindView(R.id.layout_phone_contact)
    LinearLayout layoutPhoneContact;
    @BindView(R.id.layout_email_contact)
    LinearLayout layoutEmailContact;

    /**
     * Created on the first load and reused for later ones.
     */
    private QMUITipDialog mTipDialog;

    /**
     * Holds the store as loaded and is changed only in updateSucceed, so a failed update leaves it
     * at the old values.
     */
    private StoreBean storeBean;

    @Inject
    UpdateStorePresenter presenter;

    public static void start(Context context, StoreBean storeBean) {
        Intent intent = new Intent(context, UpdateStoreActivity.class);
        intent.putExtra("storeBean", storeBean);
        context.startActivity(intent);
    }

    /**
     * One handler serves three views and dispatches by id; updateStore runs only when checkSubmit
     * passes.
     */
    @OnClick({R.id.cancel, R.id.layout, R.id.submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cancel:
                showFinishDialog();
                break;
            case R.id.submit:
                if (checkSubmit())
                    updateStore();
                break;
            case R.id.layout:
                InputTools.HideKeyboard(layout);
                break;
        }
    }

    @Override
    protected void initTopbar() {
        setTopbarCenterTitle("编辑门店");
    }

    @Override
    protected void handleArguments(Bundle arguments) {
        // Fills the form from the bean. The switch is checked only when the status string equals
        // "02", and any other value leaves it off.
        if (getIntent() != null) {
            storeBean = getIntent().getParcelableExtra("storeBean");
            nameStore.setText(storeBean.getStoreName());
            noStore.setText(storeBean.getStoreCode());
            locationStore.setText(storeBean.getStoreLocation());
            nameContact.setText(storeBean.getStoreContact());
            phoneContact.setText(storeBean.getStorePhone());
            emailContact.setText(storeBean.getStoreEmail());
            status.setChecked(storeBean.getStoreStatus().equals("02"));
        }
    }

    @Override
    public void onLeftBackClicked() {
        showFinishDialog();
    }

    @Override
    public void onBackPressed() {
        showFinishDialog();
    }

    @Override
    protected void initMerchantContentUI(Bundle savedInstanceState) {
        // Focus starts on the store name, the first field checkSubmit validates.
        nameStore.requestFocus();
    }

    @Nullable
    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int contentLayoutResId() {
        return R.layout.activity_update_store;
    }

    @Override
    protected void setupActivityComponent() {
        getGlobleApplication().getManageComponent().plus(new StoreModule())
                .plus(new UpdateStoreModule(this))
                .inject(this);
    }

    private void updateStore() {
        // The store code comes from the read-only noStore view, so it always matches the loaded
        // bean. The text fields are sent trimmed, matching what checkSubmit validates.
        presenter.updateStore(noStore.getText().toString(), nameStore.getText().toString().trim(),
                locationStore.getText().toString().trim(), nameContact.getText().toString().trim(),
                phoneContact.getText().toString().trim(), emailContact.getText().toString().trim(),
                "", "");
    }

    /**
     * Validation stops at the first failure. The trimmed name must be non-empty and made only of
     * ASCII letters, digits and characters from U+4E00 to U+9FA5; for example "Shop 1" fails on
     * its space, while "Shop1" passes. Next, at least one of phone and email must be given, and
     * each one given must pass its InputTools check.
     */
    private boolean checkSubmit() {
        String phone = phoneContact.getText().toString().trim();
        String email = emailContact.getText().toString().trim();
        Pattern p = Pattern.compile("^[A-Za-z0-9\\u4e00-\\u9fa5]+$");
        Matcher m = p.matcher(nameStore.getText().toString().trim());
        // An empty name also turns its hint orange, while a name of the wrong form only shows the
        // toast.
        if (nameStore.getText().toString().trim().equals("")) {
            nameStore.setHintTextColor(ContextCompat.getColor(this, R.color.font_orange));
            mToastUtil.showToast("门店名称格式错误");
            return false;
        } else if (!m.matches()) {
            mToastUtil.showToast("门店名称格式错误");
            return false;
        }
        // Contact errors are shown both in the info label, turned orange, and as a toast.
        if (phone.equals("") && email.equals("")) {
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
        }
        return true;
    }

    /**
     * Finishes at once; cancel, the top-bar back button and system back all route here.
     */
    private void showFinishDialog() {
        finish();
    }

    /**
     * The bean is updated from the same trimmed field values updateStore sent, so the query screen
     * shows what was saved. Status and password on the bean are left as they were.
     */
    @Override
    public void updateSucceed() {
        mToastUtil.showToast("保存成功");
        storeBean.setStoreName(nameStore.getText().toString().trim());
        storeBean.setStoreLocation(locationStore.getText().toString().trim());
        storeBean.setStoreContact(nameContact.getText().toString().trim());
        storeBean.setStorePhone(phoneContact.getText().toString().trim());
        storeBean.setStoreEmail(emailContact.getText().toString().trim());
        QueryStoreActivity.start(UpdateStoreActivity.this, "", storeBean, false);
    }

    @Override
    public void updateFail(String msg) {
        mToastUtil.showToast(msg);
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
