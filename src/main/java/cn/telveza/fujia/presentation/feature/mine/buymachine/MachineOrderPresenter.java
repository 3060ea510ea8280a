/*
 * Sends a machine purchase order through BuyMachineOrderUseCase and turns the answer into view
 * callbacks. submitOrder starts the use case with a fresh SubmitObserver. That observer maps the
 * returned entity to BuyMachineOrderModel and decides between success and failure.
 */
package cn.telveza.fujia.presentation.feature.mine.buymachine;

import cn.telveza.fujia.domain.entity.BuyMachineOrderEntity;
import cn.telveza.fujia.domain.interactor.BuyMachineOrderUseCase;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonObserver;
import cn.telveza.fujia.presentation.mapper.BuyMachineOrderModelMapper;
import cn.telveza.fujia.presentation.model.BuyMachineOrderModel;

public class MachineOrderPresenter extends BasePresenter {
    private IMachineOrderView iMachineOrderView;
    private BuyMachineOrderUseCase buyMachineOrderUseCase;
    private BuyMachineOrderModelMapper buyMachineOrderModelMapper;

    public MachineOrderPresenter(IMachineOrderView iMachineOrderView,
                                 BuyMachineOrderUseCase buyMachineOrderUseCase,
                                 BuyMachineOrderModelMapper buyMachineOrderModelMapper) {
        super(buyMachineOrderUseCase);
        this.iMachineOrderView = iMachineOrderView;
        this.buyMachineOrderUseCase = buyMachineOrderUseCase;
        this.buyMachineOrderModelMapper = buyMachineOrderModelMapper;
    }

    public void submitOrder(String terminal_type, String count, String contact_address, String contact_phone) {
        // Arguments go to Params.forParams in the order type, count, address, phone, all as
        // strings, matching the activity's call.
        buyMachineOrderUseCase.execute(new SubmitObserver(), BuyMachineOrderUseCase.Params.forParams(terminal_type, count, contact_address, contact_phone));
    }

    /**
     * A non-static inner class, so it can reach the presenter's view and mapper.
     */
    class SubmitObserver extends CommonObserver<BuyMachineOrderEntity> {
        @Override
        public void onErrorMessage(String message) {
            // Errors delivered by CommonObserver go to the same onFailure as business rejections.
            iMachineOrderView.onFailure(message);
        }

        @Override
        protected void safeNext(BuyMachineOrderEntity buyMachineOrderEntity) {
            BuyMachineOrderModel buyMachineOrderModel = buyMachineOrderModelMapper.transform(buyMachineOrderEntity, BuyMachineOrderModel.class);
            // Success needs both codes to equal "01". For example, return_code "01" with
            // result_code "02" counts as a failure and shows return_msg.
            if (buyMachineOrderModel.getReturn_code().equals("01") && buyMachineOrderModel.getResult_code().equals("01")) {
                iMachineOrderView.onSubmitSucceed();
            } else {
                iMachineOrderView.onFailure(buyMachineOrderModel.getReturn_msg());
            }
        }
    }
}
