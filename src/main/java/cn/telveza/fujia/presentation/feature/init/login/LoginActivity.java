/*
 * Drives the login screen. Taps on its views arrive in onLoginViewClicked, which first resets the
 * highlight shadows and field focus and then dispatches by view id. Submitting sends the name and
 * the MD5 hash of the password to the injected LoginPresenter, which answers through the
 * ILoginView callbacks. On success the credentials are serialized into AccountCache and OEM info
 * is requested, and either OEM outcome opens HomeActivity and finishes this screen. Repeated logo
 * taps open a passphrase dialog; a match persists a flag that reveals two views for choosing or
 * adding base URLs kept in UrlListCache, and touches outside a focused field hide the keyboard.
 */
package cn.telveza.fujia.presentation.feature.init.login;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.data.bean.AccountObj;
import cn.telveza.fujia.data.cache.allusershared.AccountCache;
import cn.telveza.fujia.data.cache.allusershared.TestSecretCache;
import cn.telveza.fujia.data.cache.allusershared.UrlListCache;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.util.MD5EncryptUtil;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.commonview.CustomWheelView;
import cn.telveza.fujia.presentation.commonview.dialog.PromptDialog;
import cn.telveza.fujia.presentation.di.module.app.init.login.LoginActivityModule;
import cn.telveza.fujia.presentation.feature.base.BaseActivity;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.home.HomeActivity;
import cn.telveza.fujia.presentation.feature.init.oem.OemInfoCache;
import cn.telveza.fujia.presentation.model.LoginModel;
import cn.telveza.fujia.presentation.model.OemInfoModel;
import cn.telveza.fujia.presentation.util.CallPhoneUtil;
import cn.telveza.fujia.presentation.util.InputTools;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import java.util.List;

import javax.inject.Inject;

import okhttp3.HttpUrl;

/**
 * Implements ILoginView so LoginPresenter can report login, OEM and loading results back to this
 * screen.
 */
public class LoginActivity extends BaseActivity implements ILoginView {

    @BindView(R.id.iv_login_logo)
    ImageView mIvLogo;
    @BindView(R.id.cl_login)
    ConstraintLayout loginLayout;
    @BindView(R.id.ll_login_name)
    LinearLayout LoginNameLayout;
    @BindView(R.id.et_login_name)
    EditText mEtLoginName;
    @BindView(R.id.et_login_password)
    EditText mEtLoginPassword;
    @BindView(R.id.shadow_login_name)
    TextView mShadowLoginName;
    @BindView(R.id.shadow_login_password)
    TextView mShadowLoginPassword;
    @BindView(R.id.iv_login_eye)
    ImageView mIvLoginEye;
    @BindView(R.id.tv_choose_ip)
    TextView mTvChooseIp;
    @BindView(R.id.tv_add_ip)
    TextView mTvAddIp;
    @BindView(R.id.iv_login_delete)
    ImageView delete;

    @Inject
    ApiConnection mApiConnection;
    @Inject
    LoginPresenter mLoginPresenter;
    @Inject
    protected AccountCache accountCache;
    @Inject
    protected Serializer mSerializer;

    private boolean mShowPassword = false;//是否显示密码
    private boolean mFocusPassword = false;//密码栏是否获得焦点
    /**
     * Created on the first onStartLoading call and reused afterwards, so onEndLoading must
     * tolerate it still being null.
     */
    private QMUITipDialog mTipDialog;

    /**
     * Counts logo taps and stops growing at 8; from then on every further tap reopens the
     * passphrase dialog.
     */
    private int logoClickCount = 0;

    /**
     * Boolean flag: initView reads it to decide whether the URL tools are visible, and the
     * passphrase dialog sets it to true.
     */
    @Inject
    TestSecretCache
            mTestSecretCache;
    @Inject
    UrlListCache
            mUrlListCache;


    @Inject
    OemInfoCache
            oemInfoCache;

