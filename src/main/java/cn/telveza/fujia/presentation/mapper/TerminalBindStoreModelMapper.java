/*
 * Fixes BaseMapper's type parameters to TerminalBindStoreEntity and TerminalBindStoreModel, adds
 * no members, and exposes an empty @Inject constructor for Dagger.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.TerminalBindStoreEntity;
import cn.telveza.fujia.presentation.model.TerminalBindStoreModel;

import javax.inject.Inject;

public class TerminalBindStoreModelMapper
    extends BaseMapper<TerminalBindStoreEntity, TerminalBindStoreModel> {
  @Inject
  public TerminalBindStoreModelMapper() {
  }
}
