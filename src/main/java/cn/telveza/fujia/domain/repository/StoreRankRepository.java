package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.StoreRankEntity;

import io.reactivex.Observable;

/**
 * Repository for StoreRank
 */
public interface StoreRankRepository {
    /**
     * The page id is a string, not an int, and the search and sort values are strings too.
     */
    Observable<StoreRankEntity> storeRank(String searchKey, String sortMode, String sortType, String pageId);
}
