package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.TerminalListEntity;

import io.reactivex.Observable;

/**
 * Repository for SearchTerminal
 */

public interface SearchTerminalRepository {
    /**
     *接口：搜索终端
     */
    Observable<TerminalListEntity.TerminalBean> searchTerminal(String storeId, String terminalNo);
}
