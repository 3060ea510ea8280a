/*
 * Converts an AutoClearingResponse into an AutoClearingEntity through the inherited transform and
 * adds no logic of its own.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.AutoClearingResponse;
import cn.telveza.fujia.domain.entity.AutoClearingEntity;

import javax.inject.Inject;

public class AutoClearingDataMapper extends BaseMapper<AutoClearingResponse, AutoClearingEntity> {

  @Inject
  public AutoClearingDataMapper() {

  }
}
