/*
 * Shows one store's weekly business figures passed in through the launching Intent, and loads
 * three more things for it: week-over-week percent changes from a stats presenter, store contact
 * details from a query presenter, and a line chart drawn by a local HTML page in a WebView. Chart
 * data comes first from Realm rows cached per user, store and chart type, then from the network
 * when the cache is missing or judged stale by needToReload. The chart JSON reaches the page only
 * after both the page has finished loading and new data is ready, whichever of the two happens
 * last. The page asks for another chart type by calling refresh through the JavaScript bridge,
 * which reruns the same cache-then-network path for that type.
 */
package cn.telveza.fujia.presentation.feature.manage.businessdata;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.telveza.fujia.R;
import cn.telveza.fujia.data.db.realm.table.LineChartDataRealm;
import cn.telveza.fujia.data.util.DateUtils;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.di.module.app.manage.businessdata.BusinessDetailActivityModule;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity;
import cn.telveza.fujia.presentation.feature.manage.storemanage.IQueryStoreView;
import cn.telveza.fujia.presentation.feature.manage.storemanage.QueryStorePresenter;
import cn.telveza.fujia.presentation.model.QueryStoreModel;
import cn.telveza.fujia.presentation.model.StoreLineChartModel;
import cn.telveza.fujia.presentation.model.StoreRankModel;
import cn.telveza.fujia.presentation.util.NetWorkUtil;

import io.realm.Realm;
import io.realm.RealmResults;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * Each of the three implemented view interfaces is the callback target of one injected presenter,
 * which reports results through the success and fail methods below.
 */
public class BusinessDetailActivity extends BaseTopBarActivity implements IStoreStatView, IStoreLineChartView, IQueryStoreView {

    @BindView(R.id.total_amount) TextView totalAmount;
    @BindView(R.id.total_percent) TextView totalPercent;
    @BindView(R.id.count_amount) TextView countAmount;
    @BindView(R.id.count_percent) TextView countPercent;
    @BindView(R.id.webView) WebView webView;
    @BindView(R.id.img) ImageView img;
    @BindView(R.id.storeName) TextView storeName;
    @BindView(R.id.time) TextView time;
    @BindView(R.id.code) TextView code;
    @BindView(R.id.phone_layout) LinearLayout phoneLayout;
    @BindView(R.id.contact_layout) LinearLayout contactLayout;
    @BindView(R.id.location_layout) LinearLayout locationLayout;
    @BindView(R.id.contact) TextView contact;
    @BindView(R.id.phone) TextView phone;
    @BindView(R.id.location) TextView location;
    @BindView(R.id.empty_layout) LinearLayout emptyLayout;

    /**
     * Store row received from start; when it is null, text setup and all loading are skipped and
     * initWebview shows only the empty layout.
     */
    private StoreRankModel.StoreRankListItem data;
    /**
     * Set once the chart page reports it has finished loading; it is one of the two gates that
     * loadWebview checks.
     */
    private boolean isWebviewFinished;
    /**
     * Latest chart JSON, from cache or network, kept so it can be pushed whenever the page becomes
     * ready.
     */
    private String lineChartData;
    private String lastMonday;
    private String lastSunday;
    private Realm realm;
    /**
     * True while lineChartData has not yet been sent to the page; loadWebview clears it so the
     * same JSON is not pushed twice.
     */
    private boolean isDataReady;

    @Override
    protected int contentLayoutResId() {
        return R.layout.activity_business_detail;
    }

    /**
     * The context is cast to Activity, so passing any other kind of Context throws
     * ClassCastException; the result returns under the DETAIL request code, and the extra keys
     * must match those read in handleArguments.
     */
    public static void start(Context context, StoreRankModel.StoreRankListItem data, boolean isSearch) {
        Intent starter = new Intent(context, BusinessDetailActivity.class);
        starter.putExtra("detail_data", data);
        starter.putExtra("isSearch", isSearch);
        ((Activity)context).startActivityForResult(starter, BusinessRankActivity.DETAIL);
    }

    @Override
    protected void initTopbar() {
        setTopbarCenterTitle("经营数据");
    }

    @Override
    public void onLeftBackClicked() {
        doFinished();
    }

    @Override
    public void onBackPressed() {
        doFinished();
    }

