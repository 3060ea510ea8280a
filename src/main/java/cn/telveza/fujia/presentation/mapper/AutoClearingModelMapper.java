/*
 * Binds BaseMapper to AutoClearingEntity and AutoClearingModel under a concrete class with an
 * injectable no-argument constructor.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.AutoClearingEntity;
import cn.telveza.fujia.presentation.model.AutoClearingModel;

import javax.inject.Inject;

public class AutoClearingModelMapper extends BaseMapper<AutoClearingEntity, AutoClearingModel> {
    /**
     * Has no parameters; the base class gets its ObjectMapperUtil afterwards through member
     * injection.
     */
    @Inject
    public AutoClearingModelMapper() {
        super();
    }
}
