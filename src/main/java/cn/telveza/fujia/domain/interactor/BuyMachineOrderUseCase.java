/*
 * Submits a machine purchase order. Callers build Params with forParams from a terminal type,
 * order number, address and contact phone. buildUseCaseObservable then passes those four strings,
 * in that order, to BuyMachineOrderRepository.submitMachineOrder and returns its Observable
 * unchanged. The thread objects go to the UseCase base class.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.BuyMachineOrderEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.BuyMachineOrderRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 提交购机订单用例
 */

public class BuyMachineOrderUseCase extends UseCase<BuyMachineOrderEntity, BuyMachineOrderUseCase.Params> {

    /**
     * This is the only collaborator the order submission uses.
     */
    private BuyMachineOrderRepository buyMachineOrderRepository;

    @Inject
    public BuyMachineOrderUseCase(IExecutionThread iExecutionThread, IPostExecutionThread iPostExecutionThread,
                                  BuyMachineOrderRepository buyMachineOrderRepository) {
        super(iExecutionThread, iPostExecutionThread);
        this.buyMachineOrderRepository = buyMachineOrderRepository;
    }

    /**
     * 当前业务为提交购机订单
     */
    @Override
    Observable<BuyMachineOrderEntity> buildUseCaseObservable(BuyMachineOrderUseCase.Params params) {
        // The argument order must match submitMachineOrder. All four are Strings, so swapping two
        // would still compile but send wrong values. A null params throws NullPointerException
        // here.
        return buyMachineOrderRepository.submitMachineOrder(params.terminal_type, params.order_num, params.user_address, params.contact_phone);
    }

    /**
     * This holds the four submission values. It can be created only through forParams because the
     * constructor is private.
     */
    public static class Params {
        private String terminal_type;
        private String order_num;
        private String user_address;
        private String contact_phone;

        /**
         * 参数私有使用
         */
        private Params(String terminal_type, String order_num, String user_address, String contact_phone) {
            this.terminal_type = terminal_type;
            this.order_num = order_num;
            this.user_address = user_address;
            this.contact_phone = contact_phone;
        }

        /**
         * None of the four values is checked, so null or empty strings go through to the
         * repository unchanged.
         */
        public static Params forParams (String terminal_type, String order_num, String user_address, String contact_phone) {
            return new Params(terminal_type, order_num, user_address, contact_phone);
        }
    }
}
