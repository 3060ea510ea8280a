/*
 * Maps XiaobaoDetailEntity to XiaobaoDetailModel, relying entirely on BaseMapper for the
 * conversion.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.XiaobaoDetailEntity;
import cn.telveza.fujia.presentation.model.XiaobaoDetailModel;

import javax.inject.Inject;

/**
 * 获取资产详情Mapper
 */
public class GetAssetDetailModelMapper extends BaseMapper<XiaobaoDetailEntity, XiaobaoDetailModel> {
    /**
     * Left empty so Dagger can build it before injection.
     */
    @Inject
    public GetAssetDetailModelMapper() {
    }

}
