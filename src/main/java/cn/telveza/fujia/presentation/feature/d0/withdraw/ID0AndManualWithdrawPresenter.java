package cn.telveza.fujia.presentation.feature.d0.withdraw;

/**
 * D0 & 手动提现界面的Presenter层
 */
public interface ID0AndManualWithdrawPresenter {

    /**
     * 实时查询手续费
     *
     * @param amount 提现金额
     * @param order  计数
     */
    void queryFee(Long amount, int order);

}
