package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.TerminalListEntity;

import io.reactivex.Observable;

/**
 * Repository for TerminalList
 */

public interface TerminalListRepository {

    /**
     * Paging values are strings, not ints, and the store id comes first.
     */
    Observable<TerminalListEntity> getTerminalList(String storeId, String pageNum, String pageSize);
}
