package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.ClearingRecordListEntity;

import io.reactivex.Observable;

public interface ClearingRecordListRepository {

    /**
     * A single page id string selects the page of records, and no format is fixed here.
     */
    Observable<ClearingRecordListEntity> clearingRecordList(String pageId);

}
