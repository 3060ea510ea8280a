/*
 * Ties BaseMapper to the WithDrawQueryT0StatusEntity and WithDrawQueryT0StatusModel pair and adds
 * no members, so all of its behaviour comes from BaseMapper.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.WithDrawQueryT0StatusEntity;
import cn.telveza.fujia.presentation.model.WithDrawQueryT0StatusModel;

import javax.inject.Inject;

public class WithDrawQueryT0StatusMapper extends BaseMapper<WithDrawQueryT0StatusEntity, WithDrawQueryT0StatusModel> {

  /**
   * The constructor sets up nothing itself; the factory or members injector sets ObjectMapperUtil
   * once construction has finished.
   */
  @Inject
  public WithDrawQueryT0StatusMapper() {
    super();
  }
}
