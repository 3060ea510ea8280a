package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.WithdrawApplyEntity;

import io.reactivex.Observable;

/**
 * 提现接口
 */
public interface WithdrawApplyRepository {
    /**
     * Amount and fee are longs and the apply type is an int. The auth code string comes last.
     */
    Observable<WithdrawApplyEntity> apply(long amt, int applyType, long feeAmt, String authCode);
}
