/*
 * Runs the home tab: a looping banner carousel fed by the banner presenter, shortcut tiles that
 * open feature screens unless the user's role or the current UI mode blocks them, a badge on the
 * message icon, and a self-update flow. Each onResume checks for a newer app version, refreshes
 * the message badge, decides whether to ask for a store rating, asks Hotfix for a patch and
 * restarts carousel autoplay. Autoplay is a loop between MyHandler and the page listener: NEXT
 * schedules SCROLL five seconds later, SCROLL moves one page, and settling on a page sends NEXT
 * again. The update flow shares downloadId, mDownloadManager and promptDialog across the dialog,
 * the storage permission callbacks, the completion receiver and installAPK.
 */
package cn.telveza.fujia.presentation.feature.home;

import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.content.FileProvider;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.data.bean.GiveMeStarObject;
import cn.telveza.fujia.data.bean.UpdateObj;
import cn.telveza.fujia.data.cache.allusershared.GiveMeStarCache;
import cn.telveza.fujia.data.cache.allusershared.HotfixCache;
import cn.telveza.fujia.data.cache.allusershared.UpdateCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.app.GlobleApplication;
import cn.telveza.fujia.presentation.commonview.dialog.PromptDialog;
import cn.telveza.fujia.presentation.di.module.app.home.HomeMainFragmentModule;
import cn.telveza.fujia.presentation.event.EventNewMessageEvent;
import cn.telveza.fujia.presentation.event.NoticeNewMessageEvent;
import cn.telveza.fujia.presentation.event.TradeNewMessageEvent;
import cn.telveza.fujia.presentation.feature.addition.AllFunctionActivity;
import cn.telveza.fujia.presentation.feature.addition.MerchantLoanWebActivity;
import cn.telveza.fujia.presentation.feature.addition.xiaobao.AssetDetailActivity;
import cn.telveza.fujia.presentation.feature.addition.xiaobao.AssetDetailPresenter;
import cn.telveza.fujia.presentation.feature.addition.xiaobao.XiaobaoWebActivity;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.charge.CalcActivity;
import cn.telveza.fujia.presentation.feature.manage.businessdata.BusinessDataActivity;
import cn.telveza.fujia.presentation.feature.manage.storemanage.StoreManageActivity;
import cn.telveza.fujia.presentation.feature.manage.terminalmanage.TerminalManageActivity;
import cn.telveza.fujia.presentation.feature.messagecenter.MessageCenterActivity;
import cn.telveza.fujia.presentation.feature.messagecenter.RedPointManager;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessageDetailActivity;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessageDetailWebViewActivity;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessagePresenter;
import cn.telveza.fujia.presentation.feature.trade.record.TradeRecordActivity;
import cn.telveza.fujia.presentation.function.hotfix.Hotfix;
import cn.telveza.fujia.presentation.model.BannerModel;
import cn.telveza.fujia.presentation.model.EventMessageModel;
import cn.telveza.fujia.presentation.model.XiaobaoDetailModel;
import cn.telveza.fujia.presentation.util.DensityUtil;
import cn.telveza.fujia.presentation.util.PackageUtil;
import cn.telveza.fujia.presentation.util.ToastUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import permissions.dispatcher.PermissionRequest;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

/**
 * 主页
 */

public class HomeMainFragment extends AHomeMainView {
    public static final String TAB_NAME = "首页";
    /**
     * Handler message codes. NEXT cancels any pending SCROLL and queues a new one 5000 ms later.
     * SCROLL advances the carousel by one page.
     */
    public static final int NEXT = 0x111;
    public static final int SCROLL = 0x332;

    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @Inject
    Serializer mSerializer;
    @Inject
    HomeBannerPresenter bannerPresenter;
    @Inject
    RedPointManager mRedPointManager;
    @Inject
    HotfixCache hotfixCache;
    @BindView(R.id.iv_main_logo)
    TextView mainLogo;
    @BindView(R.id.banner_layout)
    RelativeLayout bannerLayout;
    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;
    @BindView(R.id.iv_main_message)
    ImageView mIvMainMessage;
    @Inject
    UpdateCache updateCache;
    @Inject
    GiveMeStarCache giveMeStarCache;

    /**
     * Set by storeUI and terminalUI; merchantUI leaves all three false. The click handler reads
     * disableMerchantLoan and newMessagePoint reads disableMessageCenter.
     */
    private boolean disableMessageCenter = false;
    private boolean disableMerchantLoan = false;
    private boolean disableXiaobao = false;

