/*
 * Binds BaseMapper to WithdrawQueryFeeEntity and WithdrawQueryFeeModel and defines nothing beyond
 * an injectable constructor.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.WithdrawQueryFeeEntity;
import cn.telveza.fujia.presentation.model.WithdrawQueryFeeModel;

import javax.inject.Inject;

/**
 * Description： 普通提款查询手续费
 */

public class WithdrawQueryFeeMapper extends BaseMapper<WithdrawQueryFeeEntity, WithdrawQueryFeeModel> {

  /**
   * ObjectMapperUtil is not set here; the factory or members injector supplies it once
   * construction has finished.
   */
  @Inject
  public WithdrawQueryFeeMapper() {
    super();
  }
}
