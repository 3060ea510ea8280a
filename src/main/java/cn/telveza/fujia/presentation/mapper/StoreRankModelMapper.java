/*
 * Fixes BaseMapper's type parameters to StoreRankEntity and StoreRankModel; it has no members, and
 * its empty @Inject constructor serves Dagger.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.StoreRankEntity;
import cn.telveza.fujia.presentation.model.StoreRankModel;

import javax.inject.Inject;

public class StoreRankModelMapper extends BaseMapper<StoreRankEntity, StoreRankModel> {
  @Inject
  public StoreRankModelMapper() {
  }
}
