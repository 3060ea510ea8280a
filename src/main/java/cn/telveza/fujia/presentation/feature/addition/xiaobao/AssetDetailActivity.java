/*
 * Shows a breakdown of the user's products. handleArguments decodes the product list from a JSON
 * string carried inside the parcelable model. initMerchantContentUI then sums balances and today's
 * incomes, works out each product's share of the total, and fills a list of coloured share rows, a
 * two-column grid of per-product incomes and a donut pie chart. The colors list is shared by
 * position, so the i-th product gets the i-th colour in the share list, the grid and the pie
 * slices. The submit button opens XiaobaoWebActivity.
 */
package cn.telveza.fujia.presentation.feature.addition.xiaobao;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity;
import cn.telveza.fujia.presentation.model.AssetBeanModel;
import cn.telveza.fujia.presentation.model.XiaobaoDetailModel;
import cn.telveza.fujia.presentation.util.UnitUtils;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AssetDetailActivity extends BaseTopBarActivity {
    @BindView(R.id.total_asset)
    TextView totalAsset;
    @BindView(R.id.pie_chart)
    PieChart pieChart;
    @BindView(R.id.today_income)
    TextView todayIncome;
    @BindView(R.id.submit)
    TextView submit;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.total_recyclerView)
    RecyclerView totalRecyclerView;
    /**
     * Filled from the intent in handleArguments; initMerchantContentUI reads it for the sums, the
     * share rows, the chart and the grid.
     */
    private List<XiaobaoDetailModel.XiaobaoDetailBean> assetList = new ArrayList<>();
    /**
     * Handed to AssetTotalAdapter in initRecyclerView and filled only afterwards, which is why the
     * adapter is notified at the end of initMerchantContentUI.
     */
    private List<AssetBeanModel> totalList = new ArrayList<>();
    private AssetTotalAdapter totalAdapter;
    private AssetDetailAdapter assetDetailAdapter;
    /**
     * Running sums in fen, zeroed at the start of initMerchantContentUI.
     */
    private double total;
    private double today;
    /**
     * Insertion order keeps the pie slices in list order, so slice i takes colour i. A repeated
     * product name overwrites the earlier amount and keeps the first position.
     */
    private Map<String, Float> pieValues = new LinkedHashMap<>();
    /**
     * Fifteen slice colours, used by position in the order they are added to colors.
     */
    private static final int COLOR_1 = -466073;
    private static final int COLOR_2 = -1998441;
    private static final int COLOR_3 = -7684498;
    private static final int COLOR_4 = -7090994;
    private static final int COLOR_5 = -8734020;
    private static final int COLOR_6 = -12081933;
    private static final int COLOR_7 = -24064;
    private static final int COLOR_8 = -1090350;
    private static final int COLOR_9 = -2821287;
    private static final int COLOR_10 = -14695304;
    private static final int COLOR_11 = -13332847;
    private static final int COLOR_12 = -11505188;
    private static final int COLOR_13 = -365530;
    private static final int COLOR_14 = -7638301;
    private static final int COLOR_15 = -114367;
    /**
     * Built in initMerchantContentUI before initRecyclerView, which passes it to the grid adapter.
     */
    private ArrayList<Integer> colors;
    /**
     * Only the last formatted share survives the loop below.
     */
    private String percent;

    /**
     * The model travels as a Parcelable under the key "model", which handleArguments reads back.
     */
    public static void start(Context context, XiaobaoDetailModel modelBean) {
        Intent intent = new Intent(context, AssetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("model", modelBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @OnClick(R.id.submit)
    public void onViewClicked() {
        XiaobaoWebActivity.start(this);
    }

    @Override
    protected void initTopbar() {
        setTopbarCenterTitle("\u7406\u8d22\u4ea7\u54c1");
    }

    @Override
    protected void handleArguments(Bundle arguments) {
        super.handleArguments(arguments);
        // Reads the model from the activity's own intent rather than from the bundle passed in.
        XiaobaoDetailModel xiaobaoDetailModel = getIntent().getParcelableExtra("model");
        // The anonymous TypeToken subclass captures the generic element type, so Gson builds
        // XiaobaoDetailBean objects rather than plain maps.
        Type listType = new TypeToken<ArrayList<XiaobaoDetailModel.XiaobaoDetailBean>>() {
        }.getType();
        assetList = new Gson().fromJson(xiaobaoDetailModel.getAssetslist(), listType);
    }

    @Override
    protected void initMerchantContentUI(Bundle savedInstanceState) {
        // Reset so the sums start from zero each time this method runs.
        total = 0;
        today = 0;
        colors = new ArrayList<>();
        colors.add(COLOR_1);
        colors.add(COLOR_2);
        colors.add(COLOR_3);
        colors.add(COLOR_4);
        colors.add(COLOR_5);
        colors.add(COLOR_6);
        colors.add(COLOR_7);
        colors.add(COLOR_8);
        colors.add(COLOR_9);
        colors.add(COLOR_10);
        colors.add(COLOR_11);
        colors.add(COLOR_12);
        colors.add(COLOR_13);
        colors.add(COLOR_14);
        colors.add(COLOR_15);
        // Must come after colors is filled, because it gives that list to the grid adapter. It
        // must also come before the notify and setNewData calls below, which need the adapters to
        // exist.
        initRecyclerView();
        // Amounts are strings in fen; they are summed as double and only converted to yuan for
        // display.
        for (XiaobaoDetailModel.XiaobaoDetailBean bean : assetList) {
            // The chart keeps float amounts per name, while the two sums below parse the same
            // strings as double.
            pieValues.put(bean.getProduct_name(), Float.parseFloat(bean.getTotal_amt()));
            total += Double.parseDouble(bean.getTotal_amt());
            today += Double.parseDouble(bean.getNew_incomes());
        }
        // Thousands grouping with one decimal, for example 1234.56 formats as "1,234.6".
        DecimalFormat decimalFormat = new DecimalFormat("###,###,##0.0");
        for (int i = 0; i < assetList.size(); i++) {
            // Percent share of the summed amounts, with a zero total giving 0. For example,
            // amounts 3000 and 1000 fen give a total of 4000, so the first is 3000*100/4000 = 75,
            // formatted "75.0%", and the second "25.0%".
            double v = total == 0 ? 0 : Double.parseDouble(assetList.get(i).getTotal_amt()) * 100.0 / total;
            percent = decimalFormat.format(v) + "%";
            // Row i pairs colors.get(i) with product i, matching the pie slice and grid cell at
            // the same index.
            totalList.add(new AssetBeanModel(colors.get(i), percent, assetList.get(i).getProduct_name()));
        }
        // The double sum is cast to int fen before fen2Yuan, dropping any fraction of a fen.
        totalAsset.setText(UnitUtils.fen2Yuan((int) total));
        todayIncome.setText("+" + UnitUtils.fen2Yuan((int) today));
        setPieChart(pieValues);
        // The rows were appended after the adapter was created, so it is told to redraw.
        if (totalList != null && totalList.size() > 0) {
            totalAdapter.notifyDataSetChanged();
        }
        if (assetList != null && assetList.size() > 0) {
            // The grid adapter was created with an empty list and receives the decoded products
            // here.
            assetDetailAdapter.setNewData(assetList);
        }
    }

    private void initRecyclerView() {
        totalRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        totalAdapter = new AssetTotalAdapter(this, totalList);
        totalRecyclerView.setAdapter(totalAdapter);
        // Two columns of per-product income cells.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        assetDetailAdapter = new AssetDetailAdapter(R.layout.adapter_asset_detail, new ArrayList<>());
        assetDetailAdapter.setColors(colors);
        recyclerView.setAdapter(assetDetailAdapter);
    }

    /**
     * Styles the chart as a donut with a 70 percent white hole and no description, legend, entry
     * labels or centre text. Percent mode makes each slice's value its share of the whole, so the
     * raw fen amounts need no scaling. The data is set before animateY so the animation has slices
     * to draw.
     */
    public void setPieChart(Map<String, Float> values) {
        pieChart.setUsePercentValues(true);
        pieChart.getDescription().setEnabled(false);
        pieChart.setExtraOffsets(0, 15, 0, 15);
        pieChart.setDragDecelerationFrictionCoef(0.95f);
        pieChart.setRotationEnabled(true);
        pieChart.setHighlightPerTapEnabled(true);
        pieChart.setDrawCenterText(false);
        pieChart.setRotationAngle(0);
        pieChart.setTransparentCircleRadius(0f);
        pieChart.setHoleRadius(70f);
        pieChart.setDrawHoleEnabled(true);
        pieChart.setDrawEntryLabels(false);
        pieChart.setHoleColor(Color.WHITE);
        pieChart.getLegend().setEnabled(false);
        setPieChartData(pieChart, values);
        pieChart.animateY(1500);
    }

    /**
     * Turns each map entry into a slice labelled with its product name and valued by its amount.
     */
    private void setPieChartData(PieChart pieChart, Map<String, Float> values) {
        //实例化饼图条目实体
        ArrayList<PieEntry> yVals1 = new ArrayList<>();
        for (Map.Entry<String, Float> entry : values.entrySet()) {
            PieEntry pieEntry = new PieEntry(entry.getValue(), entry.getKey().toString());
            yVals1.add(pieEntry);
        }
        // The label is empty because the legend is switched off.
        PieDataSet dataSet = new PieDataSet(yVals1, "");
        dataSet.setSelectionShift(5f);
        //饼块设置颜色
        dataSet.setColors(colors);
        //线条向右偏移的位置
        dataSet.setValueLinePart1OffsetPercentage(80.f);
        //线条长度设置
        dataSet.setValueLinePart1Length(0.3f);
        dataSet.setValueLinePart2Length(0.4f);
        //设置折线颜色
        dataSet.setValueLineColor(Color.DKGRAY);
        // Values sit outside their slices, joined to them by the leader lines sized above.
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        //设置显示百分比
        PieData data = new PieData(dataSet);
        // Appends a percent sign to the shares that percent mode produces.
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.DKGRAY);
        pieChart.setData(data);
        // undo all highlights
        pieChart.highlightValues(null);
        pieChart.invalidate();
    }

    @Override
    protected int contentLayoutResId() {
        return R.layout.activity_asset_detail;
    }

    @Nullable
    @Override
    protected BasePresenter getPresenter() {
        // No presenter: the screen only renders the model passed in through start.
        return null;
    }

    @Override
    protected void setupActivityComponent() {

    }
}
