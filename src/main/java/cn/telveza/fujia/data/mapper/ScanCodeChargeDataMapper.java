/*
 * Binds BaseMapper's type parameters to ScanCodeChargeResponse and ScanCodeChargeEntity; its empty
 * @Inject constructor lets Dagger build it.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver110.ScanCodeChargeResponse;
import cn.telveza.fujia.domain.entity.ScanCodeChargeEntity;

import javax.inject.Inject;

public class ScanCodeChargeDataMapper extends BaseMapper<ScanCodeChargeResponse, ScanCodeChargeEntity> {
    @Inject
    public ScanCodeChargeDataMapper() {
    }
}
