/*
 * Fixes BaseMapper's type parameters to StoreLineChartEntity and StoreLineChartModel without
 * adding members; Dagger creates it through the empty @Inject constructor.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.StoreLineChartEntity;
import cn.telveza.fujia.presentation.model.StoreLineChartModel;

import javax.inject.Inject;

public class StoreLineChartModelMapper extends
    BaseMapper<StoreLineChartEntity, StoreLineChartModel> {

  @Inject
  public StoreLineChartModelMapper() {
  }
}
