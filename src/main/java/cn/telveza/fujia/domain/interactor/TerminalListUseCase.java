/*
 * Fetches a terminal list from TerminalListRepository as an RxJava Observable of
 * TerminalListEntity. The inherited UseCase receives the execution and post-execution threads, and
 * buildUseCaseObservable passes the three Parmas values to the repository unchanged.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.TerminalListEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.TerminalListRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 终端列表
 */

public class TerminalListUseCase extends UseCase<TerminalListEntity, TerminalListUseCase.Parmas> {

    private TerminalListRepository terminalListRepository;

    @Inject
    public TerminalListUseCase(IExecutionThread executionThread, IPostExecutionThread postExecutionThread, TerminalListRepository terminalListRepository) {
        super(executionThread, postExecutionThread);
        this.terminalListRepository = terminalListRepository;
    }

    /**
     * Reads parmas without a null check, so a null parmas throws NullPointerException here. The
     * values go in the order terminal type, store ID, page ID, and empty or null strings are
     * passed through as they are.
     */
    @Override
    Observable<TerminalListEntity> buildUseCaseObservable(Parmas parmas) {
        return terminalListRepository.getTerminalList(parmas.terminal_type, parmas.store_id, parmas.page_id);
    }

    /**
     * Only forTerminalList can create one, because the constructor is private and there are no
     * setters, so the three values stay fixed once built.
     */
    public static class Parmas {
        private String terminal_type;
        /*门店ID*/
        private String store_id;
        private String page_id;

        private Parmas(String terminal_type, String store_id, String page_id) {
            this.terminal_type = terminal_type;
            this.store_id = store_id;
            this.page_id = page_id;
        }

        public static Parmas forTerminalList(String terminal_type, String store_id, String page_id) {
            return new Parmas(terminal_type, store_id, page_id);
        }
    }

}
