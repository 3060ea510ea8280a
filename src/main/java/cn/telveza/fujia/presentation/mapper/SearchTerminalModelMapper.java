/*
 * Declares an injectable mapper between the nested TerminalBean types of TerminalListEntity and
 * TerminalListModel, mapping single terminal entries rather than whole lists. Its behavior comes
 * from BaseMapper.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.TerminalListEntity;
import cn.telveza.fujia.presentation.model.TerminalListModel;

import javax.inject.Inject;

/**
 *@desc 组合的终端列表信息
 */
public class SearchTerminalModelMapper extends
        BaseMapper<TerminalListEntity.TerminalBean, TerminalListModel.TerminalBean> {
    /**
     * Takes no arguments; the ObjectMapperUtil BaseMapper needs arrives afterwards through field
     * injection.
     */
    @Inject
    public SearchTerminalModelMapper() {
    }
}
