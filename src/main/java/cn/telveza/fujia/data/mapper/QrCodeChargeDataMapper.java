/*
 * BaseMapper for QrCodeChargeResponse and QrCodeChargeEntity with no added members; Dagger builds
 * it through the empty @Inject constructor.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver110.QrCodeChargeResponse;
import cn.telveza.fujia.domain.entity.QrCodeChargeEntity;

import javax.inject.Inject;

public class QrCodeChargeDataMapper extends BaseMapper<QrCodeChargeResponse, QrCodeChargeEntity> {

    @Inject
    public QrCodeChargeDataMapper() {
    }
}
