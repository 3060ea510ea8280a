/*
 * Converts a MerchantInfoResponse into a MerchantInfoEntity through BaseMapper, adding only an
 * injectable empty constructor.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.MerchantInfoResponse;
import cn.telveza.fujia.domain.entity.MerchantInfoEntity;

import javax.inject.Inject;

public class MerchantInfoDataMapper extends BaseMapper<MerchantInfoResponse, MerchantInfoEntity> {

    @Inject
    public MerchantInfoDataMapper() {
    }
}
