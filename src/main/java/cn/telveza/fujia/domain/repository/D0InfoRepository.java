/*
 * Declares the data calls behind the D0 information form as RxJava Observables: province and city
 * lists, bank parent and bank lists, and one submission call. A screen can chain the lookups,
 * using an id from one list's entries as the argument to the next call. The interface fixes only
 * the signatures, so which thread emits and how errors arrive are up to the implementing class and
 * the subscriber.
 */
package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.BankEntity;
import cn.telveza.fujia.domain.entity.BankParentEntity;
import cn.telveza.fujia.domain.entity.CityEntity;
import cn.telveza.fujia.domain.entity.D0InfoSubmitInfoEntity;
import cn.telveza.fujia.domain.entity.ProvinceEntity;

import io.reactivex.Observable;

/**
 * The lists that the D0 information form picks from, and the form's submission.
 */
public interface D0InfoRepository {
    Observable<ProvinceEntity> getProvinceList();

    /**
     * The city list depends on the id passed in; the id's format comes from the entries the caller
     * already holds.
     */
    Observable<CityEntity> getCityList(String id);

    Observable<BankParentEntity> getBankParentList();

    /**
     * Takes two ids, a city id and a bank parent id, in that order.
     */
    Observable<BankEntity> getBankList(String cityid, String bankparentid);

    /**
     * All eighteen parameters are Strings, so the compiler cannot catch two swapped arguments;
     * callers must keep this exact positional order.
     */
    Observable<D0InfoSubmitInfoEntity> submitInfo(String timely_status,
                                                  String account_type,
                                                  String account_name,
                                                  String bank_name,
                                                  String account_no,
                                                  String account_phone,
                                                  String merchant_id_type,
                                                  String merchant_id_no,
                                                  String img_idcard_holding,
                                                  String img_idcard_a,
                                                  String img_idcard_b,
                                                  String img_bankcard_a,
                                                  String img_bankcard_b,
                                                  String bank_no,
                                                  String bank_parent_no,
                                                  String bank_parent_code,
                                                  String card_bank_province_code,
                                                  String card_bank_city_code);
}
