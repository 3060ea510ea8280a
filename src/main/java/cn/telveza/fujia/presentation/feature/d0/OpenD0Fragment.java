/*
 * A screen with one button that asks the presenter to open D0 and then reacts to the result by
 * changing what the host D0StatusActivity shows. setupFragmentComponent injects the presenter and
 * toast helper, and getPresenter hands that presenter to BaseFragment. A click goes to openD0,
 * then to the presenter. The presenter calls back onStartLoading and onEndLoading around the
 * request, and then either onError or onOpenD0Succeed. The casts in onOpenD0Succeed mean the
 * fragment only works inside a D0StatusActivity.
 */
package cn.telveza.fujia.presentation.feature.d0;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.app.GlobleApplication;
import cn.telveza.fujia.presentation.di.module.app.d0.OpenD0Module;
import cn.telveza.fujia.presentation.feature.base.BaseFragment;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.util.ToastUtil;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import javax.inject.Inject;

/**
 * D0开通
 */

public class OpenD0Fragment extends BaseFragment implements IOpenD0Fragment {


    @Inject
    public OpenD0Presenter openD0Presenter;
    @Inject
    ToastUtil mToastUtil;
    /**
     * Created on the first load and reused for later ones, so repeated loads never stack dialogs.
     */
    private QMUITipDialog mTipDialog;

    public OpenD0Fragment() {
    }

    public static OpenD0Fragment newInstance() {
        Bundle args = new Bundle();
        OpenD0Fragment fragment = new OpenD0Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @OnClick(R.id.openD0)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.openD0:
                openD0();
                break;
        }
    }

    @Override
    protected int layoutResID() {
        return R.layout.fragment_open_d0;
    }

    @Override
    protected void merchantUI(Bundle savedInstanceState) {

    }

    @Nullable
    @Override
    protected BasePresenter getPresenter() {
        return openD0Presenter;
    }

    /**
     * Builds a subcomponent from the application's D0 component, with a module that holds this
     * fragment as the view. The activity must already be attached, or getActivity() is null.
     */
    @Override
    protected void setupFragmentComponent() {
        ((GlobleApplication) getActivity().getApplication())
                .getD0Component()
                .plus(new OpenD0Module(this))
                .inject(this);
    }

    @Override
    public void onError(String msg) {
        mToastUtil.showToast(msg);
    }

    @Override
    public void openD0() {
        openD0Presenter.openD0();
    }

    @Override
    public void onOpenD0Succeed(int status, String msg) {
        // Status 2 sets the back-home flag before switching to fragment 2, so that later screen
        // can read it. Status 3 switches to fragment 3 and passes the message. Any other status
        // does nothing.
        switch (status) {
            case 2:
                ((D0StatusActivity) getActivity()).setBackHome(true);
                ((D0StatusActivity) getActivity()).switchFragment(2);
                break;
            case 3:
                ((D0StatusActivity) getActivity()).switchFragment(3, msg);
                break;
        }
    }

    @Override
    public void onStartLoading() {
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
        // The null check covers an end callback that arrives when no dialog was ever built.
        if (mTipDialog != null) {
            mTipDialog.dismiss();
        }
    }
}
