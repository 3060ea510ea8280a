/*
 * Wraps a terminal search as a use case that emits TerminalListEntity.TerminalBean items rather
 * than a whole list entity. Params.forSearchTerminal captures a store id and an index_terminal
 * value, and buildUseCaseObservable passes both to SearchTerminalRepository.searchTerminal. The
 * thread objects go to the UseCase base class.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.TerminalListEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.SearchTerminalRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SearchTerminalUseCase extends UseCase<TerminalListEntity.TerminalBean, SearchTerminalUseCase.Params> {

    private SearchTerminalRepository searchTerminalRepository;

    @Inject
    public SearchTerminalUseCase(IExecutionThread thread, IPostExecutionThread postExecutionThread,
                                 SearchTerminalRepository searchTerminalRepository) {
        super(thread, postExecutionThread);
        this.searchTerminalRepository = searchTerminalRepository;
    }

    @Override
    Observable<TerminalListEntity.TerminalBean> buildUseCaseObservable(Params params) {
        // A null params throws NullPointerException here. Both strings are forwarded unchecked,
        // store id first and then index_terminal, so they must not be swapped, because both are
        // Strings.
        return searchTerminalRepository.searchTerminal(params.store_id, params.index_terminal);
    }

    /**
     * The constructor is private, so forSearchTerminal is the only way to build Params from
     * outside, and neither field is reassigned after that.
     */
    public static class Params {
        private String store_id;
        private String index_terminal;

        private Params(String store_id, String index_terminal) {
            this.store_id = store_id;
            this.index_terminal = index_terminal;
        }

        public static Params forSearchTerminal(String store_id, String index_terminal) {
            return new Params(store_id, index_terminal);
        }
    }

}
