/*
 * Converts an AnnounceOneResponse into an AnnounceOneEntity through the inherited transform and
 * adds no behaviour of its own.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.AnnounceOneResponse;
import cn.telveza.fujia.domain.entity.AnnounceOneEntity;

import javax.inject.Inject;

public class AnnounceOneDataMapper extends BaseMapper<AnnounceOneResponse, AnnounceOneEntity> {
    @Inject
    public AnnounceOneDataMapper() {

    }
}
