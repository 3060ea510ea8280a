/*
 * Lets the user type or scan an order number and returns it to the hosting activity as a result.
 * Scan starts a barcode capture through zxing's IntentIntegrator, and the scanned text comes back
 * through onActivityResult into the number field. Submit checks that the trimmed text is
 * non-empty, then sets RESULT_OK with the number under out_trade_no and finishes the activity.
 */
package cn.telveza.fujia.presentation.feature.trade.record;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseFragment;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.function.zxing.CaptureActivity;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

public class TradeRecordFilterOrderFragment extends BaseFragment {

    @BindView(R.id.relativeLayout)
    RelativeLayout relativeLayout;
    @BindView(R.id.scan)
    ImageView scan;
    @BindView(R.id.number)
    EditText number;

    @BindView(R.id.submit)
    TextView submit;


    public static final String TAB_NAME = "订单查询";

    public TradeRecordFilterOrderFragment() {
    }

    /**
     * Attaches an empty argument Bundle; nothing in this class reads arguments.
     */
    public static TradeRecordFilterOrderFragment newInstance() {
        Bundle bundle = new Bundle();
        TradeRecordFilterOrderFragment tradeRecordFilterOrderFragment = new TradeRecordFilterOrderFragment();
        tradeRecordFilterOrderFragment.setArguments(bundle);
        return tradeRecordFilterOrderFragment;
    }

    @Nullable
    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected int layoutResID() {
        return R.layout.fragment_trade_record_filter_order;
    }

    @Override
    protected void setupFragmentComponent() {

    }

    @OnClick({R.id.scan, R.id.submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.scan:
                // forSupportFragment makes the scan result arrive in this fragment's
                // onActivityResult.
                IntentIntegrator.forSupportFragment(this)
                        .setCaptureActivity(CaptureActivity.class)
                        .initiateScan();
                break;
            case R.id.submit:
                // Trimming first means whitespace-only input counts as empty and gets the toast,
                // and "  A123 " is returned as "A123".
                if (number.getText().toString().trim().equals("")) {
                    Toast.makeText(getActivity(), "您还未输入订单号", Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("out_trade_no", number.getText().toString().trim());
                    // The result goes to whatever started the hosting activity for a result, and
                    // finishing right away means only one number is returned.
                    getActivity().setResult(Activity.RESULT_OK, intent);
                    getActivity().finish();
                }
                break;
        }

    }

    @Override
    protected void merchantUI(Bundle savedInstanceState) {
        number.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Guards against the listener firing after unbind has nulled number; the hint is
                // cleared while focused and restored when focus leaves.
                if(number!=null){
                    if (hasFocus)
                        number.setHint("");
                    else
                        number.setHint("请扫码或输入订单号");
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Returns null when the request code is not the scan request, which is how unrelated
        // results fall through to super.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode,
                intent);
        if (result != null) {
            // Null contents means the scan was cancelled, and the field is left as it was.
            if (result.getContents() != null) {
                // Scanned code content is used as the order number
                number.setText(result.getContents());
            }
        } else {
            super.onActivityResult(requestCode, resultCode, intent);
        }

    }
}
