/*
 * Fetches the overall trade statistics and hands the list to the view together with the current
 * date formatted as text. A response is used only when both its return code and result code are
 * "01"; otherwise, or on a request error, the view gets the failure message. The request takes no
 * parameters.
 */
package cn.telveza.fujia.presentation.feature.manage.businessdata;

import cn.telveza.fujia.data.util.DateUtils;
import cn.telveza.fujia.domain.entity.TotalTradeStatEntity;
import cn.telveza.fujia.domain.interactor.TotalTradeStatUseCase;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonObserver;
import cn.telveza.fujia.presentation.mapper.TotalTradeStatModelMapper;
import cn.telveza.fujia.presentation.model.TotalTradeStatModel;

import java.util.Date;

public class TotalTradeStatPresenter extends BasePresenter {
    private ITotalTradeStatView mITotalTradeStatView;
    private TotalTradeStatUseCase mTotalTradeStatUseCase;
    private TotalTradeStatModelMapper mTotalTradeStatModelMapper;

    public TotalTradeStatPresenter(ITotalTradeStatView ITotalTradeStatView,
                                   TotalTradeStatUseCase totalTradeStatUseCase,
                                   TotalTradeStatModelMapper totalTradeStatModelMapper) {
        super(totalTradeStatUseCase);
        mITotalTradeStatView = ITotalTradeStatView;
        mTotalTradeStatUseCase = totalTradeStatUseCase;
        mTotalTradeStatModelMapper = totalTradeStatModelMapper;
    }

    private class TotalTradeStatObserver extends CommonObserver<TotalTradeStatEntity> {
        @Override
        public void onErrorMessage(String errMsg) {
            mITotalTradeStatView.totalTradeStatFail(errMsg);
        }

        @Override
        protected void safeNext(TotalTradeStatEntity totalTradeStatEntity) {
            TotalTradeStatModel totalTradeStatModel = mTotalTradeStatModelMapper.transform(totalTradeStatEntity, TotalTradeStatModel.class);
            if ("01".equals(totalTradeStatModel.getReturn_code())) {
                if ("01".equals(totalTradeStatModel.getResult_code())) {
                    // The date is taken when the response arrives, not when the request was sent,
                    // and DateUtils decides its text format.
                    mITotalTradeStatView.totalTradeStatSuccess(totalTradeStatModel.getTotal_list(), DateUtils.dateToString(new Date()));
                } else {
                    // Both a bad result code and a bad return code report the server's return
                    // message through the same failure callback.
                    mITotalTradeStatView.totalTradeStatFail(totalTradeStatModel.getReturn_msg());
                }
            } else {
                mITotalTradeStatView.totalTradeStatFail(totalTradeStatModel.getReturn_msg());
            }
        }
    }

    public void loadData() {
        // This request needs no parameters, so null is passed as the use case params.
        mTotalTradeStatUseCase.execute(new TotalTradeStatObserver(), null);
    }
}
