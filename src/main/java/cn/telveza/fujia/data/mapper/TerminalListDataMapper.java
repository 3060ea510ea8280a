/*
 * Converts TerminalListResponse into TerminalListEntity, relying entirely on BaseMapper for the
 * conversion.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.TerminalListResponse;
import cn.telveza.fujia.domain.entity.TerminalListEntity;

import javax.inject.Inject;

/**
 * 管理门店终端列表返回信息
 */
public class TerminalListDataMapper extends BaseMapper<TerminalListResponse, TerminalListEntity> {

    @Inject
    public TerminalListDataMapper() {
    }

}
