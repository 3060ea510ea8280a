/*
 * Shows three message lists in a ViewPager under a tab bar, with a red sign per tab.
 * setupActivityComponent builds the component that the list fragments use through
 * getMessageCenterActivityComponent. merchantUI sets up the pager and then the tabs. Every
 * onResume copies RedPointManager's three flags onto the sign views. When a list refreshes, its
 * fragment calls the matching hide method, which marks that kind as read in the manager and hides
 * the sign at once.
 */
package cn.telveza.fujia.presentation.feature.messagecenter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.di.component.app.messagecenter.MessageCenterActivityComponent;
import cn.telveza.fujia.presentation.di.module.app.messagecenter.MessageCenterActivityModule;
import cn.telveza.fujia.presentation.feature.base.BaseActivity;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessageFragment;
import cn.telveza.fujia.presentation.feature.messagecenter.notice.NoticeMessageFragment;
import cn.telveza.fujia.presentation.feature.messagecenter.trade.TradeMessageFragment;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITabSegment;

import javax.inject.Inject;

/**
 * 消息中心: 收款消息, 公告通知 and 热门活动 in three tabs over a ViewPager. Each tab carries a red
 * point while RedPointManager has an unread message of that kind; a tab's point goes when its list
 * has been refreshed.
 */
public class MessageCenterActivity extends BaseActivity {

    /**
     * These are the pager positions: getItem maps them to fragments and initTabs adds the tabs in
     * the same order, so changing one side alone puts a tab name over the wrong list.
     */
    public static final int TAB_TRADE = 0;
    public static final int TAB_NOTICE = 1;
    public static final int TAB_EVENT = 2;

    @BindView(R.id.tab_message_center)
    QMUITabSegment mTabMessageCenter;
    @BindView(R.id.vp_message_center)
    ViewPager mVpMessageCenter;
    @BindView(R.id.v_message_center_trade_sign)
    View mVTradeSign;
    @BindView(R.id.v_message_center_notice_sign)
    View mVNoticeSign;
    @BindView(R.id.v_message_center_event_sign)
    View mVEventSign;

    /**
     * Injected in setupActivityComponent; showSigns and the three hide methods read and update it.
     */
    @Inject
    RedPointManager mRedPointManager;

    private MessageCenterActivityComponent mMessageCenterActivityComponent;

    public static void start(Context context) {
        Intent intent = new Intent(context, MessageCenterActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int layoutResID() {
        return R.layout.activity_message_center;
    }

    @Override
    protected void setupActivityComponent() {
        // The three list fragments extend this component, so it must exist before they attach.
        mMessageCenterActivityComponent = getGlobleApplication()
                .getMessageCenterComponent()
                .plus(new MessageCenterActivityModule(this));
        mMessageCenterActivityComponent.inject(this);
    }

    /**
     * Null until setupActivityComponent has run.
     */
    public MessageCenterActivityComponent getMessageCenterActivityComponent() {
        return mMessageCenterActivityComponent;
    }

    @OnClick(R.id.topbar_iv_left_back)
    public void onViewClicked(View view) {
        // The back arrow simply closes the screen.
        finish();
    }

    @Override
    protected void merchantUI(Bundle savedInstanceState) {
        // The pager gets its adapter before the tab segment is tied to it; initTabs then clears
        // any existing tabs and adds the named ones.
        initViewPager();
        initTabs();
    }

    /**
     * Red points are read again on every resume, so messages pushed while another screen was on
     * top show up here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        showSigns();
    }

    private void initViewPager() {
        mVpMessageCenter.setAdapter(new MessageCenterAdapter(getSupportFragmentManager()));
        // All three pages stay alive, so switching tabs does not reload a list.
        mVpMessageCenter.setOffscreenPageLimit(2);
        mTabMessageCenter.setupWithViewPager(mVpMessageCenter);
    }

    private void initTabs() {
        mTabMessageCenter.setDefaultNormalColor(getResources().getColor(R.color.main_tab_normal));
        mTabMessageCenter.setDefaultSelectedColor(getResources().getColor(R.color.main_tab_selected));
        mTabMessageCenter.setHasIndicator(true);
        mTabMessageCenter.setIndicatorPosition(false);
        mTabMessageCenter.setIndicatorDrawable(getResources().getDrawable(R.drawable.shape_tab_indicator));

        // The add order is the page order of MessageCenterAdapter.
        mTabMessageCenter.reset();
        mTabMessageCenter.addTab(createTab(TradeMessageFragment.TAB_NAME))
                .addTab(createTab(NoticeMessageFragment.TAB_NAME))
                .addTab(createTab(EventMessageFragment.TAB_NAME));
        // Opens on the trade list; notifyDataChanged redraws the segment after the tabs have been
        // added.
        mTabMessageCenter.selectTab(TAB_TRADE);
        mTabMessageCenter.notifyDataChanged();
    }

    private QMUITabSegment.Tab createTab(String name) {
        QMUITabSegment.Tab tab = new QMUITabSegment.Tab(name);
        // 14dp converted to pixels for this screen, for example 42px at density 3.
        tab.setTextSize(QMUIDisplayHelper.dpToPx(14));
        tab.setTextColor(getResources().getColor(R.color.font_dark_grey), getResources().getColor(R.color.colorAccent));
        return tab;
    }

    private void showSigns() {
        // Each sign follows its own flag, so any mix of the three can show.
        mVTradeSign.setVisibility(mRedPointManager.hasTradeNewMessage() ? View.VISIBLE : View.GONE);
        mVNoticeSign.setVisibility(mRedPointManager.hasNoticeNewMessage() ? View.VISIBLE : View.GONE);
        mVEventSign.setVisibility(mRedPointManager.hasEventNewMessage() ? View.VISIBLE : View.GONE);
    }

    /**
     * 收款消息列表刷新成功后，去掉红点
     */
    public void hideTradeSign() {
        // The manager is marked read first, so the next onResume's showSigns keeps the sign
        // hidden.
        mRedPointManager.tradeMessageRead();
        mVTradeSign.setVisibility(View.GONE);
    }

    /**
     * 公告列表刷新成功后，去掉红点
     */
    public void hideNoticeSign() {
        mRedPointManager.noticeMessageRead();
        mVNoticeSign.setVisibility(View.GONE);
    }

    /**
     * 活动列表刷新成功后，去掉红点
     */
    public void hideEventSign() {
        mRedPointManager.eventMessageRead();
        mVEventSign.setVisibility(View.GONE);
    }

    /**
     * FragmentPagerAdapter keeps the fragments and drives their lazy loading through
     * setUserVisibleHint.
     */
    private static class MessageCenterAdapter extends FragmentPagerAdapter {

        MessageCenterAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // getCount limits positions to 0 to 2; any other value falls through to the trade
            // list.
            switch (position) {
                case TAB_NOTICE:
                    return NoticeMessageFragment.newInstance();
                case TAB_EVENT:
                    return EventMessageFragment.newInstance();
                case TAB_TRADE:
                default:
                    return TradeMessageFragment.newInstance();
            }
        }

        @Override
        public int getCount() {
            // Must equal the number of tabs added in initTabs and the three TAB constants.
            return 3;
        }
    }
}
