/*
 * Narrows BaseMapper to WithdrawApplyEntity and WithdrawApplyModel without adding behaviour; the
 * constructor only defers to BaseMapper's.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.WithdrawApplyEntity;
import cn.telveza.fujia.presentation.model.WithdrawApplyModel;

import javax.inject.Inject;

public class WithdrawApplyModelMapper extends BaseMapper<WithdrawApplyEntity, WithdrawApplyModel> {

    @Inject
    public WithdrawApplyModelMapper() {
        super();
    }
}
