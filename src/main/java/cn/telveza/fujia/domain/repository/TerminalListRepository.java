package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.TerminalListEntity;

import io.reactivex.Observable;

/**
 * Repository for TerminalList
 */

public interface TerminalListRepository {

    /**
     * The page id is a string, not an int, and the terminal type comes first.
     */
    Observable<TerminalListEntity> getTerminalList(String terminaltype, String store_id, String pageid);
}
