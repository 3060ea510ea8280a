/*
 * Fixes BaseMapper's type parameters to TerminalStatusEntity and TerminalStatusModel; the class
 * adds nothing, and its empty @Inject constructor lets Dagger build it.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.TerminalStatusEntity;
import cn.telveza.fujia.presentation.model.TerminalStatusModel;

import javax.inject.Inject;

public class TerminalStatusModelMapper extends BaseMapper<TerminalStatusEntity,TerminalStatusModel> {
    @Inject
    public TerminalStatusModelMapper(){

    }
}
