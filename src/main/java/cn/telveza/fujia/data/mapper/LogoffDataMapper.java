/*
 * Maps a LogoffResponse to a LogoffEntity using only what BaseMapper provides, plus an injectable
 * constructor.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.LogoffResponse;
import cn.telveza.fujia.domain.entity.LogoffEntity;

import javax.inject.Inject;

public class LogoffDataMapper extends BaseMapper<LogoffResponse, LogoffEntity> {

    @Inject
    public LogoffDataMapper() {
    }
}
