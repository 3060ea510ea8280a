/*
 * Queries the fee for an amount passed as a boxed Long, so null compiles.
 */
package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.WithdrawQueryFeeEntity;

import io.reactivex.Observable;

public interface WithdrawD0Repository {
    Observable<WithdrawQueryFeeEntity> queryFee(Long amount);
}
