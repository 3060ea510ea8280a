package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.WithdrawRecordEntity;

import io.reactivex.Observable;

/**
 * Source of withdraw records, filtered by settlement status and by begin and end time, all
 * passed as strings.
 */
public interface WithdrawRecordRepository {
    Observable<WithdrawRecordEntity> getWithdrawRecord(String settlementStatus, String beginTime, String endTime);
}
