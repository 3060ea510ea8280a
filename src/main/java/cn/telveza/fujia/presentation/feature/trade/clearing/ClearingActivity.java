/*
 * Hosts the clearing screen: a two-page ViewPager holding the automatic clearing list and the
 * withdrawal records, kept in step with a QMUITabSegment. It builds the Dagger component that its
 * fragments extend for their own injection, and lends them its toast helper. The calendar icon
 * opens ClearingFilterActivity. When the filter returns OK, the first page is refreshed so it
 * reads the new ClearingFilterValue dates. Those static dates are reset to empty when the activity
 * is destroyed.
 */
package cn.telveza.fujia.presentation.feature.trade.clearing;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.di.component.app.trade.clearing.ClearingActivityComponent;
import cn.telveza.fujia.presentation.di.module.app.account.clearing.ClearingActivityModule;
import cn.telveza.fujia.presentation.feature.base.BaseActivity;
import cn.telveza.fujia.presentation.util.ToastUtil;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITabSegment;

import java.util.HashMap;
import java.util.Map;

/**
 * 交易清算主页
 */
public class ClearingActivity extends BaseActivity {


    @BindView(R.id.tab_clearing)
    QMUITabSegment mTabClearing;
    @BindView(R.id.calendar)
    ImageView calendar;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    private MyAdapter myAdapter;

    /**
     * Built in setupActivityComponent; AutoClearingFragment adds its own module on top of it to
     * inject itself.
     */
    private ClearingActivityComponent mClearingActivityComponent;


    public static void start(Context context) {
        Intent intent = new Intent(context, ClearingActivity.class);
        context.startActivity(intent);

    }

    @Override
    protected int layoutResID() {
        return R.layout.activity_clearing;
    }

    @OnClick({R.id.calendar, R.id.topbar_iv_left_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            // 返回
            case R.id.topbar_iv_left_back:
                finish();
                break;

            // 日历
            case R.id.calendar:
                ClearingFilterActivity.start(this);
                break;
        }
    }

    /**
     * 界面初始化
     */
    @Override
    protected void merchantUI(Bundle savedInstanceState) {

        initViewPager();
        initTabs();
    }

    public ToastUtil getmToastUtils() {
        return mToastUtil;
    }

    private void initViewPager() {

        myAdapter = new MyAdapter(getSupportFragmentManager());

        viewPager.setAdapter(myAdapter);
        // A limit of 2 keeps the fragments of both pages alive while swiping.
        viewPager.setOffscreenPageLimit(2);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // The calendar icon shows only on page 0, the page that reads the filter dates.
                if (position == 0) {
                    calendar.setVisibility(View.VISIBLE);
                } else {
                    calendar.setVisibility(View.GONE);
                }

                // Pager and tabs drive each other: this line selects the tab after a swipe, and
                // the tab listener below moves the pager after a tap.
                mTabClearing.selectTab(position);
            }

        });
        mTabClearing.setupWithViewPager(viewPager);
    }

    private void initTabs() {

        mTabClearing.setDefaultNormalColor(getResources().getColor(R.color.main_tab_normal));
        mTabClearing.setDefaultSelectedColor(getResources().getColor(R.color.main_tab_selected));
        mTabClearing.setHasIndicator(true);
        mTabClearing.setIndicatorPosition(false);
        mTabClearing.setIndicatorDrawable(getResources().getDrawable(R.drawable.shape_tab_indicator));

        QMUITabSegment.Tab regPathTab = new QMUITabSegment.Tab(AutoClearingFragment.TAB_NAME);
        regPathTab.setTextSize(QMUIDisplayHelper.dpToPx(14));
        regPathTab.setTextColor(getResources().getColor(R.color.font_dark_grey), getResources().getColor(R.color.colorAccent));

        QMUITabSegment.Tab regWithdrawRecord = new QMUITabSegment.Tab("提现记录");
        regWithdrawRecord.setTextSize(QMUIDisplayHelper.dpToPx(14));
        regWithdrawRecord.setTextColor(getResources().getColor(R.color.font_dark_grey), getResources().getColor(R.color.colorAccent));

        // Clears any existing tabs so the two added below are the only ones, in pager order.
        mTabClearing.reset();

        mTabClearing
                .addTab(regPathTab)
                .addTab(regWithdrawRecord)
        ;

        mTabClearing.addOnTabSelectedListener(new QMUITabSegment.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int index) {

                viewPager.setCurrentItem(index);
            }

            @Override
            public void onTabUnselected(int index) {

            }

            @Override
            public void onTabReselected(int index) {

            }

            @Override
            public void onDoubleTap(int index) {

            }
        });

        // Starts on the first tab; notifyDataChanged redraws the segment with the added tabs.
        mTabClearing.selectTab(0);
        mTabClearing.notifyDataChanged();
    }

    @Override
    protected void setupActivityComponent() {

        mClearingActivityComponent = getGlobleApplication()
                .getClearingComponent()
                .plus(new ClearingActivityModule(this));
        mClearingActivityComponent.inject(this);
    }

    public ClearingActivityComponent getClearingActivityComponent() {
        return mClearingActivityComponent;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Reacts only to request code CLEARINGFILTER with RESULT_OK. It refreshes page 0 so the
        // newly chosen filter dates take effect.
        if (requestCode == ClearingFilterActivity.CLEARINGFILTER && resultCode == RESULT_OK) {

            // The map is empty for pages the adapter did not make through getItem, as when the
            // fragment manager recreates pages after a state restore. In that case the fragment
            // list is searched, and the last match wins.
            AutoClearingFragment fragment = (AutoClearingFragment) myAdapter.getFragment(0);
            if (fragment == null) {
                for (Fragment f : getSupportFragmentManager().getFragments()) {
                    if (f instanceof AutoClearingFragment) {
                        fragment = (AutoClearingFragment) f;
                    }
                }
            }
            if (fragment != null) {
                fragment.refresh();
            }
        }
    }


    /**
     * 交易清算界面内容适配器
     */
    class MyAdapter extends FragmentStatePagerAdapter {

        /**
         * Tracks fragments by page from getItem until destroyItem, so getFragment returns null for
         * pages not yet made or already torn down.
         */
        private Map<Integer, Fragment> mPageReferenceMap = new HashMap<>();

        public MyAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {

            // Any position other than 0 or 1 would get a blank Fragment; getCount keeps such
            // positions out.
            Fragment fragment = new Fragment();
            switch (position) {

                case 0:
                    fragment = AutoClearingFragment.newInstance();
                    break;

                case 1:
                    fragment = WithdrawRecordFragment.newInstance();
                    break;

                default:
                    break;
            }

            mPageReferenceMap.put(position, fragment);
            return fragment;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {

            mPageReferenceMap.remove(position);
            super.destroyItem(container, position, object);
        }

        public Fragment getFragment(int position) {
            return mPageReferenceMap.get(position);
        }

        @Override
        public int getCount() {
            return 2;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The filter dates are static and outlive this screen, so they are cleared here and the
        // next visit starts with no filter, which the list shows as today's date.
        ClearingFilterValue.fromDate = "";
        ClearingFilterValue.toDate = "";
    }
}
