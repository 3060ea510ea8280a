/*
 * Shows a merchant number and a terminal number in a title-less dialog fragment that spans the
 * screen width. newInstance puts both strings in the arguments; onCreateView inflates and binds
 * the layout, onViewCreated copies the strings into the two text views, and onResume sizes the
 * window. The bindings are released in onDestroyView.
 */
package cn.telveza.fujia.presentation.commonview.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.telveza.fujia.R;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class MerchantInfoDialog extends DialogFragment {

    @BindView(R.id.merchant_no)
    TextView merchantNo;
    @BindView(R.id.terminal_value1)
    TextView terminalNo;
    Unbinder unbinder;

    /**
     * An empty public constructor lets the framework recreate the fragment; its data then comes
     * back from the arguments.
     */
    public MerchantInfoDialog() {
    }

    public static MerchantInfoDialog newInstance(String merchantNo,String terminalNo) {
        MerchantInfoDialog merchantInfoDialog = new MerchantInfoDialog();
        Bundle b = new Bundle();
        b.putString("merchantNo", merchantNo);
        b.putString("terminalNo", terminalNo);
        merchantInfoDialog.setArguments(b);
        return merchantInfoDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Requested before the content is shown, as requestWindowFeature requires.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.fragment_merchant_info_dialog, container, false);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Applied again on every resume: full screen width in pixels, with height wrapping the
        // content.
        getDialog().getWindow().setLayout(QMUIDisplayHelper.getScreenWidth(getContext()), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Without arguments the text views keep their layout text; a missing key yields null,
        // which a TextView shows as empty.
        if (null != getArguments()) {
            merchantNo.setText(getArguments().getString("merchantNo"));
            terminalNo.setText(getArguments().getString("terminalNo"));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }


}
