/*
 * Binds BaseMapper's type parameters to RefundResponse and RefundEntity; the class has only an
 * empty injectable constructor.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver110.RefundResponse;
import cn.telveza.fujia.domain.entity.RefundEntity;

import javax.inject.Inject;

public class RefundDataMapper extends BaseMapper<RefundResponse, RefundEntity> {
    @Inject
    public RefundDataMapper() {
    }
}
