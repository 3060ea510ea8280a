/*
 * Shows the rejection reason given when the fragment was created. Its button tells the host
 * D0StatusActivity to switch to fragment 4. Nothing is injected and there is no presenter, so
 * setupFragmentComponent is empty and getPresenter returns null.
 */
package cn.telveza.fujia.presentation.feature.d0;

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

public class VerifyD0FailFragment extends BaseFragment {

    @BindView(R.id.reason)
    TextView reasonTv;
    private String reason;

    public VerifyD0FailFragment() {
    }

    public static VerifyD0FailFragment newInstance(String reason) {
        Bundle args = new Bundle();
        // The key "reason" must match the one read in merchantUI.
        args.putString("reason", reason);
        VerifyD0FailFragment fragment = new VerifyD0FailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @OnClick(R.id.changeInfo)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.changeInfo:
                ((D0StatusActivity) getActivity()).switchFragment(4);
                break;
        }
    }

    @Override
    protected int layoutResID() {
        return R.layout.fragment_verify_d0_fail;
    }

    @Override
    protected void merchantUI(Bundle savedInstanceState) {
        // Without arguments, reason stays null and the text view keeps the text from its layout. A
        // null reason inside the arguments is passed to setText as is.
        if (getArguments() != null) {
            reason = getArguments().getString("reason");
            reasonTv.setText(reason);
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
