/*
 * Callbacks the fee query presenter reports to: a fee success carrying the request's order number,
 * or an error message.
 */
package cn.telveza.fujia.presentation.feature.d0.withdraw;

import cn.telveza.fujia.presentation.feature.base.ILoadingView;

/**
 * 接口
 */
public interface ID0WithdrawFragment extends ILoadingView {

    void queryFee();

    void onQueryFeeSucceed(int order, Long feeAmount);

    void onError(String msg);

    void submitInfo();

    boolean checkSubmit();

}