    /**
     * Both back paths end here, so the result is set the same way; SEARCH is reported only when
     * the screen was opened from search, otherwise no result is set and the caller receives the
     * default cancelled result.
     */
    private void doFinished() {
        if (isSearch) {
            setResult(BusinessRankActivity.SEARCH);
        }

        finish();
    }

    /**
     * Read from the launch Intent and false when the extra is absent.
     */
    private boolean isSearch;


    @Override
    protected void initMerchantContentUI(Bundle savedInstanceState) {
        initData();
        initWebview();
    }

    @Override
    protected void loadData() {
        loadRealm();
    }

    @Override
    protected void setupActivityComponent() {
        BusinessDetailActivityModule businessDetailActivityModule = new BusinessDetailActivityModule(this);
        getGlobleApplication().getManageComponent()
                .plus(businessDetailActivityModule)
                .inject(this);
    }

    @Override
    protected void handleArguments(Bundle savedInstanceState) {
        if (getIntent() != null) {
            data = getIntent().getParcelableExtra("detail_data");
            isSearch = getIntent().getBooleanExtra("isSearch", false);
        }
    }

    @Override
    public void onStartLoading() {
    }

    @Override
    public void onEndLoading() {
    }

    private void loadRealm() {
        if (data == null) return;


        // The daily chart, type 1, is shown first; the page can later switch types through
        // refresh.
        reload(1);

        if (NetWorkUtil.isNetworkAvailable(this)) {
            // Requests totals for the comparison week, which storeStatSuccess receives as
            // lastTotal and lastNum to compute the percent changes.
            mStoreStatPresenter.loadData(getLastMonday(), getLastSunday(), data.getStore_id());
            mQueryStorePresenter.queryStore(data.getStore_id());
        } else {
            mToastUtil.showToast("网络连接异常");
        }
    }

    /**
     * Loads one chart type for the current user and store: cached Realm rows are shown at once,
     * then the network is asked only when there is no cache or the first cached row is stale.
     * Called with type 1 from loadRealm and with the page's type from refresh.
     */
    private void reload(int type) {
        if (data == null) return;

        realm = Realm.getDefaultInstance();
        String userId = mUserCache.getUserEntity().getUser_id();
        String storeId = data.getStore_id();
        RealmResults<LineChartDataRealm> queryRealm = realm.where(LineChartDataRealm.class)
                .equalTo("user_id", userId).equalTo("store_id", storeId).equalTo("type", "" + type)
                .findAll();
        // copyFromRealm detaches the rows so they stay readable after the Realm is closed on the
        // next line; managed results are not usable once their Realm is closed.
        List<LineChartDataRealm> realmData = realm.copyFromRealm(queryRealm);
        realm.close();
        if (realmData != null && realmData.size() > 0) {
            List<StoreLineChartModel.StoreLineChartListItem> newData = new ArrayList<>();
            for (LineChartDataRealm item : realmData) {
                newData.add(new StoreLineChartModel.StoreLineChartListItem(item.getStore_total(),
                        item.getStore_num(), item.getTrade_date()));
            }

            // Cached rows are turned into chart items and serialized, then go through the same
            // success path as network data.
            onStoreLineChartSuccess(mSerializer.serialize(newData));
        }

        if (NetWorkUtil.isNetworkAvailable(this)) {
            if (realmData != null && realmData.size() > 0) {
                // Only the first row's query time decides whether the whole cached set is stale.
                if (needToReload(realmData.get(0).getQueryTime(), type)) {
                    mStoreLineChartPresenter.loadData(data.getStore_id(), "" + type);
                }

            } else {
                mStoreLineChartPresenter.loadData(data.getStore_id(), "" + type);
            }
        } else {
            mToastUtil.showToast("网络连接异常");
        }
    }

