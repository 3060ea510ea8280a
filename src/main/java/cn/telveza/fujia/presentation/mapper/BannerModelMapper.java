/*
 * Binds BaseMapper to BannerEntity and BannerModel through a concrete class with an injectable
 * constructor.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.BannerEntity;
import cn.telveza.fujia.presentation.model.BannerModel;

import javax.inject.Inject;

public class BannerModelMapper extends BaseMapper<BannerEntity, BannerModel> {
    /**
     * Does nothing beyond super(); ObjectMapperUtil is injected after construction.
     */
    @Inject
    public BannerModelMapper() {
        super();
    }
}