    /**
     * Launches the screen with no extras; everything it needs comes from injection and caches.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
    }


    /**
     * ButterKnife routes clicks on every listed id to this one method, so a new clickable view
     * needs its id both here and as a case below.
     */
    @OnClick({R.id.tv_login_submit, R.id.ll_login_name, R.id.ll_login_password
            , R.id.tv_login_register, R.id.tv_login_forget, R.id.iv_login_eye
            , R.id.iv_login_delete, R.id.tv_choose_ip, R.id.tv_add_ip, R.id.iv_login_logo
    })
    public void onLoginViewClicked(View view) {
        // Resets shadows and focus before every click, so each case starts from a neutral state
        // and only the focusing cases show a shadow again.
        clearState();
        switch (view.getId()) {

            case R.id.ll_login_name:
                nameClicked();
                break;
            case R.id.ll_login_password:
                passwordClicked();
                break;
            case R.id.tv_login_submit:
                //提交
                if (checkSubmit()) {
                    InputTools.HideKeyboard(loginLayout);
                    // The name is sent as typed, untrimmed, and only the MD5 hash of the password
                    // leaves this screen.
                    mLoginPresenter.login(mEtLoginName.getText().toString(), MD5EncryptUtil.MD5Encode(mEtLoginPassword.getText().toString()));

                }
                break;
            case R.id.tv_login_register:
                PromptDialog promptDialog = new PromptDialog.Builder(0)
                        .setTitle("如需注册账号，请致电客服!")
                        .setContent("4001234567".substring(0, 3) + "-" + "4001234567".substring(3, 6) + "-" + "4001234567".substring(6))
                        .setPositiveButton("致电", new PromptDialog.PromptDialogListener() {
                            @Override
                            public void onViewClick(View view, PromptDialog dialog) {
                                CallPhoneUtil.gotoDialpad(LoginActivity.this, "4001234567");
                                dialog.dismissAllowingStateLoss();
                            }
                        })
                        .create();
                promptDialog.show(getFragmentManager(), getClass().getSimpleName());
                break;
            case R.id.tv_login_forget:
                ForgetPasswordActivity.start(this);
                break;
            case R.id.iv_login_eye:
                // mShowPassword still holds the old state here, so a visible password is switched
                // back to masked text and vice versa; the icon also depends on whether the
                // password field has focus.
                if (mShowPassword) {
                    mEtLoginPassword.setInputType(InputType.TYPE_CLASS_TEXT
                            | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    if (mFocusPassword)
                        mIvLoginEye.setImageResource(R.drawable.login_icon2_eyeclose2);
                    else mIvLoginEye.setImageResource(R.drawable.login_icon2_eyeclose1);
                } else {
                    mEtLoginPassword.setInputType(InputType.TYPE_CLASS_TEXT
                            | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    if (mFocusPassword)
                        mIvLoginEye.setImageResource(R.drawable.login_icon_eyeopen);
                    else mIvLoginEye.setImageResource(R.drawable.login_icon_eyeopen2);
                }
                // Flipped only after the input type and icon are chosen, because both branches
                // read the old value.
                mShowPassword = !mShowPassword;
                break;
            case R.id.iv_login_logo:
                // The first eight taps only count; the ninth and every later tap open the dialog
                // and rebuild the connection.
                if (logoClickCount == 8) {
                    showTestPasswordDialog();
                    mApiConnection.buildRetrofit(true);
                    getGlobleApplication().initXLog(true);
                } else {
                    logoClickCount++;
                }
                break;
            case R.id.iv_login_delete:
                // Clearing the text fires the name watcher, which hides this delete icon again.
                mEtLoginName.setText("");
                mEtLoginName.requestFocus();
                break;
            case R.id.tv_choose_ip:
                View view1 = LayoutInflater.from(this).inflate(R.layout.dialog_item_wheelview, null);
                CustomWheelView wv = view1.findViewById(R.id.custom_wv);
                // The wheel is filled from the cached URL list, and the current base URL is
                // preselected by its position in that list.
                wv.setOffset(2);
                wv.setItems(mUrlListCache.get());
                wv.setSeletion(mUrlListCache.get().indexOf(mBaseUrlCache.getFullText()));
                new AlertDialog.Builder(this)
                        .setTitle("选择ip")
                        .setView(view1)
                        .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                String seletedItem = wv.getSeletedItem();
                                // The chosen URL is stored before Retrofit is rebuilt, so the
                                // rebuilt instance picks up the new base.
                                mBaseUrlCache.put(seletedItem);
                                mApiConnection.buildRetrofit(true);
                            }
                        })
                        .show();
                break;
            case R.id.tv_add_ip:
                showAddIpDialog();
                break;
            default:
                break;

        }
    }

    private boolean checkSubmit() {
        // Trimming means input of only spaces counts as empty; for example a name of three spaces
        // is rejected with a toast.
        if ("".equals(mEtLoginName.getText().toString().trim())
                || "".equals(mEtLoginPassword.getText().toString().trim())) {
            mToastUtil.showToast("用户名或密码不能为空");
            return false;
        }
        return true;
    }

    //名字点击
    private void nameClicked() {
        // Highlights the name field: its shadow and cursor are shown, the password's are hidden,
        // and it takes focus and raises the keyboard.
        mShadowLoginPassword.setVisibility(View.INVISIBLE);
        mShadowLoginName.setVisibility(View.VISIBLE);
        mEtLoginPassword.setCursorVisible(false);
        mEtLoginName.setCursorVisible(true);
        mEtLoginName.setFocusable(true);
        mEtLoginName.setFocusableInTouchMode(true);
        mEtLoginName.requestFocus();


        InputTools.ShowKeyboard(mEtLoginName);
    }

    //密码点击
    private void passwordClicked() {
        // Mirror of nameClicked for the password field.
        mShadowLoginName.setVisibility(View.INVISIBLE);
        mShadowLoginPassword.setVisibility(View.VISIBLE);
        mEtLoginName.setCursorVisible(false);
        mEtLoginPassword.setCursorVisible(true);
        mEtLoginPassword.setFocusable(true);
        mEtLoginPassword.setFocusableInTouchMode(true);
        mEtLoginPassword.requestFocus();


        InputTools.ShowKeyboard(mEtLoginPassword);
    }

    //清除所有状态
    private void clearState() {
        // Used before every click and on focus loss, so at most one field shows a shadow and
        // cursor at a time.
        hideShadow();
        clearFocus();
    }

    //隐藏阴影
    private void hideShadow() {
        mShadowLoginName.setVisibility(View.INVISIBLE);
        mShadowLoginPassword.setVisibility(View.INVISIBLE);
    }

    //清除焦点
    private void clearFocus() {
        mEtLoginName.clearFocus();
        mEtLoginName.setCursorVisible(false);
        mEtLoginPassword.clearFocus();
        mEtLoginPassword.setCursorVisible(false);
    }

    @Override
    protected int layoutResID() {
        return R.layout.activity_login;
    }

    @Override
    protected void initContentView() {
        setStatusWhite();
        super.initContentView();
    }

    @Override
    protected void merchantUI(Bundle savedInstanceState) {
        initView();

    }

    @Override
    protected void onResume() {
        super.onResume();
        requestPhoneState();
        // The synthetic click goes through onLoginViewClicked to nameClicked, so each time the
        // screen resumes the name field is focused and the keyboard shown.
        LoginNameLayout.performClick();
    }

    private void initView() {

        //替换标志
        int logoResId = getResources().getIdentifier("login_logo_" + "zhanglefu", "mipmap", getPackageName());
        // getIdentifier looks the logo up by resource name and returns 0 when no such mipmap
        // exists in this package.
        mIvLogo.setImageResource(logoResId);

        // Persisted flag, so the URL tools stay visible on later launches once the passphrase was
        // accepted.
        if (mTestSecretCache.get()) {
            mTvChooseIp.setVisibility(View.VISIBLE);
            mTvAddIp.setVisibility(View.VISIBLE);
        }


        mEtLoginName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Shows the delete icon only while the name field holds text.
                if (editable.toString().equals("")) {
                    delete.setVisibility(View.INVISIBLE);
                } else {
                    delete.setVisibility(View.VISIBLE);
                }
            }
        });
        // The watcher fires only on later edits, so the icon's starting state must be set here for
        // text already in the field.
        if (mEtLoginName.getText().toString().equals("")) {
            delete.setVisibility(View.INVISIBLE);
        } else {
            delete.setVisibility(View.VISIBLE);
        }

        mEtLoginName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // Gaining focus applies the same highlight as a tap, moves the cursor to the end
                // of the text and switches to the focused user icon; losing it restores the plain
                // icon and clears all state.
                if (b) {
                    nameClicked();
                    mEtLoginName.setSelection(mEtLoginName.getText().toString().length());
                    mEtLoginName.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.login_icon_user), null, null, null);

                } else {
                    mEtLoginName.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.login_icon_user2), null, null, null);
                    clearState();
                }
            }
        });

        mEtLoginPassword.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // Records focus so the eye toggle can choose between focused and unfocused icon
                // variants.
                mFocusPassword = b;
                if (b) {
                    passwordClicked();
                    mEtLoginPassword.setSelection(mEtLoginPassword.getText().toString().length());
                    mEtLoginPassword.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.login_icon_password), null, null, null);
                    if (mShowPassword)
                        mIvLoginEye.setImageResource(R.drawable.login_icon_eyeopen);
                    else
                        mIvLoginEye.setImageResource(R.drawable.login_icon2_eyeclose2);
                } else {


                    mEtLoginPassword.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.login_icon_password2), null, null, null);
                    // Four eye icons cover the combinations of visible/hidden password and
                    // focused/unfocused field; this branch picks the unfocused pair.
                    if (mShowPassword)
                        mIvLoginEye.setImageResource(R.drawable.login_icon_eyeopen2);
                    else mIvLoginEye.setImageResource(R.drawable.login_icon2_eyeclose1);
                    clearState();
                }
            }
        });
    }


    @Nullable
    @Override
    protected BasePresenter getPresenter() {
        return mLoginPresenter;
    }

    @Override
    protected void setupActivityComponent() {
        // Fills every @Inject field of this activity through a LoginActivityModule built around
        // this view.
        getGlobleApplication().getInitComponent().plus(
                new LoginActivityModule(this)).inject(this);
    }

    @Override
    public void loginSuccess(LoginModel loginModel) {

        //登錄成功,保存登錄信息
        AccountObj accountObj = new AccountObj(mEtLoginName.getText().toString(),
                MD5EncryptUtil.MD5Encode(mEtLoginPassword.getText().toString()));
        // The saved password is the same MD5 hash that was sent at login, recomputed from the
        // field.
        accountCache.put(mSerializer.serialize(accountObj));

        // Navigation waits for the OEM info request; the loading dialog is not dismissed here but
        // by the OEM callbacks leaving the screen or by onStop.
        mLoginPresenter.getOemInfo();
    }

    @Override
    public void loginFail(String des) {
        // Dismisses the loading dialog before showing the failure text so the user can retry.
        onEndLoading();
        mToastUtil.showToast(des);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Dismisses the loading dialog when the screen is no longer visible, for example after
        // finish() moves to HomeActivity.
        onEndLoading();
    }

    @Override
    public void showError(String des) {
        mToastUtil.showToast(des);
        onEndLoading();
    }

    @Override
    public void onStartLoading() {
        // Builds the loading dialog once; later calls reuse it.
        if (mTipDialog == null) {
            mTipDialog = new QMUITipDialog.Builder(this)
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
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
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Checks only on finger down; the event is always passed on to super, so views still
        // receive the touch.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideKeyboard(v, ev)) {
                hideKeyboard(v.getWindowToken());
                clearState();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 根据EditText所在坐标和用户点击的坐标相对比，来判断是否隐藏键盘，因为当用户点击EditText时则不能隐藏
     *
     * @param v
     * @param event
     * @return
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            // A tap counts as inside only strictly between the edges: for a field at left 40 with
            // width 600, a tap at x 640 lies outside and hides the keyboard.
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

    /**
     * 获取InputMethodManager，隐藏软键盘
     * @param token
     */
    private void hideKeyboard(IBinder token) {
        // A null token means there is no focused window to hide the keyboard from, so nothing is
        // done.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    private void showTestPasswordDialog() {
        final QMUIDialog.EditTextDialogBuilder builder = new QMUIDialog.EditTextDialogBuilder(this);
        builder.setTitle("(=°Д°=)")
                .setPlaceholder("暗号")
                .setInputType(InputType.TYPE_CLASS_TEXT)
                .addAction("取消", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                })
                .addAction("确定", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        CharSequence text = builder.getEditText().getText();
                        // Empty input just closes the dialog without any toast.
                        if (!TextUtils.isEmpty(text)) {

                            // Only an exact match with the fixed string persists the test flag and
                            // reveals the URL tools immediately; any other non-empty text shows a
                            // refusal toast.
                            if ("<TEST_PASSPHRASE>".equals(text.toString())) {
                                mTestSecretCache.put(true);

                                mTvAddIp.setVisibility(View.VISIBLE);
                                mTvChooseIp.setVisibility(View.VISIBLE);
                                mToastUtil.showToast("٩(๑^o^๑)۶");
                            } else {
                                mToastUtil.showToast("(｡･ˇ_ˇ･｡:)");
                            }
                        }
                        dialog.dismiss();
                    }
                })
                .show();
    }


    private void showAddIpDialog() {
        final QMUIDialog.EditTextDialogBuilder builder = new QMUIDialog.EditTextDialogBuilder(this);
        builder.setTitle("添加Url")
                .setPlaceholder("请输入Url地址")
                .setInputType(InputType.TYPE_CLASS_TEXT)
                .addAction("取消", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                })
                .addAction("确定", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        String addUrl = builder.getEditText().getText().toString();
                        if (!TextUtils.isEmpty(addUrl)) {

                            // 输入可带 ")" 前缀标签，解析时只取其后的部分
                            HttpUrl httpUrl;
                            if (addUrl.contains(")")) {
                                // Only the text after the first ")" is parsed, but the full input,
                                // label included, is what gets stored below.
                                String substring = addUrl.substring(addUrl.indexOf(")") + 1);
                                httpUrl = HttpUrl.parse(substring);
                            } else {
                                httpUrl = HttpUrl.parse(addUrl);
                            }

                            // HttpUrl.parse returns null for input it cannot read as an http or
                            // https URL, and such input is reported and never stored.
                            if (httpUrl == null) {
                                mToastUtil.showToast("Url格式异常");
                            } else {
                                List<String> pathSegments = httpUrl.pathSegments();

                                // OkHttp always gives at least one path segment, an empty one when
                                // the path ends in a slash, so this lookup is safe; an input
                                // ending in segment api gets "/" appended, while one ending in "/"
                                // is stored unchanged.
                                addUrl = "".equals(pathSegments.get(pathSegments.size() - 1))
                                        ? addUrl : addUrl + "/";

                                mUrlListCache.addUrl(addUrl);
                                mToastUtil.showToast("Url添加成功");
                            }
                        }
                        dialog.dismiss();
                    }
                })
                .show();
    }


    @Override
    public void getOemInfoSucceed(OemInfoModel oemInfoModel) {
        // Caches the serialized OEM info before opening HomeActivity and finishing, so the login
        // screen leaves the back stack.
        oemInfoCache.put(mSerializer.serialize(oemInfoModel));
        HomeActivity.start(this);
        finish();
    }

    @Override
    public void getOemInfoFailure(String msg) {
        // Clears any earlier cached OEM info on failure, yet still proceeds to the home screen.
        oemInfoCache.put(null);
        HomeActivity.start(this);
        finish();
    }
}
