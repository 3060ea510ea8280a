/*
 * Applies BaseMapper to the WithdrawRecordEntity and WithdrawRecordModel types and contributes no
 * logic of its own.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.WithdrawRecordEntity;
import cn.telveza.fujia.presentation.model.WithdrawRecordModel;

import javax.inject.Inject;

public class WithdrawRecordModelMapper extends BaseMapper<WithdrawRecordEntity, WithdrawRecordModel> {

  @Inject
  public WithdrawRecordModelMapper() {
    super();
  }
}
