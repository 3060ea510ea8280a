/*
 * Groups three argument-free withdraw queries, for balance, Info4 and T0 status, each emitting its
 * own entity type. No call order between them is required here.
 */
package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.WithDrawQueryBalanceEntity;
import cn.telveza.fujia.domain.entity.WithDrawQueryInfo4Entity;
import cn.telveza.fujia.domain.entity.WithDrawQueryT0StatusEntity;

import io.reactivex.Observable;

/**
 * Repository for WithDraw queries
 */
public interface WithDrawRepository {
    Observable<WithDrawQueryBalanceEntity> queryBalance();
    Observable<WithDrawQueryInfo4Entity> queryInfo4();
    Observable<WithDrawQueryT0StatusEntity> queryT0Status();
}
