/*
 * Mapper from TerminalBindStoreResponse to TerminalBindStoreEntity; all behaviour comes from
 * BaseMapper.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.TerminalBindStoreResponse;
import cn.telveza.fujia.domain.entity.TerminalBindStoreEntity;

import javax.inject.Inject;

/**
 * 终端绑定门店返回信息
 */
public class TerminalBindStoreDataMapper extends BaseMapper<TerminalBindStoreResponse,
        TerminalBindStoreEntity> {

    @Inject
    public TerminalBindStoreDataMapper() {

    }

}
