/*
 * Switches a terminal's status through TerminalStatusRepository.swithTerminalStatus and returns
 * the result as an Observable of TerminalStatusEntity. The inherited UseCase takes the two
 * execution threads, and buildUseCaseObservable is the hook that maps Params onto the repository
 * call.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.TerminalStatusEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.TerminalStatusRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TerminalStatusUseCase extends UseCase<TerminalStatusEntity, TerminalStatusUseCase.Params> {

    private TerminalStatusRepository terminalStatusRepository;

    @Inject
    public TerminalStatusUseCase(IExecutionThread executionThread, IPostExecutionThread postExecutionThread, TerminalStatusRepository terminalStatusRepository) {
        super(executionThread, postExecutionThread);
        this.terminalStatusRepository = terminalStatusRepository;
    }

    @Override
    Observable<TerminalStatusEntity> buildUseCaseObservable(Params params) {
        // Passes the terminal number first and the status second with no checks, so empty or null
        // strings reach the repository as given. A null params object throws NullPointerException
        // on this line.
        return terminalStatusRepository.swithTerminalStatus(params.operation_terminal_no, params.terminal_status);

    }

    /**
     * Only forParams can build one, since the constructor is private; both fields stay fixed after
     * that.
     */
    public static class Params {
        /*终端串号*/
        private String operation_terminal_no;
        private String terminal_status;

        private Params(String operation_terminal_no, String terminal_status) {
            this.operation_terminal_no = operation_terminal_no;
            this.terminal_status = terminal_status;
        }

        public static Params forParams(String operation_terminal_no, String terminal_status) {
            return new Params(operation_terminal_no, terminal_status);
        }
    }

}
