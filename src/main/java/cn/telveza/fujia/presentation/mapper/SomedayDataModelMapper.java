/*
 * Fixes BaseMapper's two type parameters to SomedayDataEntity and SomedayDataModel and adds no
 * members; the empty @Inject constructor lets Dagger build it.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.SomedayDataEntity;
import cn.telveza.fujia.presentation.model.SomedayDataModel;

import javax.inject.Inject;

public class SomedayDataModelMapper extends BaseMapper<SomedayDataEntity, SomedayDataModel> {
  @Inject
  public SomedayDataModelMapper() {
  }
}
