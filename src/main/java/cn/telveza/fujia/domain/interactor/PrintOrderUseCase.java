/*
 * Requests printing of an order. A caller builds Params from an app version and an out-trade
 * number, and buildUseCaseObservable hands both to PrintOrderRepository.printOrder, returning that
 * Observable of PrintOrderEntity unchanged. The execution and post-execution threads go straight
 * to the UseCase superclass.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.PrintOrderEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.PrintOrderRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PrintOrderUseCase extends UseCase<PrintOrderEntity, PrintOrderUseCase.Params> {
    private PrintOrderRepository mPrintOrderRepository;

    /**
     * Package-private, so only code in this package, such as PrintOrderUseCase_Factory, can call
     * this constructor directly.
     */
    @Inject
    PrintOrderUseCase(PrintOrderRepository printOrderRepository,
                         IExecutionThread executionThread,
                         IPostExecutionThread postExecutionThread) {
        super(executionThread, postExecutionThread);
        this.mPrintOrderRepository = printOrderRepository;
    }

    @Override
    Observable<PrintOrderEntity> buildUseCaseObservable(Params params) {
        // The app version goes first and the out-trade number second. Neither value is checked for
        // null or empty here.
        return mPrintOrderRepository.printOrder(params.mAppVersion, params.mOutTradeNumber);
    }

    public static final class Params {

        String mAppVersion;
        String mOutTradeNumber;

        /**
         * The constructor is private, so forPrintOrder is the only way to build Params.
         */
        private Params(String appVersion, String outTradeNumber) {
            mAppVersion = appVersion;
            mOutTradeNumber = outTradeNumber;
        }

        public static Params forPrintOrder(String appVersion, String outTradeNumber) {
            return new Params(appVersion, outTradeNumber);
        }
    }
}
