package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.WithdrawRecordEntity;

import io.reactivex.Observable;

/**
 * Source of withdraw records, paged by page number and size and filtered by record type, all
 * passed as strings.
 */
public interface WithdrawRecordRepository {
    Observable<WithdrawRecordEntity> getWithdrawRecord(String pageNum, String pageSize, String recordType);
}
