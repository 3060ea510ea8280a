/*
 * submitStatus runs TerminalStatusUseCase with a terminal number and a status and gives each run
 * its own TerminalStatusObserver. The observer brackets the request with the view's loading start
 * and end, then calls submitSucceed or submitFailure on it. Each call has its own observer, so two
 * quick submissions each report to the view separately.
 */
package cn.telveza.fujia.presentation.feature.manage.terminalmanage;

import cn.telveza.fujia.domain.entity.TerminalStatusEntity;
import cn.telveza.fujia.domain.interactor.TerminalStatusUseCase;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonLoadingObserver;
import cn.telveza.fujia.presentation.mapper.TerminalStatusModelMapper;
import cn.telveza.fujia.presentation.model.TerminalStatusModel;

/**
 * 启用/停用终端: sends the new status of one terminal and reports success or the failure message
 * to the view.
 */
public class TerminalStatusPresenter extends BasePresenter {
    private ITerminalStatusView iTerminalStatusView;
    private TerminalStatusUseCase terminalStatusUseCase;
    private TerminalStatusModelMapper terminalStatusModelMapper;

    public TerminalStatusPresenter(ITerminalStatusView iTerminalStatusView,
                                   TerminalStatusUseCase terminalStatusUseCase,
                                   TerminalStatusModelMapper terminalStatusModelMapper) {
        super(terminalStatusUseCase);
        this.iTerminalStatusView = iTerminalStatusView;
        this.terminalStatusUseCase = terminalStatusUseCase;
        this.terminalStatusModelMapper = terminalStatusModelMapper;
    }

    /**
     * @param terminalNo 终端号
     * @param status     要设置的状态，与 TerminalInfoActivity 传入的一致
     */
    public void submitStatus(String terminalNo, String status) {
        // The two strings go into Params exactly as given; nothing here checks them for null or
        // empty.
        terminalStatusUseCase.executeWithLoading(new TerminalStatusObserver(),
                TerminalStatusUseCase.Params.forParams(terminalNo, status));
    }

    /**
     * Request errors arrive in onErrorMessage; a reply whose codes are not both "01" goes to
     * submitFailure with its return_msg.
     */
    private class TerminalStatusObserver extends CommonLoadingObserver<TerminalStatusEntity> {
        @Override
        public void onLoadingStart() {
            iTerminalStatusView.onStartLoading();
        }

        @Override
        public void onLoadingEnd() {
            iTerminalStatusView.onEndLoading();
        }

        @Override
        public void onErrorMessage(String message) {
            // Request errors and rejected replies both end in submitFailure, so the view cannot
            // tell them apart.
            iTerminalStatusView.submitFailure(message);
        }

        @Override
        protected void safeNext(TerminalStatusEntity entity) {
            TerminalStatusModel model = terminalStatusModelMapper.transform(entity, TerminalStatusModel.class);
            // equals is called on the literal, so a null code counts as failure instead of
            // throwing; for example, return_code "01" with result_code "02" sends return_msg to
            // submitFailure.
            if ("01".equals(model.getReturn_code()) && "01".equals(model.getResult_code())) {
                iTerminalStatusView.submitSucceed();
            } else {
                iTerminalStatusView.submitFailure(model.getReturn_msg());
            }
        }
    }
}
