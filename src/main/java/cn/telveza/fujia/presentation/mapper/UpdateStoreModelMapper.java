/*
 * Connects UpdateStoreEntity with UpdateStoreModel through BaseMapper. The class only fixes the
 * type arguments and offers an injectable constructor.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.UpdateStoreEntity;
import cn.telveza.fujia.presentation.model.UpdateStoreModel;

import javax.inject.Inject;

public class UpdateStoreModelMapper extends BaseMapper<UpdateStoreEntity, UpdateStoreModel> {

    @Inject
    public UpdateStoreModelMapper() {
    }
}
