package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.TerminalStatusEntity;

import io.reactivex.Observable;

/**
 * Repository for TerminalStatus
 */

public interface TerminalStatusRepository {

    /**
     * Status comes before the terminal id. Both are strings, so swapping them still compiles.
     */
    Observable<TerminalStatusEntity> swithTerminalStatus(String status, String terminalId);
}
