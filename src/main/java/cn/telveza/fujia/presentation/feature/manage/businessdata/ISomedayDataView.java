/*
 * Receives the result of a one-day data request: either the mapped model with two flags, or an
 * error text.
 */
package cn.telveza.fujia.presentation.feature.manage.businessdata;

import cn.telveza.fujia.presentation.model.SomedayDataModel;

public interface ISomedayDataView {
    void somedayDataSuccess(SomedayDataModel model, boolean isYesterday, boolean separateRequest);

    void somedayDataFail(String error);
}
