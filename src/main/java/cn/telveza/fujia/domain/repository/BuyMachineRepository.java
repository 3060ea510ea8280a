/*
 * Fetches the machine list with no arguments, emitting BuyMachineEntity values.
 */
package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.BuyMachineEntity;

import io.reactivex.Observable;

/**
 * Repository for BuyMachine
 */

public interface BuyMachineRepository {
    Observable<BuyMachineEntity> getMachineList();
}
