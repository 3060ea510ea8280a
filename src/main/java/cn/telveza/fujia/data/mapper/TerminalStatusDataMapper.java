/*
 * Converts TerminalStatusResponse into TerminalStatusEntity; the mapping logic lives in
 * BaseMapper.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.TerminalStatusResponse;
import cn.telveza.fujia.domain.entity.TerminalStatusEntity;

import javax.inject.Inject;

/**
 * 修改终端绑定状态返回信息
 */
public class TerminalStatusDataMapper extends BaseMapper<TerminalStatusResponse,
        TerminalStatusEntity> {

    @Inject
    public TerminalStatusDataMapper() {
    }

}