    /**
     * Download state. downloadId is 0 until updateVersion enqueues a download and goes back to 0
     * when checkStatus sees a failure; checkTools uses it to choose between enqueuing and
     * re-checking. mReceiverRegistered keeps the completion receiver registered at most once, and
     * onDestroy uses it to unregister.
     */
    private DownloadManager mDownloadManager;
    private long downloadId;
    private int downloadManagerState;
    private boolean mReceiverRegistered;

    /**
     * Refreshed from the cached user entity on every checkUpdate. Later read by updateVersion for
     * the notification style and by the cancel button, which records the declined version.
     */
    private String targetVersion;
    private boolean mustUpdate;

    @Inject
    ToastUtil mToastUtil;

    /**
     * Holds the update dialog so the storage permission callbacks can dismiss it. It is assigned
     * only in showUpdateDialog.
     */
    private PromptDialog promptDialog;
    private QMUITipDialog mTipDialog;

    @Inject
    EventMessagePresenter mEventMessagePresenter;

    @Inject
    AssetDetailPresenter mAssetDetailPresenter;

    /**
     * Backing list for ViewPagerAdapter. With n > 1 ads it holds n + 2 views: index 0 copies the
     * last ad and index n + 1 copies the first, so swiping past either end can be turned into a
     * silent jump.
     */
    private List<ImageView> imageViewList;
    private ViewPagerAdapter adapter;

    /**
     * Created with the fragment, so it exists before any lifecycle callback posts to it.
     */
    private MyHandler handler = new MyHandler(this);

