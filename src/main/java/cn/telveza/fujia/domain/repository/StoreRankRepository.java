package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.StoreRankEntity;

import io.reactivex.Observable;

/**
 * Repository for StoreRank
 */
public interface StoreRankRepository {
    /**
     * Page number and size are strings, not ints, and the dates are strings too.
     */
    Observable<StoreRankEntity> storeRank(String startDate, String endDate, String pageNum, String pageSize);
}
