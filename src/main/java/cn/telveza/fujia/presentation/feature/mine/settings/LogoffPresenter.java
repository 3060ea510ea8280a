/*
 * Runs the logoff use case and reports the outcome to an ILogoffView. logoff starts the use case
 * with an inner observer, which forwards loading start and end to the view. The observer maps the
 * reply to a LogoffModel and calls logoffSuccess only when both codes are "01". Other replies go
 * to logoffFail, and errors reported to the observer go to logoffError.
 */
package cn.telveza.fujia.presentation.feature.mine.settings;

import cn.telveza.fujia.domain.entity.LogoffEntity;
import cn.telveza.fujia.domain.interactor.LogoffUseCase;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonLoadingObserver;
import cn.telveza.fujia.presentation.mapper.LogoffModelMapper;
import cn.telveza.fujia.presentation.model.LogoffModel;

public class LogoffPresenter extends BasePresenter {

    private ILogoffView mILogoffView;

    private LogoffUseCase mLogoffUseCase;

    private LogoffModelMapper mLogoffModelMapper;

    public LogoffPresenter(ILogoffView iLogoffView,
                           LogoffUseCase logoffUseCase,
                           LogoffModelMapper logoffModelMapper) {
        super(logoffUseCase);
        this.mILogoffView = iLogoffView;
        this.mLogoffUseCase = logoffUseCase;
        this.mLogoffModelMapper = logoffModelMapper;
    }

    public void logoff() {
        mLogoffUseCase.executeWithLoading(new LogoffObserver(), null);
    }

    private class LogoffObserver extends CommonLoadingObserver<LogoffEntity> {

        @Override
        public void onLoadingStart() {
            mILogoffView.onStartLoading();
        }

        @Override
        public void onLoadingEnd() {
            mILogoffView.onEndLoading();
        }

        @Override
        public void safeNext(LogoffEntity logoffEntity) {
            LogoffModel logoffModel = mLogoffModelMapper.transform(logoffEntity, LogoffModel.class);
            // A null code, or any value other than "01", counts as a failure.
            if ("01".equals(logoffModel.getReturn_code())
                    && "01".equals(logoffModel.getResult_code())){
                mILogoffView.logoffSuccess();
            } else {
                // The message comes from the raw entity rather than the mapped model.
                mILogoffView.logoffFail(logoffEntity.getReturn_msg());
            }
        }

        @Override
        public void onErrorMessage(String message) {
            // Unlike MerchantInfoPresenter, errors get their own callback, separate from a
            // rejected reply.
            mILogoffView.logoffError(message);
        }
    }
}
