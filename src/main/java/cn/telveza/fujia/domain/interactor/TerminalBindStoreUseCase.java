/*
 * Binds a terminal to a store. Params.getParams records a terminal number and a store id, and
 * buildUseCaseObservable passes them to TerminalBindStoreRepository.bindStore and returns that
 * Observable. The thread objects go to the UseCase superclass, and only the repository is kept
 * here.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.TerminalBindStoreEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.TerminalBindStoreRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TerminalBindStoreUseCase
        extends UseCase<TerminalBindStoreEntity, TerminalBindStoreUseCase.Params> {
    private TerminalBindStoreRepository terminalBindStoreRepository;

    @Inject
    public TerminalBindStoreUseCase(IExecutionThread mIExecutionThread,
                                    IPostExecutionThread mIPostExecutionThread,
                                    TerminalBindStoreRepository terminalBindStoreRepository) {
        super(mIExecutionThread, mIPostExecutionThread);
        this.terminalBindStoreRepository = terminalBindStoreRepository;
    }

    @Override
    Observable<TerminalBindStoreEntity> buildUseCaseObservable(Params params) {
        // The terminal number comes first and the store id second, the order bindStore takes. A
        // null params throws a NullPointerException.
        return this.terminalBindStoreRepository.bindStore(params.bind_terminal_no,
                params.bind_store_id);
    }

    public static class Params {
        /**
         * These fields are private, yet the enclosing use case can read them because Params is
         * nested inside it.
         */
        private String bind_terminal_no;
        private String bind_store_id;

        private Params(String bind_terminal_no, String bind_store_id) {
            this.bind_terminal_no = bind_terminal_no;
            this.bind_store_id = bind_store_id;
        }

        public static Params getParams(String bind_terminal_no, String bind_store_id) {
            return new Params(bind_terminal_no, bind_store_id);
        }
    }
}