    /**
     * Registered for DownloadManager completion broadcasts. Each broadcast runs checkStatus, which
     * queries only this fragment's downloadId, so completions of other downloads just re-read this
     * one's status.
     */
    private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            checkStatus();
        }
    };

    private Badge mBadge;

    public static HomeMainFragment newInstance() {
        // The Bundle is empty; the fragment takes no arguments.
        Bundle args = new Bundle();
        HomeMainFragment fragment = new HomeMainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int layoutResID() {
        return R.layout.fragment_home_main;
    }

    @Override
    @Nullable
    protected BasePresenter[] getPresenters() {
        return new BasePresenter[] {
                mEventMessagePresenter,
                mAssetDetailPresenter,
                bannerPresenter
        };
    }

    @OnClick({R.id.iv_main_message, R.id.tv_main_charge, R.id.tv_main_record,
            R.id.ll_main_store_manage, R.id.ll_main_terminal_manage,
            R.id.ll_main_business_data, R.id.ll_main_merchant_loan,
            R.id.ll_main_all})
    public void onViewClicked(View view) {
        // Role checks: store management and business data are refused for role type "2" or "3",
        // terminal management only for "3", and merchant loan whenever disableMerchantLoan is set.
        // A refusal shows a toast instead of starting the screen.
        switch (view.getId()) {
            case R.id.iv_main_message:
                MessageCenterActivity.start(getContext());
                break;
            case R.id.tv_main_charge:
                CalcActivity.start(getContext());
                break;
            case R.id.tv_main_record:
                TradeRecordActivity.start(getContext());
                break;
            case R.id.ll_main_store_manage:
                if (mUserCache.getUserEntity().getRole_type().equals("2") ||
                        mUserCache.getUserEntity().getRole_type().equals("3")) {
                    mToastUtil.showToast("您暂无权限使用该功能");
                } else {
                    StoreManageActivity.start(getActivity());
                }
                break;
            case R.id.ll_main_terminal_manage:
                if (mUserCache.getUserEntity().getRole_type().equals("3")) {
                    mToastUtil.showToast("您暂无权限使用该功能");
                } else {
                    TerminalManageActivity.start(getActivity());
                }
                break;
            case R.id.ll_main_business_data:
                if (mUserCache.getUserEntity().getRole_type().equals("2") ||
                        mUserCache.getUserEntity().getRole_type().equals("3")) {
                    mToastUtil.showToast("您暂无权限使用该功能");
                } else {
                    BusinessDataActivity.start(getActivity());
                }
                break;
            case R.id.ll_main_merchant_loan:
                if (disableMerchantLoan){
                    mToastUtil.showToast("您暂无权限使用该功能");
                } else {
                    MerchantLoanWebActivity.start(getContext());
                }
                break;
            case R.id.ll_main_all:
                AllFunctionActivity.start(getContext());
                break;
            default:
                break;
        }
    }

    @Override
    public void onRequestFirstEventSuccess(List<EventMessageModel> data) {
        // Only the first event is opened. A non-empty activeurl picks the web view detail screen,
        // otherwise the native detail screen; both are keyed by activeid.
        EventMessageModel model = data.get(0);
        if (model.getActiveurl() != null && !model.getActiveurl().equals("")) {
            EventMessageDetailWebViewActivity.start(getActivity(), model.getActiveid());
        } else {
            EventMessageDetailActivity.start(getActivity(), model.getActiveid());
        }
    }

    @Override
    public void onRequestFirstEventFail() {

    }

    @Override
    public void onRequestFirstEventEmpty() {
        mToastUtil.showToast("暂无数据");
    }

    @Override
    protected void merchantUI(Bundle savedInstanceState) {
        mainLogo.setText("掌乐付");
        initViewPager();
        bannerPresenter.getBanner();
    }
    @Override
    protected void storeUI(Bundle savedInstanceState) {
        // Store mode keeps the message center but turns off merchant loan and Xiaobao.
        disableXiaobao = true;
        disableMerchantLoan = true;
    }

    @Override
    protected void terminalUI(Bundle savedInstanceState) {
        // Terminal mode also hides the message icon and sets disableMessageCenter, so
        // newMessagePoint never draws a badge.
        mIvMainMessage.setVisibility(View.INVISIBLE);
        disableMessageCenter = true;
        disableXiaobao = true;
        disableMerchantLoan = true;
    }

    @Override
    public void onResume() {
        // The order of the checks below is the order in which their dialogs may be shown.
        super.onResume();
        //检查版本
        checkUpdate();
        //检查是否有新消息
        checkMessagePoint();
        //检查是否显示给我们好评
        checkShowGiveMeStar();
        //检查补丁
        Hotfix.getInstance().queryAndLoadNewPatch(hotfixCache);
        //开始轮播
        if (viewPager != null && adapter != null && adapter.getCount() > 1) {
            // Autoplay starts only with more than one page. The default or failure banner has a
            // count of 1, and a successful load of n > 1 ads gives n + 2 pages.
            handler.sendEmptyMessage(NEXT);
        }
    }

    private void initViewPager() {
        initViewPagerView();
    }

    /**
     * Pages are the views in imageViewList themselves. instantiateItem returns the view it adds,
     * so isViewFromObject can compare by identity.
     */
    class ViewPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return imageViewList.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            container.addView(imageViewList.get(position));
            return imageViewList.get(position);
        }
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView(imageViewList.get(position));
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }

    /**
     * 初始化首页轮播
     */
    private void initViewPagerView(){
        // A new list and adapter are made here and reused by every later banner load; the loaders
        // clear the list instead of replacing it.
        imageViewList = new ArrayList<>();
        adapter = new ViewPagerAdapter();
        //配置宽高
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                Math.round(QMUIDisplayHelper.getScreenWidth(getContext()) / 3.2f));
        // Banner height is screen width divided by 3.2 and rounded, for example 1080 px wide gives
        // 337.5, so 338 px.
        bannerLayout.setLayoutParams(params);
        //设置ViewPage的滑动监听事件，对当前图片的底部红点进行设置
        viewPager.setAdapter(adapter);
        // A positionOffset of 0 means the pager has settled on a page. Example with 3 ads, where
        // the pages are [c', a, b, c, a']: settling on 0 jumps to 3 and checks dot 2, settling on
        // 4 jumps to 1 and checks dot 0, and settling on page p otherwise checks dot p - 1.
        // Sending NEXT afterwards re-arms the five second timer; NEXT first removes any pending
        // SCROLL, so repeated callbacks leave only one SCROLL queued.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                //只有一页时不处理滚动
                if (positionOffset == 0 && imageViewList.size() > 1) {
                    //停在首位的副本时，跳到倒数第二位
                    if (position == 0) {
                        viewPager.setCurrentItem(imageViewList.size() - 2, false);
                        ((RadioButton) radioGroup.getChildAt(imageViewList.size() - 3)).setChecked(true);
                    } else if (position == imageViewList.size() - 1) {
                        //停在尾页的副本时，跳到第1位
                        viewPager.setCurrentItem(1, false);
                        ((RadioButton) radioGroup.getChildAt(0)).setChecked(true);
                    } else {
                        ((RadioButton) radioGroup.getChildAt(position - 1)).setChecked(true);
                    }
                    //切换到下一张
                    handler.sendEmptyMessage(NEXT);
                }
            }

            //对当前页地更改
            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // State 1 is ViewPager's dragging state. Removing both messages stops autoplay
                // while the user drags, and it starts again once the page settles and
                // onPageScrolled sends NEXT.
                if (state == 1) { //滑动状态
                    handler.removeMessages(NEXT);
                    handler.removeMessages(SCROLL);
                }
            }
        });
        loadDefaultBanner();
    }

    /**
     * Shows a single local placeholder until banners arrive. A count of 1 keeps autoplay and the
     * wraparound logic off.
     */
    private void loadDefaultBanner() {
        imageViewList.clear();
        ImageView imageView = new ImageView(getActivity());
        imageView.setImageResource(R.drawable.banner);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageViewList.add(imageView);
        adapter.notifyDataSetChanged();
        viewPager.setOffscreenPageLimit(1);
        viewPager.setCurrentItem(0);
    }

    /**
     * Example with 5 pages: from index 4, the copy of the first ad, the next index 5 equals the
     * size and becomes 2, the second real ad, which is what comes after index 1.
     */
    private void scrollToNext() {
        //设置只有一个BANNER时不要滚动
        if (imageViewList.size() > 1) {
            int currentItem = viewPager.getCurrentItem() + 1;
            //当图片滚动到尾页时，回到第2位
            if (currentItem == imageViewList.size()) {
                currentItem = 2;
            }
            viewPager.setCurrentItem(currentItem, true);
        }
    }

    /**
     * Builds the pages from the ads and leaves the pager on the first real ad: index 1 when there
     * are n > 1 ads, index 0 when there is one.
     */
    @Override
    public void getBannerSucceed(final List<BannerModel.AdBean> mAdBeans) {
        //根据广告数量设定RadioGroup的原点数量
        initRadioGroup(mAdBeans.size());
        //根据广告数量和内容填充ImageView
        imageViewList.clear();
        int currentItem = 0;
        //当图片数大于1时，进行首尾预加载
        if (mAdBeans.size() > 1) {
            //首尾预加载，将最后一张添加到list首位置，第一张添加到list末尾
            for (int i = 0; i < mAdBeans.size() + 2; i++) {
                ImageView imageView = new ImageView(getActivity());
                imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewPager.LayoutParams.MATCH_PARENT, ViewPager.LayoutParams.MATCH_PARENT));
                int realPosition;
                // Index mapping for n ads: i = 0 shows ad n - 1, i = n + 1 shows ad 0, and any
                // other i shows ad i - 1. For n = 3 the pages show ads [2, 0, 1, 2, 0].
                if (i == 0) {//第一张的时候设置为最后一张
                    realPosition = mAdBeans.size() - 1;
                } else if (i == mAdBeans.size() + 1) {//最后张的时候设置为第一张
                    realPosition = 0;
                } else {//除首尾外的其他图片 依次往后
                    realPosition = i - 1;
                }
                //监听不同图片的点击效果
                final int finalRealPosition = realPosition;
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (!TextUtils.isEmpty(mAdBeans.get(finalRealPosition).getAdurl())){
                            BannerWebActivity.start(getActivity(), mAdBeans.get(finalRealPosition).getAdtitle(), mAdBeans.get(finalRealPosition).getAdurl());
                        }
                    }
                });
                // 给imageView设置图片
                Glide.with(getContext())
                        .load(mAdBeans.get(realPosition).getAdimg())
                        .apply(new RequestOptions().placeholder(R.drawable.loading_pic))
                        .into(imageView);
                //设定图片的缩放方式
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                //将所有的imageView添加到list集合中
                imageViewList.add(imageView);
            }
            //将当前显示的页面设定为首页
            currentItem = 1;
        } else { //图片数不大于1时，直接显示
            ImageView imageView = new ImageView(getActivity());
            imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewPager.LayoutParams.MATCH_PARENT, ViewPager.LayoutParams.MATCH_PARENT));
            //监听点击事件
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!TextUtils.isEmpty(mAdBeans.get(0).getAdurl())) {
                        BannerWebActivity.start(getActivity(), mAdBeans.get(0).getAdtitle(), mAdBeans.get(0).getAdurl());
                    }
                }
            });
            //给imageView设置图片
            Glide.with(getContext())
                    .load(mAdBeans.get(0).getAdimg())
                    .apply(new RequestOptions().placeholder(R.drawable.loading_pic))
                    .into(imageView);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            //将imageView添加到list集合中
            imageViewList.add(imageView);
        }
        adapter.notifyDataSetChanged();
        // The offscreen limit equals the page count, so every page view stays instantiated and the
        // silent jumps never need to rebuild a view.
        viewPager.setOffscreenPageLimit(imageViewList.size());
        viewPager.setCurrentItem(currentItem);
    }

    /**
     * 根据数据创建RadioGroup
     * @param size  数据量
     */
    private void initRadioGroup(final int size){
        // Adds one 5 dp dot per ad, with 2 dp side margins, and none for a single ad. Dot i stands
        // for real page i + 1, the offset the page listener uses.
        radioGroup.removeAllViews();
        //当数据容量超过1个时显示点，否则不显示
        if (size > 1) {
            for (int i = 0; i < size; i++) {
                final RadioButton radioButton = new RadioButton(getActivity());
                RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(DensityUtil.dip2px(getContext(), 5),DensityUtil.dip2px(getContext(), 5));
                params.setMargins(DensityUtil.dip2px(getContext(), 2),0,DensityUtil.dip2px(getContext(), 2),0);
                radioButton.setLayoutParams(params);
                radioButton.setButtonDrawable(R.drawable.banner_bg);
                radioGroup.addView(radioButton);
            }
        }
    }

    @Override
    public void getBannerFailure(String errorMessage) {
        // Falls back to the single local banner. The dots are not rebuilt here.
        imageViewList.clear();
        ImageView imageView = new ImageView(getActivity());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewPager.LayoutParams.MATCH_PARENT, ViewPager.LayoutParams.MATCH_PARENT));
        imageView.setImageResource(R.drawable.banner);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageViewList.add(imageView);
        adapter.notifyDataSetChanged();
        viewPager.setOffscreenPageLimit(1);
        viewPager.setCurrentItem(0);
    }

    private void checkShowGiveMeStar() {
        //不同版本需要弹给我们好评，七天后再弹一次
        if (!giveMeStarCache.getVersion().equals(PackageUtil.getVersionName(getActivity()))) {
            GiveMeStarObject giveMeStarObject = new GiveMeStarObject(System.currentTimeMillis()
                    , false
                    , PackageUtil.getVersionName(getActivity()));
            giveMeStarCache.put(mSerializer.serialize(giveMeStarObject));
        }

        // && binds tighter than ||, so this reads as (cached version non-empty and older than the
        // installed one) or not canceled.
        if (!giveMeStarCache.getVersion().equals("") &&
                PackageUtil.compareVersion(giveMeStarCache.getVersion(), PackageUtil.getVersionName(getActivity())) < 0 ||
                !giveMeStarCache.isCanceled() ) {
            // Whole days come from integer division, so 6.9 days elapsed counts as 6 and shows
            // nothing, while 7.0 shows the prompt. A first time of 0 or less never shows it.
            if (giveMeStarCache.getFirstTime() > 0 && (System.currentTimeMillis() - giveMeStarCache.getFirstTime()) / (24 * 60 * 60 * 1000) >= 7) {
                showGiveMeStar();
            }
        }
    }

    private void showGiveMeStar() {
        // Both buttons store canceled = true for the current version, so the prompt does not
        // return for that version. Only the positive button opens the store. The dialog cannot be
        // cancelled, so the user has to pick a button.
        new PromptDialog.Builder(0)
                .setTitle("去应用商店为我们评分吧")
                .setPositiveButton("    去评分    ", new PromptDialog.PromptDialogListener() {
                    @Override
                    public void onViewClick(View view, PromptDialog dialog) {
                        GiveMeStarObject giveMeStarObject = new GiveMeStarObject(System.currentTimeMillis(),
                                true,
                                PackageUtil.getVersionName(getActivity()));
                        giveMeStarCache.put(mSerializer.serialize(giveMeStarObject));
                        dialog.dismiss();
                        giveMeStar();
                    }
                })
                .setNegativeButton("残忍地拒绝", new PromptDialog.PromptDialogListener() {
                    @Override
                    public void onViewClick(View view, PromptDialog dialog) {
                        GiveMeStarObject giveMeStarObject = new GiveMeStarObject(System.currentTimeMillis(),
                                true,
                                PackageUtil.getVersionName(getActivity()));
                        giveMeStarCache.put(mSerializer.serialize(giveMeStarObject));
                        dialog.dismiss();
                    }
                })
                .setCancelable(false)
                .create()
                .show(getActivity().getFragmentManager(), getClass().getSimpleName());
    }

    private void giveMeStar() {
        try{
            // With no app to handle the market: URI, startActivity throws
            // ActivityNotFoundException, which the catch turns into a toast.
            Uri uri=Uri.parse("market://details?id=" + getActivity().getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } catch (Exception e){
            Toast.makeText(getContext(), "您的手机没有安装Android应用市场", Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    private void checkUpdate() {
        targetVersion = mUserCache.getUserEntity().getVerno();
        mustUpdate = mUserCache.getUserEntity().isMust_update();
        //如果已是最新版本则不更新
        if (PackageUtil.compareVersion(targetVersion, PackageUtil.getVersionName(getActivity())) <= 0) {
            return;
        }
        checkTools();
    }

    private void checkTools() {
        // Reads the enabled state of the system download provider package. Any of the three
        // disabled states would block DownloadManager, so the user is sent to settings instead.
        downloadManagerState = getContext().getPackageManager().getApplicationEnabledSetting("com.android.providers.downloads");
        if (downloadManagerState == PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                || downloadManagerState == PackageManager.COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED
                || downloadManagerState == PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER) {
            showCheckDialog();
        } else {
            //强制更新
            if (mustUpdate) {
                // A forced update skips the dialog and the storage permission request. With no
                // download yet, it enqueues one; otherwise it re-reads the status, which starts
                // the installer again if the earlier download already succeeded.
                if (downloadId == 0) {
                    updateVersion();
                } else {
                    checkStatus();
                }
            } else {
                //不是强制更新但用户没点保存过的再弹窗
                if (!updateCache.getIsCanceled() ||
                        PackageUtil.compareVersion(updateCache.getCanceledVersion(), targetVersion) < 0) {
                    showUpdateDialog();
                }
            }
        }
    }

    private void showCheckDialog() {
        new PromptDialog.Builder(0)
                .setTitle("系统下载管理器被禁止，需手动打开")
                .setPositiveButton("确定", new PromptDialog.PromptDialogListener() {
                    @Override
                    public void onViewClick(View view, PromptDialog dialog) {
                        dialog.dismiss();
                        // Tries the provider's app details page first. If no activity handles it,
                        // the general application list settings page opens instead.
                        try {
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            intent.setData(Uri.parse("package:com.android.providers.downloads"));
                            getContext().startActivity(intent);
                        } catch (ActivityNotFoundException e) { //抛出异常就直接打开设置页面
                            Intent intent = new Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS);
                            getContext().startActivity(intent);
                        }
                    }
                })
                .create()
                .show(getActivity().getFragmentManager(), getClass().getSimpleName());
    }

    private void showUpdateDialog() {
        // The positive button only asks for storage permission; the download starts in
        // externalStoragePermitted. The negative button saves the target version as declined and
        // keeps the stored setting-clicked fields unchanged.
        promptDialog = new PromptDialog.Builder(0)
                .setTitle("有新的版本，是否更新")
                .setPositiveButton("更新", new PromptDialog.PromptDialogListener() {
                    @Override
                    public void onViewClick(View view, PromptDialog dialog) {
                        requestExternalStorage();
                    }
                })
                .setNegativeButton("取消", new PromptDialog.PromptDialogListener() {
                    @Override
                    public void onViewClick(View view, PromptDialog dialog) {
                        UpdateObj updateObj = new UpdateObj(targetVersion,
                                true,
                                updateCache.getSettingClickedVersion(),
                                updateCache.getIsSettingClicked());
                        updateCache.put(mSerializer.serialize(updateObj));
                        dialog.dismissAllowingStateLoss();
                    }
                })
                .create();
        promptDialog.show(getActivity().getFragmentManager(), getClass().getSimpleName());
    }

    /**
     * 请求外部存储授权会回调方法
     */
    @Override
    protected void externalStoragePermitted() {
        // Reached only through the request made by the update dialog's positive button, so
        // promptDialog is already assigned.
        promptDialog.dismissAllowingStateLoss();
        mToastUtil.showToast("正在下载");
        updateVersion();
    }

    @Override
    protected void externalStorageRationale(PermissionRequest request) {
        super.externalStorageRationale(request);
        // The dialog is dismissed only if it is still attached, so a permission result that
        // arrives after it closed does not act on a detached fragment.
        if (promptDialog.isAdded()) {
            promptDialog.dismissAllowingStateLoss();
        }
    }

    @Override
    protected void externalStorageDenied() {
        super.externalStorageDenied();
        if (promptDialog.isAdded()) {
            promptDialog.dismissAllowingStateLoss();
        }
    }

    @Override
    protected void externalStorageNeverAskAgain() {
        super.externalStorageNeverAskAgain();
        if (promptDialog.isAdded()) {
            promptDialog.dismissAllowingStateLoss();
        }
    }

    private void updateVersion() {
        //将下载请求Request对象
        String downloadurl = mUserCache.getUserEntity().getDownloadurl();
        mDownloadManager = (DownloadManager) getContext().getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadurl));

        //不允许漫游网络下载
        request.setAllowedOverRoaming(false);

        //设定下载文件的放置目录
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "SaoBei.apk");

        //设定下载网络类型
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);

        //设置下载文件类型
        request.setMimeType("application/vnd.android.package-archive");

        // For forced updates the notification appears only once the download completes. Optional
        // updates show it while downloading and after completion.
        if (mustUpdate) {
            //设置推送栏显示状态
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_ONLY_COMPLETION);
        } else {
            //设置推送栏显示状态
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        }

        //设置推送标题
        request.setTitle("掌乐付");
        request.setDescription("正在下载中...");
        request.setVisibleInDownloadsUi(true);

       //将下载请求放入队列，返回下载编号
        downloadId = mDownloadManager.enqueue(request);

        //注册下载完成广播监听
        if (!mReceiverRegistered) {
            getContext().registerReceiver(mReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
            mReceiverRegistered = true;
        }
    }

    /**
     * mDownloadManager is set in updateVersion, the only place downloadId becomes non-zero, and
     * both callers reach here only after that. Failure resets downloadId to 0 so the next forced
     * check enqueues again. Success installs. Paused, pending or running downloads, or a missing
     * row, change nothing. The cursor is closed on every path.
     */
    private void checkStatus() {

       //以下是通过下载编号构造一个DownloadManager.Query对象用来查询下载状态和完成情况
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        Cursor cursor = mDownloadManager.query(query);
        if (cursor.moveToFirst()) {
            int columnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS);
            int status = cursor.getInt(columnIndex);
            switch (status) {
                case DownloadManager.STATUS_FAILED:
                    Toast.makeText(getContext(), "下载失败", Toast.LENGTH_SHORT).show();
                    downloadId = 0;
                    break;
                case DownloadManager.STATUS_PAUSED:
                    break;
                case DownloadManager.STATUS_SUCCESSFUL:
                    installAPK();
                    break;
                default:
                    break;
            }
        }
        cursor.close();
    }

    private void installAPK() {
        //获取下载文件地址
        File destinationDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File file = new File(destinationDir, "SaoBei.apk");
        file = PackageUtil.downloadedFile(mDownloadManager, downloadId, file);

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // On API 24 and above a file URI cannot be handed to another app, so the APK is shared
        // through the FileProvider authority "<package>.fileProvider" with a temporary read grant.
        if (Build.VERSION.SDK_INT >= 24) {//判读版本是否在7.0以上
            Uri uri = FileProvider.getUriForFile(getContext(), getContext().getPackageName() + ".fileProvider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//添加这一句表示对目标应用临时授权该Uri所代表的文件
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // On API 26 and above, without the install-unknown-apps permission, the user is sent
            // to that setting and the installer does not start. It can start on a later completion
            // broadcast or on a forced update's status check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                    !getContext().getPackageManager().canRequestPackageInstalls()) {
                startInstallPermissionSettingActivity();
                return;
            }
        } else {
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        }
        getContext().startActivity(intent);
    }

    /**
     * 跳转到Android系统设置安装未知来源的APP设置项页面
     */
   @RequiresApi(api = Build.VERSION_CODES.O)
    private void startInstallPermissionSettingActivity() {
        // Opens the unknown-sources page for this app's own package.
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
        intent.setData(Uri.parse("package:" + getContext().getPackageName()));
        startActivity(intent);
    }

   private void hideMessagePoint() {
        // Nothing to hide if no badge has been created yet.
        if (mBadge != null) {
            mBadge.hide(false);
        }
   }

    private void checkMessagePoint() {
        // Runs on every resume, so the badge follows the RedPointManager state even when event bus
        // messages arrived while the fragment was not active.
        if (mRedPointManager.hasNewMessage()) {
            newMessagePoint();
        } else {
            hideMessagePoint();
        }
    }

    private void newMessagePoint(){
        if (disableMessageCenter) {
            return;
        }
        // The badge is built once, bound to the message icon at top-end, and reused by later
        // calls.
        if (mBadge == null) {
            mBadge = new QBadgeView(getContext()).bindTarget(mIvMainMessage)
                    .setBadgeBackgroundColor(getResources().getColor(R.color.colorAccent))
                    .setBadgeGravity(Gravity.TOP | Gravity.END)
                    .setShowShadow(false)
                    .setGravityOffset(12, true);
        }
        mBadge.setBadgeText("");
    }

    /**
     * All three new-message events raise the same badge on the main thread. The subscriptions rely
     * on useEventBus returning true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusMessage(TradeNewMessageEvent event) {
        newMessagePoint();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusMessage(NoticeNewMessageEvent event) {
        newMessagePoint();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusMessage(EventNewMessageEvent event) {
        newMessagePoint();
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    protected void setupFragmentComponent() {
        ((GlobleApplication) getActivity().getApplication())
                .getHomeComponent()
                .plus(new HomeMainFragmentModule(this))
                .inject(this);
    }

    /**
     * Static, holding only a weak reference, so queued carousel messages do not keep the fragment
     * alive.
     */
    public static class MyHandler extends Handler {
        private final WeakReference<HomeMainFragment> mFragment;

        public MyHandler(HomeMainFragment mainFragment) {
            mFragment = new WeakReference<HomeMainFragment>(mainFragment);
        }

        @Override
        public void handleMessage(Message msg) {
            HomeMainFragment homeMainFragment = mFragment.get();
            super.handleMessage(msg);
            switch (msg.what) {
                case NEXT:
                    // Removing before re-sending keeps at most one SCROLL pending however many
                    // NEXT messages arrive.
                    removeMessages(SCROLL);
                    sendEmptyMessageDelayed(SCROLL, 5000);
                    break;
                case SCROLL:
                    homeMainFragment.scrollToNext();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onStartLoading() {
        // The loading dialog is created once and reused by later loads.
        if (mTipDialog == null) {
            mTipDialog = new QMUITipDialog.Builder(getActivity())
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord("正在加载")
                    .create();
        }
        mTipDialog.show();
    }

    @Override
    public void onEndLoading() {
        if (mTipDialog != null) {
            mTipDialog.dismiss();
        }
    }

    @Override
    public void getAssetDetail() {
        mAssetDetailPresenter.getAssetDetail();
    }

    @Override
    public void getAssetDetailSucceed(XiaobaoDetailModel detailModel) {
        // A null status is ignored. For "2" the web page opens. For "1" the assetslist JSON string
        // is parsed into beans with Gson; a null or empty result opens the web page and anything
        // else opens the asset detail screen. Other statuses do nothing.
        if (detailModel.getMchnt_status() == null) {
            return;
        }
        if (detailModel.getMchnt_status().equals("2")) {
            //审核中
            XiaobaoWebActivity.start(getContext());
        } else if (detailModel.getMchnt_status().equals("1")) {
            //审核成功
            Type listType = new TypeToken<ArrayList<XiaobaoDetailModel.XiaobaoDetailBean>>() {}.getType();
            List<XiaobaoDetailModel.XiaobaoDetailBean> list = new Gson().fromJson(detailModel.getAssetslist(), listType);
            if (list == null || list.size() == 0) {
                XiaobaoWebActivity.start(getContext());
            } else {
                AssetDetailActivity.start(getContext(), detailModel);
            }
        }
    }

    @Override
    public void onError(String message) {
        mToastUtil.showToast(message);
    }

    @Override
    public void onPause() {
        super.onPause();
        //停止轮播
        if (viewPager != null && adapter != null && adapter.getCount() > 1) {
            handler.removeMessages(NEXT);
            handler.removeMessages(SCROLL);
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters only if updateVersion registered the receiver, and resets the flag so it is
        // not unregistered twice.
        if (mReceiverRegistered) {
            getContext().unregisterReceiver(mReceiver);
            mReceiverRegistered = false;
        }
        super.onDestroy();
    }
}
