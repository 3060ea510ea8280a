/*
 * Base screen for entering a password on a custom keypad view. It sets the shared layout, fills
 * the prompt and button text from overridable hooks, and on submit runs checkSubmit before submit.
 * Subclasses change the title, texts, validation and submit action. The defaults here leave both
 * texts empty and make submit do nothing.
 */
package cn.telveza.fujia.presentation.feature.manage.storemanage;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity;

public class BasePasswordActivity extends BaseTopBarActivity {
    @BindView(R.id.password_layout)
    LinearLayout passwordLayout;
    @BindView(R.id.info)
    TextView info;
    @BindView(R.id.passwordView)
    PasswordView passwordView;
    @BindView(R.id.submit)
    TextView submit;

    @Override
    protected int contentLayoutResId() {
        return R.layout.activity_password;
    }

    @Override
    protected void initTopbar() {
        setTopbarCenterTitle("密码");
    }

    @Override
    protected void initMerchantContentUI(Bundle savedInstanceState) {
        info.setText(getInfoText());
        submit.setText(getSubmitText());
    }

    /**
     * Both clicks arrive here through the view binding. Tapping the field area opens the keyboard.
     * The submit button hides the keyboard only once validation passes, so a failed check leaves
     * it up for corrections.
     */
    @OnClick({R.id.password_layout, R.id.submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.password_layout: {
                passwordView.showKeyBoard();
                break;
            }
            case R.id.submit: {
                if (checkSubmit()) {
                    passwordView.hideKeyBoard();
                    submit();
                }
                break;
            }
        }
    }

    protected String getInfoText() {
        return "";
    }

    protected String getSubmitText() {
        return "";
    }

    /**
     * Checks an empty entry first, then one shorter than six characters; for example "1234" gets
     * the second toast. Only a length of six or more returns true.
     */
    protected boolean checkSubmit() {
        if (passwordView.getPassword().equals("")) {
            mToastUtil.showToast("请输入密码");
            return false;
        } else if (passwordView.getPassword().length() < 6) {
            mToastUtil.showToast("密码长度为6位，请继续输入");
            return false;
        } else {
            return true;
        }
    }

    protected void submit() {

    }
}
