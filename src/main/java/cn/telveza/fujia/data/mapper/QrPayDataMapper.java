/*
 * BaseMapper over QrPayResponse and QrPayEntity that Dagger instantiates through the empty @Inject
 * constructor; no other members.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.QrPayResponse;
import cn.telveza.fujia.domain.entity.QrPayEntity;

import javax.inject.Inject;

/**
 * 支付标识码数据实体映射
 */
public class QrPayDataMapper extends BaseMapper<QrPayResponse, QrPayEntity> {

    @Inject
    public QrPayDataMapper() {
    }
}
