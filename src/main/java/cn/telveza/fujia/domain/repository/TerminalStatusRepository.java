package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.TerminalStatusEntity;

import io.reactivex.Observable;

/**
 * Repository for TerminalStatus
 */

public interface TerminalStatusRepository {

    /**
     * The terminal number comes before the status. Both are strings, so swapping them still
     * compiles.
     */
    Observable<TerminalStatusEntity> swithTerminalStatus(String operation_terminal_no, String terminal_status);
}
