/*
 * Callback for a store line chart: the trade list as a JSON string, or an error text.
 */
package cn.telveza.fujia.presentation.feature.manage.businessdata;

public interface IStoreLineChartView {
    void onStoreLineChartSuccess(String json);

    void onStoreLineChartFail(String error);
}
