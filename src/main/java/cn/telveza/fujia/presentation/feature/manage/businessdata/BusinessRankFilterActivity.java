/*
 * Screen where the user picks how the business rank list is sorted. Its state is not sent through
 * the intent. It reads the current choice from the static fields of BusinessRankStaticValues when
 * the UI is built, and writes them back on submit or reset. Either of those returns RESULT_OK to
 * the starting activity, while cancel just closes. A slide-in animation is played on start and a
 * slide-out on every finish.
 */
package cn.telveza.fujia.presentation.feature.manage.businessdata;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseActivity;

public class BusinessRankFilterActivity extends BaseActivity {
    @BindView(R.id.img_cancel)
    ImageView imgCancel;
    @BindView(R.id.reset)
    TextView reset;
    @BindView(R.id.submit)
    TextView submit;
    @BindView(R.id.sort_count)
    RadioButton sortCount;
    @BindView(R.id.sort_money)
    RadioButton sortMoney;
    @BindView(R.id.sort_order)
    RadioButton sortOrder;
    @BindView(R.id.sort_reverse)
    RadioButton sortReverse;

    private String sordType;
    private String sortMode;

    /**
     * The context must be an Activity, because the result is requested through
     * startActivityForResult. Any other Context fails the cast with ClassCastException.
     */
    public static void start(Context context, int requestCode) {
        Intent intent = new Intent(context, BusinessRankFilterActivity.class);
        ((Activity)context).startActivityForResult(intent, requestCode);
        ((Activity)context).overridePendingTransition(R.anim.top_in,R.anim.stay);
    }

    @Override
    protected int layoutResID() {
        return R.layout.activity_business_rank_filter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to this activity. It must run before
        // merchantUI touches the radio buttons.
        ButterKnife.bind(this);
    }

    @Override
    protected void merchantUI(Bundle savedInstanceState) {
        sordType = BusinessRankStaticValues.sortType;
        sortMode = BusinessRankStaticValues.sortMode;
        if(sortMode.equals("1")){
            sortMoney.setChecked(true);
        } else{
            sortCount.setChecked(true);
        }

        if(sordType.equals("0")){
            sortOrder.setChecked(true);
        } else{ //1
            sortReverse.setChecked(true);
        }

    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.stay,R.anim.top_out);
    }


    @OnClick({R.id.img_cancel, R.id.reset, R.id.submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_cancel:
                // No setResult here, so the caller gets the default canceled result and the static
                // values stay unchanged.
                finish();
                break;
            case R.id.reset:
                // Restores "0" and "2", the same values BusinessRankStaticValues starts with.
                // RESULT_OK is still returned so the caller treats a reset like a new choice.
                BusinessRankStaticValues.sortType = "0";
                BusinessRankStaticValues.sortMode = "2";
                setResult(RESULT_OK);
                finish();
                break;
            case R.id.submit:
                // Builds the codes from the checked buttons. For example, reverse plus money gives
                // sortType "1" and sortMode "1". Unchecked groups fall back to "1" for type and
                // "2" for mode.
                BusinessRankStaticValues.sortType = (sortOrder.isChecked())?"0":"1";
                BusinessRankStaticValues.sortMode = (sortMoney.isChecked())?"1":"2";
                setResult(RESULT_OK);
                finish();
                break;
        }
    }
}
