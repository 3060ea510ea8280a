/*
 * Converts a BannerResponse into a BannerEntity through the inherited transform, with nothing
 * added.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.BannerResponse;
import cn.telveza.fujia.domain.entity.BannerEntity;

import javax.inject.Inject;

public class BannerDataMapper extends BaseMapper<BannerResponse, BannerEntity> {
    @Inject
    public BannerDataMapper() {

    }
}
