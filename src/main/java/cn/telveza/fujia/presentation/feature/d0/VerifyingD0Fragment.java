/*
 * A waiting screen whose back button label and behaviour depend on the host D0StatusActivity's
 * back-home flag. OpenD0Fragment sets that flag when it gets status 2. Nothing is injected and
 * there is no presenter.
 */
package cn.telveza.fujia.presentation.feature.d0;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseFragment;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;

/**
 * 申请D0
 */

public class VerifyingD0Fragment extends BaseFragment {

    @BindView(R.id.back)
    TextView back;

    public VerifyingD0Fragment() {
    }

    public static VerifyingD0Fragment newInstance() {
        Bundle args = new Bundle();
        VerifyingD0Fragment fragment = new VerifyingD0Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @OnClick(R.id.back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                // When the flag is set, the result code 1 with an empty intent is set before
                // finishing, so the caller can tell the two exits apart. The activity finishes in
                // either case.
                if (((D0StatusActivity) getActivity()).isBackHome()) {
                    getActivity().setResult(1,new Intent());
                }
                getActivity().finish();
                break;
        }
    }

    @Override
    protected int layoutResID() {
        return R.layout.fragment_verifying_d0;
    }

    @Override
    protected void merchantUI(Bundle savedInstanceState) {
        // The label is chosen once, when the UI is built, so a later change to the flag does not
        // update it.
        if (((D0StatusActivity) getActivity()).isBackHome()) {
            back.setText("返回首页");
        } else {
            back.setText("返回");
        }
    }

    @Nullable
    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void setupFragmentComponent() {

    }
}
