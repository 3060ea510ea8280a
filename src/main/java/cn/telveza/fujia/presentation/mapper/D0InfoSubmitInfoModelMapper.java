/*
 * Maps between D0InfoSubmitInfoEntity and D0InfoSubmitInfoModel with all logic inherited from
 * BaseMapper; the class declares only an injectable constructor.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.D0InfoSubmitInfoEntity;
import cn.telveza.fujia.presentation.model.D0InfoSubmitInfoModel;

import javax.inject.Inject;

public class D0InfoSubmitInfoModelMapper extends BaseMapper<D0InfoSubmitInfoEntity,D0InfoSubmitInfoModel> {
    @Inject
    public D0InfoSubmitInfoModelMapper (){}
}
