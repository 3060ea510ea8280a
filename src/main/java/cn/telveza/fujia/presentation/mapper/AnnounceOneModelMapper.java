/*
 * Gives the BaseMapper pairing of AnnounceOneEntity and AnnounceOneModel a concrete type that
 * Dagger can construct and inject.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.AnnounceOneEntity;
import cn.telveza.fujia.presentation.model.AnnounceOneModel;

import javax.inject.Inject;

public class AnnounceOneModelMapper extends BaseMapper<AnnounceOneEntity, AnnounceOneModel> {
    /**
     * Takes no arguments, because ObjectMapperUtil reaches the base class later through member
     * injection.
     */
    @Inject
    public AnnounceOneModelMapper() {
        super();
    }
}
