/*
 * Maps MerchantInfoEntity to MerchantInfoModel; all conversion code comes from BaseMapper.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.MerchantInfoEntity;
import cn.telveza.fujia.presentation.model.MerchantInfoModel;

import javax.inject.Inject;

/**
 * 商户信息Mapper
 */
public class MerchantInfoModelMapper extends BaseMapper<MerchantInfoEntity, MerchantInfoModel> {
    /**
     * Empty so Dagger can instantiate it before injecting.
     */
    @Inject
    public MerchantInfoModelMapper() {
    }

}
