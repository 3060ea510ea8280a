/*
 * Fixes BaseMapper's type parameters to TerminalListEntity and TerminalListModel and adds no
 * members; Dagger uses the empty @Inject constructor.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.TerminalListEntity;
import cn.telveza.fujia.presentation.model.TerminalListModel;

import javax.inject.Inject;

public class TerminalListModelMapper extends BaseMapper<TerminalListEntity,TerminalListModel> {
    @Inject
    public TerminalListModelMapper() {
    }
}
