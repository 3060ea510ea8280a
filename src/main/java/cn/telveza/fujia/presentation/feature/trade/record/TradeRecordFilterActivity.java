/*
 * Hosts a two-page filter screen that another activity opens for a result. A ViewPager backed by
 * MyAdapter holds an option page and an order page. A RadioGroup with one button per page is kept
 * in step with it both ways: selecting a page checks the radio child at that index, and checking a
 * button moves the pager. Dependencies come from the trade component extended with the record
 * modules. The screen slides in from the top on start and back out on finish.
 */
package cn.telveza.fujia.presentation.feature.trade.record;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.di.module.app.trade.record.RecordModule;
import cn.telveza.fujia.presentation.di.module.app.trade.record.TradeRecordFilterActivityModule;
import cn.telveza.fujia.presentation.feature.base.BaseActivity;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.util.ToastUtil;

import javax.inject.Inject;

public class TradeRecordFilterActivity extends BaseActivity {

    @BindView(R.id.img_cancel)
    ImageView imgCancel;
    @BindView(R.id.option)
    RadioButton option;
    @BindView(R.id.order)
    RadioButton order;
    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    private MyAdapter myAdapter;
    private TradeRecordFilterOptionFragment filterOptionFragment;
    private TradeRecordFilterOrderFragment filterOrderFragment;

    @Inject
    ToastUtil mToastUtils;

    public ToastUtil getmToastUtils() {
        return mToastUtils;
    }

    /**
     * context must be an Activity, because it is cast for startActivityForResult; 101 is the
     * request code the caller's onActivityResult receives.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, TradeRecordFilterActivity.class);
        ((Activity)context).startActivityForResult(starter,101);
        ((Activity) context).overridePendingTransition(R.anim.top_in, R.anim.stay);
    }

    /**
     * Only the cancel image is routed here. It closes through the overridden finish, so the exit
     * animation plays.
     */
    @OnClick({R.id.img_cancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_cancel:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void merchantUI(Bundle savedInstanceState) {


        initViewPager();
        initRadioGroup();
    }

    private void initViewPager() {
        myAdapter = new MyAdapter(getSupportFragmentManager());
        viewPager.setAdapter(myAdapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // Casts the group child at the page index, so the group's children must be the radio
            // buttons in page order. Checking one fires the group listener, which sets the pager
            // to the page it is already on.
            @Override
            public void onPageSelected(int position) {
                ((RadioButton) radioGroup.getChildAt(position)).setChecked(true);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    private void initRadioGroup() {
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Maps the checked id to a page: option is page 0, order is page 1, and any other
                // id leaves the pager as it is.
                if (i == option.getId()) {
                    viewPager.setCurrentItem(0);

                } else if (i == order.getId()) {
                    viewPager.setCurrentItem(1);

                }
            }
        });
    }

    @Override
    protected void setupActivityComponent() {
        // Extends the trade component with RecordModule and then TradeRecordFilterActivityModule
        // before injecting, which fills the injected mToastUtils field.
        getGlobleApplication().getTradeComponent()
                .plus(new RecordModule())
                .plus(new TradeRecordFilterActivityModule())
                .inject(this);
    }

    @Override
    public void finish() {
        super.finish();
        // Set right after super.finish, so the exit uses the stay and top_out animations,
        // mirroring top_in from start.
        overridePendingTransition(R.anim.stay, R.anim.top_out);
    }

    @Nullable
    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected int layoutResID() {
        return R.layout.activity_trade_record_filter;
    }

    class MyAdapter extends FragmentStatePagerAdapter {

        public MyAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int i) {
            // The bare fragment is returned only for indexes outside 0 and 1, which getCount never
            // requests.
            Fragment fragment = new Fragment();
            switch (i) {
                case 0:
                    // Builds a new fragment on each call; the state pager adapter may discard a
                    // page and ask again, so no page fragment is held here.
                    fragment = TradeRecordFilterOptionFragment.newInstance();
                    break;
                case 1:
                    fragment = TradeRecordFilterOrderFragment.newInstance();
                    break;
            }
            return fragment;
        }

        @Override
        public int getCount() {
            // Must match the number of radio buttons, since onPageSelected indexes the group by
            // page position.
            return 2;
        }
    }
}
