/*
 * Shows the share of transaction types for the previous Monday-to-Sunday week as a pie chart,
 * drawn by a local HTML page in a WebView. loadData first draws the current user's cached
 * PieChartDataRealm row. It then asks TotalTradeStatPresenter for fresh data when the network is
 * up and the cache is missing or belongs to a finished week, and results come back through
 * totalTradeStatSuccess or totalTradeStatFail. Two flags, one for page loaded and one for undrawn
 * data, let whichever of the page and the data arrives last call loadCircle. The Realm opened in
 * loadData is closed in onDestroy.
 */
package cn.telveza.fujia.presentation.feature.manage.businessdata;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.telveza.fujia.R;
import cn.telveza.fujia.data.db.realm.table.PieChartDataRealm;
import cn.telveza.fujia.data.util.DateUtils;
import cn.telveza.fujia.presentation.di.module.app.manage.businessdata.BusinessCircleActivityModule;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity;
import cn.telveza.fujia.presentation.util.NetWorkUtil;

import io.realm.Realm;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class BusinessCircleActivity extends BaseTopBarActivity implements ITotalTradeStatView {

    public static void start(Context context) {
        Intent intent = new Intent(context, BusinessCircleActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initTopbar() {
        setTopbarCenterTitle("支付方式");
    }

    @BindView(R.id.circle_name)
    TextView circleName;

    @BindView(R.id.webView)
    WebView webView;

    @BindView(R.id.webview_empty)
    LinearLayout webviewEmpty;

    /**
     * Latest data string from the cache or the presenter; "[]" means no trades, so the empty view
     * is shown instead of the chart.
     */
    private String circleData;

    private boolean isWebviewFinished;
    private boolean isDataReady;

    private Realm realm;

    @Override
    protected void setupActivityComponent() {
        getGlobleApplication().getManageComponent()
                .plus(new BusinessCircleActivityModule(this))
                .inject(this);
    }

    @Override
    protected int contentLayoutResId() {
        return R.layout.activity_business_circle;
    }

    @Inject
    TotalTradeStatPresenter mTotalTradeStatPresenter;

    @Override
    protected void loadData() {
        super.loadData();

        realm = Realm.getDefaultInstance();
        // Cached rows are keyed by the logged-in user's id; copyFromRealm returns unmanaged
        // copies, so reading them does not depend on the open query.
        String merchant_id = mUserCache.getUserEntity().getUser_id();

        List<PieChartDataRealm> pieChartDataRealmList = realm.copyFromRealm(realm.where(PieChartDataRealm.class)
                .equalTo("user_id", merchant_id).findAll());
        if (pieChartDataRealmList != null && pieChartDataRealmList.size() > 0) {
            // Only the first matching row is used; drawing it at once keeps the chart from staying
            // blank while fresh data loads.
            totalTradeStatSuccess(pieChartDataRealmList.get(0).getTotal_list(), pieChartDataRealmList.get(0).getTime());
        }

        if (NetWorkUtil.isNetworkAvailable(this)){ // 只有网络良好才刷新数据
            if (pieChartDataRealmList != null && pieChartDataRealmList.size() > 0) {
                // With a cached row, the presenter is called only when needToReload reports that
                // the row's week has ended; without a row it is always called.
                if (needToReload(pieChartDataRealmList.get(0).getTime())) {
                    mTotalTradeStatPresenter.loadData();
                }
            } else {
                mTotalTradeStatPresenter.loadData();
            }
        } else {
            mToastUtil.showToast("网络连接异常");
        }
    }


    @Override
    protected void initMerchantContentUI(Bundle savedInstanceState) {
        // Both flags start false before the page load begins, so loadCircle cannot draw until the
        // page and the data have each arrived.
        isWebviewFinished = false;
        isDataReady = false;

        initCircle();
    }

    private void initCircle() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webView.loadUrl("file:///android_asset/pie.html"); // 交易类型占比
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                isWebviewFinished = true;
                if (isWebviewFinished && circleData != null) {
                    loadCircle();
                }
            }
        });
    }

    @Override
    public void totalTradeStatSuccess(String datas, String time) {

        circleName.setText(getTradeTime(time));
        this.circleData = datas;

        // An empty list leaves isDataReady false, so the chart page is never handed empty data.
        if (circleData.equals("[]")) {
            webviewEmpty.setVisibility(View.VISIBLE);
        } else {
            webviewEmpty.setVisibility(View.GONE);
            isDataReady = true;
            if (isWebviewFinished && circleData != null) {
                loadCircle();
            }
        }

    }

    @Override
    public void totalTradeStatFail(String errorMessage) {
        webviewEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    private void loadCircle() {
        if (circleData != null && isDataReady && isWebviewFinished) {
            // Only the data flag is cleared, so each result draws at most once. A later result
            // draws at once, since the page stays loaded.
            isDataReady = false;
            // escape so the data stays inside the single-quoted JS string
            String escapedData = circleData.replace("\\", "\\\\").replace("'", "\\'");
            // Passes the data to the page's getData JavaScript function as a single-quoted string
            // argument.
            webView.loadUrl("javascript:getData('" + escapedData  + "')");
        }
    }

      //获取日历数据
    private String getTradeTime(String time) {

        int endDayOfWeek = 1;
        int startDayOfWeek = 2;

        Calendar begin = Calendar.getInstance();
        begin.setTime(DateUtils.stringToDate(time));
        begin.setFirstDayOfWeek(startDayOfWeek);
        // Calendar value 2 is Monday and 1 is Sunday, so weeks run Monday to Sunday here. Going
        // back seven days and then setting the weekday gives the previous week. For a Wednesday
        // the 14th, both calendars move to Wednesday the 7th, then begin becomes Monday the 5th
        // and end becomes Sunday the 11th.
        begin.add(Calendar.DATE, -7);
        begin.set(Calendar.DAY_OF_WEEK, startDayOfWeek);

        Calendar end = Calendar.getInstance();
        end.setTime(DateUtils.stringToDate(time));
        end.setFirstDayOfWeek(startDayOfWeek);
        end.add(Calendar.DATE, -7);
        end.set(Calendar.DAY_OF_WEEK, endDayOfWeek);

        // Calendar.MONTH counts from zero, hence the plus one; the end month is shown only when
        // the week crosses a month boundary.
        String startMonth = begin.get(Calendar.MONTH) + 1 + "";
        String endMonth = end.get(Calendar.MONTH) + 1 + "";
        String startDay = begin.get(Calendar.DATE) + "";
        String endDay = end.get(Calendar.DATE) + "";
        if (startMonth.equals(endMonth)) {
            return startMonth + "月" + startDay + "日" + "-" + endDay + "日周交易笔数占比";
        } else {
            return startMonth + "月" + startDay + "日" + "-" + endMonth + "月" + endDay + "日周交易笔数占比";
        }
    }

    /**
     * 判断旧数据是否过期
     * @param time 数据请求的时间
     */
    private boolean needToReload(String time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(DateUtils.stringToDate(time));

        int weekDay = calendar.get(Calendar.DAY_OF_WEEK);

        weekDay--;// 周日 = 0，依次类推

        if (weekDay == 0) {
            weekDay = 7;
        }

        // After the shift and the Sunday fix, Monday is 1 and Sunday is 7, so adding 7 minus that
        // value lands on the Sunday ending the fetch week. For example, Wednesday (3) gets four
        // days added and Sunday gets none.
        calendar.add(Calendar.DATE, -weekDay + 7);

        Calendar dateNow = Calendar.getInstance();
        dateNow.setTime(new Date());

        dateNow.set(Calendar.HOUR_OF_DAY, 0);
        dateNow.set(Calendar.MINUTE, 0);
        dateNow.set(Calendar.SECOND, 0);
        dateNow.set(Calendar.MILLISECOND, 0);

        // That Sunday keeps the fetch time of day, so it is before today's midnight only once the
        // Sunday has passed: Wednesday data is kept through Sunday and reloaded from Monday.
        if (calendar.getTime().before(dateNow.getTime())) {
            return true;
        }

        return false;
    }

}
