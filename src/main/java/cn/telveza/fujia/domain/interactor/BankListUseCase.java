/*
 * Loads bank entries for one city and one parent bank by passing the two Params strings straight
 * to D0InfoRepository.getBankList and returning its Observable unchanged. The execution and
 * post-execution thread objects are handed to the UseCase base class.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.BankEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.D0InfoRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class BankListUseCase extends UseCase<BankEntity, BankListUseCase.Params> {

    private D0InfoRepository d0InfoRepository;

    @Inject
    public BankListUseCase(IExecutionThread iExecutionThread, IPostExecutionThread iPostExecutionThread,
                           D0InfoRepository d0InfoRepository) {
        super(iExecutionThread, iPostExecutionThread);
        this.d0InfoRepository = d0InfoRepository;
    }

    @Override
    Observable<BankEntity> buildUseCaseObservable(BankListUseCase.Params params) {
        // A null params throws NullPointerException when its fields are read. Neither id is
        // checked, so null or empty strings reach the repository as they are.
        return d0InfoRepository.getBankList(params.cityid, params.bankparentid);
    }

    public static final class Params {
        private String cityid;
        private String bankparentid;

        public Params(String cityid, String bankparentid) {
            this.cityid = cityid;
            this.bankparentid = bankparentid;
        }

        public static Params forBank(String cityid, String bankparentid) {
            return new Params(cityid, bankparentid);
        }
    }
}
