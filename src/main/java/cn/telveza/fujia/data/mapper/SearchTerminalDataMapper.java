/*
 * Binds BaseMapper's type parameters to the nested TerminalBean types of TerminalListResponse and
 * TerminalListEntity, not to the enclosing list classes.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.TerminalListResponse;
import cn.telveza.fujia.domain.entity.TerminalListEntity;

import javax.inject.Inject;

public class SearchTerminalDataMapper extends BaseMapper<TerminalListResponse.TerminalBean, TerminalListEntity.TerminalBean> {
    @Inject
    public SearchTerminalDataMapper() {
    }
}
