/*
 * Fixes BaseMapper's type parameters to StoreStatEntity and StoreStatModel and defines nothing
 * else; the @Inject constructor lets Dagger create it.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.StoreStatEntity;
import cn.telveza.fujia.presentation.model.StoreStatModel;

import javax.inject.Inject;

public class StoreStatModelMapper extends BaseMapper<StoreStatEntity, StoreStatModel> {
  @Inject
  public StoreStatModelMapper() {
  }

}