    /**
     * Returns true when cached data of this type should be fetched again; any type other than 1, 2
     * or 3 always returns true. Daily data is stale once queried before yesterday's midnight,
     * weekly data once the Sunday of its query week lies before today's midnight, monthly data
     * once the last day of its query month does.
     */
    private boolean needToReload(String queryTime, int type) {
        boolean isUpdated = true;
        switch (type) {
            case 1:
                Date queryTimeDate = DateUtils.stringToDate(queryTime);
                Date yesterday = getYesterday();
                if (!queryTimeDate.before(yesterday)) isUpdated = false;
                break;
            case 2:
                Calendar queryCalender = Calendar.getInstance();
                queryCalender.setTime(DateUtils.stringToDate(queryTime));
                // Calendar numbers Sunday as 1, so weeknum is 0 for Sunday and 1 to 6 for Monday
                // to Saturday; a Wednesday query gives weeknum 3 and adds 4 days to reach Sunday,
                // while a Sunday query counts as 7 and adds nothing.
                int weeknum = queryCalender.get(Calendar.DAY_OF_WEEK) - 1;
                int daysToAdd = 7 - (weeknum == 0 ? 7 : weeknum);
                queryCalender.add(Calendar.DAY_OF_MONTH, daysToAdd);
                Calendar today = Calendar.getInstance();
                today.setTime(new Date());
                today.set(Calendar.HOUR_OF_DAY, 0);
                today.set(Calendar.MINUTE, 0);
                today.set(Calendar.SECOND, 0);
                today.set(Calendar.MILLISECOND, 0);
                if (!queryCalender.getTime().before(today.getTime())) isUpdated = false;
                break;
            case 3:
                Calendar cal = Calendar.getInstance();
                cal.setTime(DateUtils.stringToDate(queryTime));
                // Moves to the last day of the query's own month, keeping its time of day.
                cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DATE));
                Calendar currentcal = Calendar.getInstance();
                currentcal.setTime(new Date());
                currentcal.set(Calendar.HOUR_OF_DAY, 0);
                currentcal.set(Calendar.MINUTE, 0);
                currentcal.set(Calendar.SECOND, 0);
                currentcal.set(Calendar.MILLISECOND, 0);
                if (!cal.getTime().before(currentcal.getTime())) isUpdated = false;
                break;
        }

        return isUpdated;
    }

    private void initData() {
        if (data == null ) return;

        storeName.setText(data.getStore_name());
        // Store totals arrive in the smallest unit and are divided by 100 for display.
        totalAmount.setText(getFormat(data.getStore_total()));
        countAmount.setText(data.getStore_num());

        // The label names the Monday-to-Sunday week before the store row's trade date.
        time.setText(getTradeTime(data.getTime()));
    }

    private void initWebview() {
        // Without a store there is nothing to chart, so the empty layout is shown and the page is
        // never loaded.
        if (data == null ) {
            emptyLayout.setVisibility(View.VISIBLE);
            return;
        }

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);

        // Consuming the long click stops the WebView's default text selection and context menu on
        // the chart.
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });

        // The bridge is registered before the page loads, so the page's script can call
        // dispatchAndroid.refresh.
        webView.addJavascriptInterface(new AndroidToJs(), "dispatchAndroid");

        webView.loadUrl("file:///android_asset/line.html");
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                // Covers the case where data arrived before the page finished; loadWebview pushes
                // it now.
                isWebviewFinished = true;
                loadWebview();
            }
        });
    }

    private void loadWebview() {
        // Returns unless there is non-empty JSON, it has not been pushed yet, and the page has
        // finished loading, so whichever of onPageFinished or onStoreLineChartSuccess runs last
        // does the push.
        if(lineChartData==null || lineChartData.equals("") || !isDataReady || !isWebviewFinished) return;
        isDataReady = false;

        // Posting runs the JavaScript call on the UI thread, which WebView requires; this path can
        // start from refresh, which the WebView calls on its own background thread.
        webView.post(new Runnable() {
            @Override
            public void run() {
                // The JSON is embedded in a single-quoted JavaScript string and passed to the
                // page's getData function.
                webView.loadUrl("javascript:getData('"+lineChartData+"')");
            }
        });
    }

    public class AndroidToJs {

        @JavascriptInterface
        public void refresh(int type){
            reload(type);
        }
    }

    /**
     * An empty trade date falls back to today; otherwise the date is parsed and both ends are
     * found by stepping back 7 days and then moving to Monday and Sunday of that week, with Monday
     * as the first day.
     */
    private String getTradeTime(String tradeDate) {
        Date todayDate;
        if(tradeDate.equals("")) {
            todayDate = new Date();
        } else {
            todayDate = DateUtils.stringToDate(tradeDate);
        }

        Calendar cale = Calendar.getInstance();
        cale.setTime(todayDate);
        cale.setFirstDayOfWeek(Calendar.MONDAY);
        cale.add(Calendar.DATE, -7);
        cale.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);///上周的星期一
        Calendar caleLast = Calendar.getInstance();
        caleLast.setTime(todayDate);
        caleLast.setFirstDayOfWeek(Calendar.MONDAY);
        caleLast.add(Calendar.DATE, -7);
        caleLast.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);///上周的星期日


        String startMonth = "" + (cale.get(Calendar.MONTH)+1);
        String lastMonth = "" + (caleLast.get(Calendar.MONTH)+1);
        String startDay = "" + cale.get(Calendar.DAY_OF_MONTH);
        String lastDay = "" + caleLast.get(Calendar.DAY_OF_MONTH);

        String timeContent = "";
        // The month is written once when both ends share it, and twice when the week spans two
        // months.
        if(startMonth.equals(lastMonth)) {
            timeContent = startMonth+"月"+startDay+"日-"+lastDay+"日周数据";
        }else{
            timeContent = startMonth+"月"+startDay+"日-"+lastMonth+"月"+lastDay+"日周数据";
        }
        return timeContent;
    }


    /**
     * Divides the amount by 100 and keeps two decimals, so "12345" becomes "123.45" and "5"
     * becomes "0.05"; a non-numeric string throws NumberFormatException.
     */
    private String getFormat(String number) {
        BigDecimal bigDecimal = new BigDecimal(number);
        bigDecimal = bigDecimal.divide(new BigDecimal(100));
        DecimalFormat df = new DecimalFormat("0.00");
        return df.format(bigDecimal.doubleValue());
    }

    public String getLastMonday() {
        // Falls back to the Monday computed by getMonday when no value is held.
        return TextUtils.isEmpty(lastMonday) ? getMonday() : lastMonday;
    }

    public String getLastSunday() {
        return TextUtils.isEmpty(lastSunday) ? getSunday() : lastSunday;
    }

    /**
     * Steps back 14 days and moves to Monday of that week, with weeks starting on Monday, and
     * formats it as yyyy-MM-dd; getSunday below gives the Sunday of the same week.
     */
    public String getMonday() {
        Calendar cal = Calendar.getInstance();
        cal.setFirstDayOfWeek(Calendar.MONDAY);
        cal.add(Calendar.DATE, -14);
        cal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(cal.getTime());
    }

    public String getSunday() {
        Calendar cal = Calendar.getInstance();
        cal.setFirstDayOfWeek(Calendar.MONDAY);
        cal.add(Calendar.DATE, -14);
        cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(cal.getTime());
    }

    /**
     * Returns the unsigned relative change against lastTotal, rounded to four places: 150 against
     * 100 gives 0.5000, shown as 50.0%. The caller adds the sign, and lastTotal must not be zero,
     * which storeStatSuccess checks first.
     */
    private String compareMoney(String lastTotal) {
        BigDecimal calTotal = new BigDecimal(data.getStore_total());
        calTotal = calTotal.subtract(new BigDecimal(lastTotal))
                .divide(new BigDecimal(lastTotal), 4, BigDecimal.ROUND_HALF_UP)
                .abs();

        return getPercent(calTotal);
    }

    private String compareCount(String lastNum) {
        BigDecimal calTotal = new BigDecimal(data.getStore_num());
        calTotal = calTotal.subtract(new BigDecimal(lastNum))
                .divide(new BigDecimal(lastNum), 4, BigDecimal.ROUND_HALF_UP)
                .abs();

        return getPercent(calTotal);
    }

    /**
     * The percent pattern multiplies by 100, so 0.1234 becomes "12.3%".
     */
    private String getPercent(BigDecimal calTotal) {
        DecimalFormat df = new DecimalFormat("0.0%");

        return df.format(calTotal.doubleValue());
    }

    @Override
    public void storeStatSuccess(String lastTotal, String lastNum) {
        // A previous value of "0" leaves nothing to compare with, so no percentage is computed;
        // the check compares strings, not numbers.
        if (lastTotal.equals("0")) {
            totalPercent.setText("暂无数据");
            totalPercent.setTextColor(ContextCompat.getColor(this, R.color.font_dark_grey));
        } else {
            if (data.getStore_total().equals("0")) {
                // A drop to zero is always -100%, and this also keeps the division out of the zero
                // case.
                totalPercent.setText("-100%");
                totalPercent.setTextColor(ContextCompat.getColor(this, R.color.tradeGreen));
            } else if (data.getStore_total().equals(lastTotal)) {
                totalPercent.setText("持平");
                totalPercent.setTextColor(ContextCompat.getColor(this, R.color.font_dark_grey));
            } else {
                String percent = compareMoney(lastTotal);
                if (Double.parseDouble(data.getStore_total()) > Double.parseDouble(lastTotal)) {
                    totalPercent.setText("+" + percent);
                } else {
                    totalPercent.setText("-" + percent);
                }

                // Rises are shown in orange and falls in green.
                if (Double.parseDouble(data.getStore_total()) > Double.parseDouble(lastTotal)) {
                    totalPercent.setTextColor(ContextCompat.getColor(this, R.color.tradeOrange));
                } else {
                    totalPercent.setTextColor(ContextCompat.getColor(this, R.color.tradeGreen));
                }
            }
        }

        // The order count follows the same rules as the amount above.
        if (lastNum.equals("0")) {
            countPercent.setText("暂无数据");
            countPercent.setTextColor(ContextCompat.getColor(this, R.color.font_dark_grey));
        } else {
            if (data.getStore_num().equals("0")) {
                countPercent.setText("-100%");
                countPercent.setTextColor(ContextCompat.getColor(this, R.color.tradeGreen));
            } else if (data.getStore_num().equals(lastNum)) {
                countPercent.setText("持平");
                countPercent.setTextColor(ContextCompat.getColor(this, R.color.font_dark_grey));
            } else {
                String percent = compareCount(lastNum);
                if (Double.parseDouble(data.getStore_num()) > Double.parseDouble(lastNum)) {
                    countPercent.setText("+" + percent);
                } else {
                    countPercent.setText("-" + percent);
                }

                if (Double.parseDouble(data.getStore_num()) > Double.parseDouble(lastNum)) {
                    countPercent.setTextColor(ContextCompat.getColor(this, R.color.tradeOrange));
                } else {
                    countPercent.setTextColor(ContextCompat.getColor(this, R.color.tradeGreen));
                }
            }
        }
    }

    @Override
    public void storeStatFail(String errorMsg) {
        mToastUtil.showToast(errorMsg);
    }

    @Override
    public void onStoreLineChartSuccess(String json) {
        // Empty JSON is ignored, so an earlier chart stays on screen.
        if(json==null || json.equals("")) return;

        lineChartData = json;
        isDataReady = true;
        loadWebview();
    }

    @Override
    public void onStoreLineChartFail(String errorMsg) {
        // The empty layout is shown even when a cached chart may already be visible.
        emptyLayout.setVisibility(View.VISIBLE);
        mToastUtil.showToast(errorMsg);
    }

    @Override
    public void querySucceed(QueryStoreModel queryStoreModel) {
        code.setText("门店编号"+queryStoreModel.getStore_code());
        // Each field is replaced only when non-empty, leaving the layout's own text otherwise.
        if(!queryStoreModel.getStore_person().equals("")) contact.setText(queryStoreModel.getStore_person());
        if(!queryStoreModel.getStore_phone().equals("")) phone.setText(queryStoreModel.getStore_phone());
        if(!queryStoreModel.getStore_addre().equals("")) location.setText(queryStoreModel.getStore_addre());
    }

    @Override
    public void queryFail(String errorMsg) {
    }

    /**
     * These four fields are assigned by the members injector rather than created here.
     */
    @Inject
    StoreStatPresenter mStoreStatPresenter;
    @Inject
    StoreLineChartPresenter mStoreLineChartPresenter;
    @Inject
    QueryStorePresenter mQueryStorePresenter;
    @Inject
    Serializer mSerializer;

    /**
     * Returns yesterday at midnight; setting the day to day - 1 relies on lenient Calendar
     * handling, so on the first of a month it rolls back to the last day of the previous month.
     */
    private Date getYesterday() {
        Date date = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int day = calendar.get(Calendar.DATE);
        calendar.set(Calendar.DATE, day - 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }
}
