/*
 * Binds a terminal to a destination store. Both ids are strings, so swapping them still compiles.
 */
package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.TerminalBindStoreEntity;

import io.reactivex.Observable;

/**
 * Repository for TerminalBindStore
 */

public interface TerminalBindStoreRepository {


     Observable<TerminalBindStoreEntity>  bindStore(String terminalId,String destStoreId);
}
