/*
 * Hosts the bottom-tab home screen, where three fragments share one container and a QMUITabSegment
 * picks which one is visible. merchantUI creates or recovers the fragments before building the
 * tabs, because the tab listener calls switchFragment, which uses all three fragment fields. A
 * touch down outside the bottom 50dp strip can hide a view that the account fragment reports it
 * should hide. The back key sends the task to the background instead of closing the activity.
 */
package cn.telveza.fujia.presentation.feature.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.view.MotionEvent;

import butterknife.BindView;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseActivity;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITabSegment;

/**
 * @description: 主界面的activity
 */

public class HomeActivity extends BaseActivity{
    /**
     * Returns null, so this screen has no presenter.
     */
    @Nullable
    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected int layoutResID() {
        return R.layout.activity_home;
    }

    /**
     * Uses a plain explicit intent with no flags and no extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, HomeActivity.class);
        context.startActivity(intent);

    }


    /**
     * Assigned by HomeActivity_ViewBinding from the view with id tab_design.
     */
    @BindView(R.id.tab_design)
    QMUITabSegment mTabDesign;//tab切换
    /**
     * The three fragment fields stay null until initFragments runs; switchFragment dereferences
     * them, and dispatchTouchEvent null-checks the account fragment for that reason.
     */
    private HomeMainFragment mHomeMainFragment;//首页fragment
    private HomeAccountFragment mHomeAccountFragment;//账户的fragment
    private HomeMineFragment mHomeMineFragment;//个人详情的fragment


    /**
     * moveTaskToBack(true) moves the whole task to the background without finishing the activity,
     * so the fragments and their state survive; super is not called.
     */
    @Override
    public void onBackPressed() {
        moveTaskToBack(true);
    }

    @Override
    protected void merchantUI(Bundle savedInstanceState) {
        initFragments();
        initTabs();

    }

    /**
     * Only an ACTION_DOWN outside the tab strip is intercepted, and only while the account
     * fragment says its view should hide. That down is not dispatched to any child view, so the
     * tap only hides the view and does not act on whatever lies under it. Every other event goes
     * to super.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN && mHomeAccountFragment != null && !isInTab(ev)
                && mHomeAccountFragment.isShouldHideView()) {
            mHomeAccountFragment.showView(false);
            return false;
        }
           return super.dispatchTouchEvent(ev);
    }

    /**
     * A touch is in the tab strip when its y is greater than the screen height minus 50dp. For
     * example, on a 1920px screen at density 3, 50dp is 150px, so the limit is 1770 and a touch at
     * y=1800 counts as inside.
     */
    private boolean isInTab(MotionEvent ev) {
        float y = ev.getY();
        int height = QMUIDisplayHelper.getScreenHeight(this);
        int tabBottom = height - QMUIDisplayHelper.dp2px(this, 50);
        return y > tabBottom;
    }

    /**
     * All three fragments are added to the same container in one transaction and are all visible
     * until the first switchFragment call hides two of them. Fragments restored by the system are
     * reused instead of being added again.
     */
    private void initFragments(){
        mHomeMainFragment = (HomeMainFragment) getSupportFragmentManager().findFragmentByTag("home_main");
        mHomeAccountFragment = (HomeAccountFragment) getSupportFragmentManager().findFragmentByTag("home_account");
        mHomeMineFragment = (HomeMineFragment) getSupportFragmentManager().findFragmentByTag("home_mine");
        // The early return happens only when all three tags are found; if any one is missing,
        // three new fragments are created and added.
        if (mHomeMainFragment != null && mHomeAccountFragment != null && mHomeMineFragment != null) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        mHomeMainFragment = HomeMainFragment.newInstance();
        transaction.add(R.id.fl_container,mHomeMainFragment,"home_main");
        mHomeAccountFragment = HomeAccountFragment.newInstance();
        transaction.add(R.id.fl_container,mHomeAccountFragment,"home_account");
        mHomeMineFragment = HomeMineFragment.newInstance();
        transaction.add(R.id.fl_container,mHomeMineFragment,"home_mine");
        // commitAllowingStateLoss does not throw when called after the activity state has been
        // saved, but such a commit may be lost on restore.
        transaction.commitAllowingStateLoss();
    }


    private void initTabs() {
        // Each tab gets a normal and a selected icon, text of 10dp, and the segment's shared
        // normal and selected colours.
        mTabDesign.setDefaultNormalColor(getResources().getColor(R.color.main_tab_normal));
        mTabDesign.setDefaultSelectedColor(getResources().getColor(R.color.colorPrimary));
        QMUITabSegment.Tab home = new QMUITabSegment.Tab(
                ContextCompat.getDrawable(this, R.drawable.tab_icon1_nor),
                ContextCompat.getDrawable(this, R.drawable.tab_icon1_sel),
                "首页",
                false
        );
        home.setTextSize(QMUIDisplayHelper.dpToPx(10));
        QMUITabSegment.Tab discover = new QMUITabSegment.Tab(
                ContextCompat.getDrawable(this, R.drawable.tab_icon2_nor),
                ContextCompat.getDrawable(this, R.drawable.tab_icon2_sel),
                "账户",
                false);
        discover.setTextSize(QMUIDisplayHelper.dpToPx(10));
        QMUITabSegment.Tab message = new QMUITabSegment.Tab(
                ContextCompat.getDrawable(this, R.drawable.tab_icon3_nor),
                ContextCompat.getDrawable(this, R.drawable.tab_icon3_sel),
                "我的",
                false
        );
        message.setTextSize(QMUIDisplayHelper.dpToPx(10));
        // The order of adding fixes the indices passed to onTabSelected: 0 for home, 1 for
        // discover and 2 for message, matching the branches in switchFragment.
        mTabDesign.addTab(home)
                .addTab(discover)
                .addTab(message);
        // Only selection switches fragments; unselect, reselect and double tap do nothing.
        mTabDesign.addOnTabSelectedListener(new QMUITabSegment.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int index) {
                switchFragment(index);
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
        //默认选择首页
        mTabDesign.selectTab(0);
        mTabDesign.notifyDataChanged();
    }

    /**
     * @description 切换底部tab时触发fragment的改变
     * @params index 选择的tab的位置
     */
    private void switchFragment(int index){
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Each call leaves exactly one fragment shown. Fragments are hidden rather than removed,
        // so each keeps its views and state. Any index other than 0 or 1 shows the mine fragment.
        if (index == 0){
            transaction.show(mHomeMainFragment);
            transaction.hide(mHomeAccountFragment);
            transaction.hide(mHomeMineFragment);
        }else if (index == 1){
                transaction.hide(mHomeMainFragment);
                transaction.show(mHomeAccountFragment);
                transaction.hide(mHomeMineFragment);
        }else {
            transaction.hide(mHomeMainFragment);
            transaction.hide(mHomeAccountFragment);
            transaction.show(mHomeMineFragment);
        }
        transaction.commitAllowingStateLoss();
    }
}
