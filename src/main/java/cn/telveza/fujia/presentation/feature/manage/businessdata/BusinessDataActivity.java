/*
 * Shows one day's trade totals for the merchant, the sum and the count, each with a percentage
 * change against the same weekday one week earlier, and lets the user pick another day within a
 * one-month window. On load, loadRealm shows a cached pair of records from Realm, then asks
 * SomedayDataPresenter for fresh data when the network is up and the cache is missing or older
 * than yesterday. Results come back through somedayDataSuccess: the day's data is stored in
 * yesterdayDataModel and, unless already loaded, triggers a request for the week-earlier day,
 * whose result is then compared with it. The fields yesterday and yesterdayDataModel are shared
 * state that each comparison reads, so the day's data must arrive before the week-earlier data.
 */
package cn.telveza.fujia.presentation.feature.manage.businessdata;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.data.db.realm.table.BusinessTradeTotalRealm;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.di.module.app.manage.businessdata.BusinessDataActivityModule;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity;
import cn.telveza.fujia.presentation.model.SomedayDataModel;
import cn.telveza.fujia.presentation.util.NetWorkUtil;

import com.bigkoo.pickerview.TimePickerView;

import io.realm.Realm;
import io.realm.RealmResults;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class BusinessDataActivity extends BaseTopBarActivity implements ISomedayDataView {

    @Inject SomedayDataPresenter mSomedayDataPresenter;
    @Inject Serializer mSerializer;
    @BindView(R.id.total_amount) TextView totalAmount;
    @BindView(R.id.total_week) TextView totalWeek;
    @BindView(R.id.total_percent) TextView totalPercent;
    @BindView(R.id.count_amount) TextView countAmount;
    @BindView(R.id.count_week) TextView countWeek;
    @BindView(R.id.count_percent) TextView countPercent;
    @BindView(R.id.payWay) LinearLayout payWay;
    @BindView(R.id.rank) LinearLayout rank;
    @BindView(R.id.more) LinearLayout more;
    @BindView(R.id.time) TextView time;

    /**
     * Day whose totals are on screen; set by loadRealm from the cached record or by loadNewData,
     * and read to compute the week-earlier date and the weekday label.
     */
    private Date yesterday;
    /**
     * Totals for that day, kept as the base for the week-on-week comparison; null until the day's
     * data arrives, and while it is null the comparison branch does nothing.
     */
    private SomedayDataModel yesterdayDataModel;

    @Override protected int contentLayoutResId() {
        return R.layout.activity_business_data;
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, BusinessDataActivity.class);
        context.startActivity(starter);
    }

    @OnClick({ R.id.payWay, R.id.rank, R.id.time })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.payWay:
                BusinessCircleActivity.start(this);
                break;
            case R.id.rank:
                BusinessRankActivity.start(this);
                break;
            case R.id.time:
                // The label holds the text built by loadNewData or loadRealm, so parsing it opens
                // the picker on the day now shown; datePicker must already exist, which initPicker
                // ensures.
                Date data = formatDate(time.getText().toString());
                Calendar calendar1 = Calendar.getInstance();
                calendar1.setTime(data);
                datePicker.setDate(calendar1);
                datePicker.show();
            default:
                break;
        }
    }

    private TimePickerView datePicker;

    /**
     * Builds a year-month-day picker bounded from one month before yesterday up to yesterday;
     * confirming a date reloads the screen for that day.
     */
    private void initPicker() {
        Date yesterday = getYesterday();
        Calendar Calendar1 = Calendar.getInstance();
        Calendar1.setTime(yesterday);
        // Calendar months are zero-based and set() is lenient by default, so subtracting one from
        // January rolls back into December of the previous year.
        Calendar1.set(Calendar1.get(Calendar.YEAR), Calendar1.get(Calendar.MONTH) - 1,
                Calendar1.get(Calendar.DAY_OF_MONTH));

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(yesterday);

        datePicker = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
            @Override public void onTimeSelect(Date date, View v) {
                loadNewData(date);
            }
        }).setType(new boolean[] { true, true, true, false, false, false })
                .setRangDate(Calendar1, calendar2)
                .setSubmitColor(getResources().getColor(R.color.colorPrimary))
                .setCancelColor(getResources().getColor(R.color.colorPrimary))
                .build();
        // Preselects yesterday so the picker opens on the newest allowed day.
        datePicker.setDate(calendar2);
    }

    @Override protected void initTopbar() {
        setTopbarCenterTitle("经营数据");
    }

    @Override protected void initMerchantContentUI(Bundle savedInstanceState) {
        initTotal();
        initPicker();
    }

    @Override protected void setupActivityComponent() {
        getGlobleApplication().getManageComponent()
                .plus(new BusinessDataActivityModule(this))
                .inject(this);
    }

    private void initTotal() {
    }

    @Override protected void loadData() {
        loadRealm();
    }

    private Realm realm;

    /**
     * Reads the cached totals for the current user; copyFromRealm detaches the results so the list
     * stays usable after the instance is closed.
     */
    private void loadRealm() {
        realm = Realm.getDefaultInstance();
        String user_id = mUserCache.getUserEntity().getUser_id();
        RealmResults<BusinessTradeTotalRealm> results = realm.where(BusinessTradeTotalRealm.class)
                .equalTo("user_id", user_id)
                .findAll();
        List<BusinessTradeTotalRealm> list = realm.copyFromRealm(results);
        realm.close();

        // Exactly two records are read as the day's totals (first) and the week-earlier totals
        // (second); passing true for isWeekLoaded stops somedayDataSuccess from requesting the
        // week-earlier day again.
        if (list.size() == 2) {
            yesterday = getDay(list.get(0).getTrade_time());
            SomedayDataModel somedayDataModel = new SomedayDataModel();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(yesterday);
            // Calendar.MONTH is zero-based, hence the +1; formatDate parses this label format back
            // into a date.
            time.setText(calendar.get(Calendar.YEAR) + "年" + (calendar.get(Calendar.MONTH) + 1) + "月"
                    + calendar.get(Calendar.DATE) + "日数据");
            somedayDataModel.setTrade_num(list.get(0).getTrade_num());
            somedayDataModel.setTrade_sum(list.get(0).getTrade_sum());
            somedayDataSuccess(somedayDataModel, true, true);

            SomedayDataModel somedayDataModel2 = new SomedayDataModel();
            somedayDataModel2.setTrade_num(list.get(1).getTrade_num());
            somedayDataModel2.setTrade_sum(list.get(1).getTrade_sum());
            somedayDataSuccess(somedayDataModel2, false, true);
        }

        // getDay and getYesterday both yield local midnight, so a cache dated yesterday compares
        // equal and is kept, while an older one is refreshed; with no cached pair the data is
        // always fetched.
        if (NetWorkUtil.isNetworkAvailable(this)) {
            if (list.size() == 2) {
                Date newerYesterday = getDay(list.get(0).getTrade_time());
                Date yesterday = getYesterday();
                if (newerYesterday.before(yesterday)) {
                    loadYesterdayData();
                }
            } else {
                loadYesterdayData();
            }
        } else {
            mToastUtil.showToast("网络连接异常");
        }
    }

    private void loadYesterdayData() {
        Date date = getYesterday();
        loadNewData(date);
    }

    private void loadNewData(Date date) {
        // Records the chosen day before the request so the week-earlier date and the weekday label
        // computed in somedayDataSuccess refer to it.
        yesterday = date;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        time.setText(calendar.get(Calendar.YEAR) + "年" + (calendar.get(Calendar.MONTH) + 1) + "月"
                + calendar.get(Calendar.DATE) + "日数据");
        mSomedayDataPresenter.loadData(date, true);
    }

    /**
     * Called with the day's totals (isYesterday true) or the week-earlier totals (false); the
     * first stores them and, unless isWeekLoaded, requests the day seven days earlier, while the
     * second fills the comparison rows.
     */
    @Override public void somedayDataSuccess(SomedayDataModel dataModel, boolean isYesterday,
            boolean isWeekLoaded) {
        if (isYesterday) {
            Date lastWeek = getLastWeek(yesterday);
            if (!isWeekLoaded) mSomedayDataPresenter.loadData(lastWeek, false);
            yesterdayDataModel = dataModel;
            // trade_sum goes through getFormat, which divides by 100; trade_num is shown exactly
            // as received.
            totalAmount.setText(getFormat(dataModel.getTrade_sum()));
            countAmount.setText(dataModel.getTrade_num());
        } else {
            if (yesterdayDataModel != null) {
                String week = getWeek(yesterday);
                // Exact string checks against "0": a week-earlier value of zero shows the no-data
                // text instead of being used as a divisor, and a day value of zero shows a fixed
                // -100.0% drop.
                if (dataModel.getTrade_sum().equals("0")) {
                    totalWeek.setText("暂无数据");
                    totalPercent.setText("");
                } else {
                    if (yesterdayDataModel.getTrade_sum().equals("0")) {
                        totalWeek.setText("较上" + week);
                        totalPercent.setText("-100.0%");
                        totalPercent.setTextColor(ContextCompat.getColor(this, R.color.tradeGreen));
                    } else {
                        // Example: day 150 against 120 the week before gives (150-120)/120 =
                        // 0.250, shown as +25.0% in orange; day 90 against 120 gives -0.250, shown
                        // as -25.0% in green because DecimalFormat already supplies the minus
                        // sign.
                        String percent = compareMoney(dataModel);
                        totalWeek.setText("较上" + week);
                        // Identical strings show a flat result in grey and skip the percentage.
                        if (yesterdayDataModel.getTrade_sum().equals(dataModel.getTrade_sum())) {
                            totalPercent.setText("持平");
                            totalPercent.setTextColor(
                                    ContextCompat.getColor(this, R.color.font_dark_grey));
                        } else {
                            if (Double.parseDouble(yesterdayDataModel.getTrade_sum()) > Double
                                    .parseDouble(dataModel.getTrade_sum())) {
                                totalPercent.setText("+" + percent);
                            } else {
                                totalPercent.setText(percent);
                            }
                            if (Double.parseDouble(yesterdayDataModel.getTrade_sum()) > Double
                                    .parseDouble(dataModel.getTrade_sum())) {
                                totalPercent.setTextColor(
                                        ContextCompat.getColor(this, R.color.tradeOrange));
                            } else {
                                totalPercent.setTextColor(
                                        ContextCompat.getColor(this, R.color.tradeGreen));
                            }
                        }
                    }
                }

                // The count rows follow the same rules as the sum rows above, using trade_num and
                // compareCount.
                if (dataModel.getTrade_num().equals("0")) {
                    countWeek.setText("暂无数据");
                    countPercent.setText("");
                } else {
                    if (yesterdayDataModel.getTrade_num().equals("0")) {
                        countWeek.setText("较上" + week);
                        countPercent.setText("-100.0%");
                        countPercent.setTextColor(ContextCompat.getColor(this, R.color.tradeGreen));
                    } else {
                        String percent = compareCount(dataModel);
                        countWeek.setText("较上" + week);
                        if (yesterdayDataModel.getTrade_num().equals(dataModel.getTrade_num())) {
                            countPercent.setText("持平");
                            countPercent.setTextColor(
                                    ContextCompat.getColor(this, R.color.font_dark_grey));
                        } else {
                            if (Double.parseDouble(yesterdayDataModel.getTrade_num()) > Double
                                    .parseDouble(dataModel.getTrade_num())) {
                                countPercent.setText("+" + percent);
                            } else {
                                countPercent.setText(percent);
                            }
                            if (Double.parseDouble(yesterdayDataModel.getTrade_num()) > Double
                                    .parseDouble(dataModel.getTrade_num())) {
                                countPercent.setTextColor(
                                        ContextCompat.getColor(this, R.color.tradeOrange));
                            } else {
                                countPercent.setTextColor(
                                        ContextCompat.getColor(this, R.color.tradeGreen));
                            }
                        }
                    }
                }
            }
        }
    }

    @Override public void somedayDataFail(String message) {
        mToastUtil.showToast(message);
    }

    /**
     * 解析时间格式
     *
     * @param timeString 时间字符串
     * @return 时间格式
     */
    private Date formatDate(String timeString) {
        // Splits a label of the form Y年M月D日数据 at the 年, 月 and 日 markers; the month is one-based in
        // the label, so 12 becomes Calendar month 11, and the time-of-day fields keep the current
        // time.
        String year = timeString.substring(0, timeString.indexOf("年"));
        String month = timeString.substring(timeString.indexOf("年") + 1, timeString.indexOf("月"));
        String day = timeString.substring(timeString.indexOf("月") + 1, timeString.indexOf("日"));
        Calendar calendar = Calendar.getInstance();
        calendar.set(Integer.parseInt(year), Integer.parseInt(month) - 1, Integer.parseInt(day));
        return calendar.getTime();
    }

    private Date getDay(String time) {
        // Parses a yyyy-MM-dd trade_time to local midnight; on a parse failure the exception is
        // printed and the current time is returned instead.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        try {
            date = simpleDateFormat.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * 昨天的时间
     *
     * @return 昨天
     */
    private Date getYesterday() {
        // Steps back one day and clears every time field, giving local midnight at the start of
        // yesterday, which makes it comparable with dates from getDay.
        Date date = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DATE, -1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        date = calendar.getTime();
        return date;
    }

    /**
     * 星期
     *
     * @param date 时间
     * @return 星期字符串
     */
    public static String getWeek(Date date) {
        String[] weekDays = {
                "周日", "周一", "周二", "周三", "周四", "周五", "周六"
        };
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);

        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting one indexes the array
        // directly, e.g. Monday 2 maps to index 1.
        int w = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (w < 0) w = 0;
        return weekDays[w];
    }

    /**
     * 上周的时间
     *
     * @param date 本周时间
     * @return 上周同日时间
     */
    private Date getLastWeek(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Going back one week keeps the weekday, giving the date seven days earlier that is
        // fetched for comparison.
        calendar.add(Calendar.WEEK_OF_MONTH, -1);
        return calendar.getTime();
    }

    /**
     * 较上周
     *
     * @param newModel 上周数据
     * @return 百分比
     */
    private String compareMoney(SomedayDataModel newModel) {
        // Computes (day − week before) / week before to three decimal places with rounding mode 6,
        // BigDecimal's half-even mode; the caller has already ruled out a divisor string of "0".
        return getPercent(
                new BigDecimal(yesterdayDataModel.getTrade_sum()).subtract(
                        new BigDecimal(newModel.getTrade_sum())).divide(
                        new BigDecimal(newModel.getTrade_sum()), 3, 6));
    }

    private String compareCount(SomedayDataModel newModel) {
        return getPercent(
                new BigDecimal(yesterdayDataModel.getTrade_num()).subtract(
                        new BigDecimal(newModel.getTrade_num())).divide(
                        new BigDecimal(newModel.getTrade_num()), 3, 6));
    }

    /**
     * 将数字按百分比显示
     *
     * @param decimal 数字
     * @return 格式化后百分比
     */
    private String getPercent(BigDecimal decimal) {
        // The 0.0% pattern multiplies by 100 and keeps one decimal, so 0.125 becomes 12.5%.
        DecimalFormat df = new DecimalFormat("0.0%");
        return df.format(decimal);
    }

    private String getFormat(String number) {
        // Amounts are read as hundredths: "12345" becomes 123.45 and "7" becomes 0.07 under the
        // 0.00 pattern.
        BigDecimal bigDecimal = new BigDecimal(number);
        bigDecimal = bigDecimal.divide(new BigDecimal(100));
        DecimalFormat df = new DecimalFormat("0.00");
        return df.format(bigDecimal.doubleValue());
    }
}
