package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.WithdrawApplyEntity;

import io.reactivex.Observable;

/**
 * 提现接口
 */
public interface WithdrawApplyRepository {
    /**
     * Money and fee are longs and type is an int. The password string comes last.
     */
    Observable<WithdrawApplyEntity> apply(long t0_money, int t0_type, long fee, String tkServicePwd);
}
