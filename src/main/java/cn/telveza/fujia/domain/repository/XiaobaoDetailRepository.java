/*
 * Source of asset detail, exposed as an RxJava Observable of XiaobaoDetailEntity, taking no
 * arguments.
 */
package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.XiaobaoDetailEntity;

import io.reactivex.Observable;

public interface XiaobaoDetailRepository {
    Observable<XiaobaoDetailEntity> getAssetDetail();
}
