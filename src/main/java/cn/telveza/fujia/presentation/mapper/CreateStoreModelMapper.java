/*
 * Converts CreateStoreEntity to and from CreateStoreModel using only conversion behaviour
 * inherited from BaseMapper.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.CreateStoreEntity;
import cn.telveza.fujia.presentation.model.CreateStoreModel;

import javax.inject.Inject;

/**
 * Description: 创建商户映射器
 */
public class CreateStoreModelMapper extends BaseMapper<CreateStoreEntity, CreateStoreModel> {
    /**
     * Takes no arguments so the injector can build it; the ObjectMapperUtil dependency is injected
     * afterwards.
     */
    @Inject
    public CreateStoreModelMapper() {
    }
}
