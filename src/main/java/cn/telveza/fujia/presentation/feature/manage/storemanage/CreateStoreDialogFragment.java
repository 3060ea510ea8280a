/*
 * Shows a dialog with a created store's name, its account and its password, read from a StoreBean
 * in the arguments Bundle. newInstance stores the bean under "storeBean", the key that
 * onViewCreated reads. onCreateView inflates a title-less, borderless layout and binds the views.
 * onResume stretches the window to screen width, and onViewCreated fills in the text and wires the
 * two buttons. onDestroyView releases the bindings.
 */
package cn.telveza.fujia.presentation.feature.manage.storemanage;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.telveza.fujia.R;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class CreateStoreDialogFragment extends DialogFragment {
    @BindView(R.id.store_name)
    TextView storeName;
    @BindView(R.id.account)
    TextView account;
    @BindView(R.id.password)
    TextView password;
    @BindView(R.id.close)
    ImageView close;
    @BindView(R.id.submit)
    TextView submit;
    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;

    public static CreateStoreDialogFragment newInstance(StoreBean bean) {
        CreateStoreDialogFragment fragment = new CreateStoreDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("storeBean", bean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // The title feature is requested before the content view is inflated and returned, because
        // window features have to be set before any content exists.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View mainView = inflater.inflate(R.layout.fragment_create_store_dialog, container, false);
        // A ColorDrawable with color 0 is fully transparent.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));//去掉dialog的边框
        unbinder = ButterKnife.bind(this, mainView);
        return mainView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applied on every resume: the width is the full screen width from QMUIDisplayHelper, and
        // the height wraps the content.
        getDialog().getWindow().setLayout(QMUIDisplayHelper.getScreenWidth(getContext()), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //获取数据
        if (getArguments() != null) {
            StoreBean bean = getArguments().getParcelable("storeBean");
            storeName.setText(bean.getStoreName());
            account.setText(bean.getStorePhone().equals("") ? bean.getStoreEmail() : bean.getStorePhone());
            password.setText(bean.getStorePassword());
        }
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens store management with the fragment's context and does not dismiss the
                // dialog.
                StoreManageActivity.start(getContext());
            }
        });
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
